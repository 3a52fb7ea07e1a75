/*
 * Renders OxidizedGolemWaxedEntity on the standard mob render path, using a vanilla humanoid model
 * and the same texture as the unwaxed oxidized golem.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.OxidizedGolemWaxedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxidizedGolemWaxedRenderer extends MobRenderer<OxidizedGolemWaxedEntity, HumanoidModel<OxidizedGolemWaxedEntity>> {
	public OxidizedGolemWaxedRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is built from the part the context returns for
		// ModelLayers.f_171162_, and 0.4f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(OxidizedGolemWaxedEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/oxidized_golem.png");
	}
}
