/*
 * Resolves GeckoLib assets for OstrichSEntity. The animation and geometry files are the same
 * ostrich files that OstrichModel uses, so the two entity types differ here only in how the
 * texture is chosen.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.OstrichSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichSModel extends AnimatedGeoModel<OstrichSEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichSEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichSEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/ostrich.geo.json");
	}

	/**
	 * The texture path comes from the entity's getTexture() name plus a .png suffix, so this is
	 * the only resource that can vary per instance.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichSEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
