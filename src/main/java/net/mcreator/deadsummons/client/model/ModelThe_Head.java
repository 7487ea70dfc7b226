/*
 * Part tree for The Head: a 12×10×12 head with a 12×2×12 jaw child, on a 64×64 texture; the
 * animations find both parts by these names.
 */
package net.mcreator.deadsummons.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelThe_Head extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deadsummons", "model_the_head"), "main");
	public final ModelPart head;
	public final ModelPart jaw;

	public ModelThe_Head(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// The jaw is a child of head, so it is looked up there and not on the root.
		this.jaw = this.head.getChild("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition head = meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-6f, -12f, -6f, 12f, 10f, 12f), PartPose.offset(0f, 22f, 0f));
		// The head box runs from y 10 to 20 (pivot 22, box -12 to -2). The jaw's pivot at 22 − 2 =
		// 20 puts its box at 20 to 22, right under the head, so turning it hinges at its top edge.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 22).addBox(-6f, 0f, -6f, 12f, 2f, 12f), PartPose.offset(0f, -2f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Keeps the pose the renderer's animations set; the default would reset it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
