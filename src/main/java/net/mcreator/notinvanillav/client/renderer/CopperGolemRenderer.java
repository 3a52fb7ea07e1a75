/*
 * Draws the copper golem with a HumanoidModel from context.m_174023_(ModelLayers.f_171162_), the
 * copper_golem.png texture and a 0.4f shadow radius.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, HumanoidModel<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// The entity argument is ignored, so every golem gets this one texture whatever its state.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_golem.png");
	}
}
