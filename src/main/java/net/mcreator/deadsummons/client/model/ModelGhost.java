/*
 * Part tree for the ghost: an 8×16×4 body with an 8×8×8 head child, on a 64×64 texture.
 */
package net.mcreator.deadsummons.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelGhost extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deadsummons", "model_ghost"), "main");
	public final ModelPart body;

	public ModelGhost(ModelPart root) {
		super(root);
		// The name must match the part created in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Pivot at y 4: the body box runs down 16 units from there, and the head box spans -8 to 0
		// from the same pivot, so it sits on top.
		PartDefinition body = meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-4f, 0f, -2f, 8f, 16f, 4f), PartPose.offset(0f, 4f, 0f));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
