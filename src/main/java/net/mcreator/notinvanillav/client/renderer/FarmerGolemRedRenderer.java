/*
 * Renders FarmerGolemRedEntity on the standard mob render path, using a vanilla humanoid model and
 * a red-variant texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.FarmerGolemRedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerGolemRedRenderer extends MobRenderer<FarmerGolemRedEntity, HumanoidModel<FarmerGolemRedEntity>> {
	public FarmerGolemRedRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is built from the part the context returns for
		// ModelLayers.f_171162_, and 0.6f is the shadow radius MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FarmerGolemRedEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/farmer_golem_red.png");
	}
}
