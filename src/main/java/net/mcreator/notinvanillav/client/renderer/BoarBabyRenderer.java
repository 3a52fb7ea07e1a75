/*
 * Draws the baby boar with the vanilla PigModel and the same boar texture as BoarRenderer and
 * BoarTamedRenderer; only its 0.35f shadow radius differs from theirs.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.BoarBabyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarBabyRenderer extends MobRenderer<BoarBabyEntity, PigModel<BoarBabyEntity>> {
	public BoarBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(BoarBabyEntity entity) {
		// Builds a new ResourceLocation on each call, always for the same boar.png.
		return new ResourceLocation("notinvanilla", "textures/entities/boar.png");
	}
}
