/*
 * Maps OstrichBEntity to the ostrichb animation and geometry files under notinvanilla for
 * GeckoLib. The texture file is picked from the entity's getTexture() value when the lookup
 * happens.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.OstrichBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichBModel extends AnimatedGeoModel<OstrichBEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichBEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/ostrichb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichBEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/ostrichb.geo.json");
	}

	/**
	 * The texture is assembled as textures/entities/<name>.png. Only the base name comes from the
	 * entity, so getTexture() must return it without the folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichBEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
