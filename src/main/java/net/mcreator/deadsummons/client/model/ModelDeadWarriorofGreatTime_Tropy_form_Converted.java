/*
 * Part tree for the boss: a body box with head and sword children that move with it, on a 64×64
 * texture.
 */
package net.mcreator.deadsummons.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelDeadWarriorofGreatTime_Tropy_form_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deadsummons", "model_dead_warriorof_great_time_tropy_form_converted"), "main");
	public final ModelPart body;

	public ModelDeadWarriorofGreatTime_Tropy_form_Converted(ModelPart root) {
		super(root);
		// The name must match the part created in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body pivot sits 4 above the root, and the sword's offset of 7 puts it beside the
		// body. The 10×14×6 box takes a 32×20 texture region from (0, 16): 2×(6+10) wide and 6+14
		// high.
		PartDefinition body = meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-5f, 0f, -3f, 10f, 14f, 6f), PartPose.offset(0f, -4f, 0f));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		body.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(32, 0).addBox(-1f, 0f, -1f, 2f, 18f, 2f), PartPose.offset(7f, 2f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
