/*
 * Draws the adult boar with a PigModel built from context.m_174023_(ModelLayers.f_171205_),
 * passing 0.6f as MobRenderer's third argument, the shadow radius.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.BoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, PigModel<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// Every boar renderer returns this same path, so the adult, baby and tamed boars share one
		// texture file.
		return new ResourceLocation("notinvanilla", "textures/entities/boar.png");
	}
}
