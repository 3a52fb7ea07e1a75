/*
 * Gives GeckoLib the ostrich animation and geometry resources for OstrichEntity. These same two
 * files are also returned by OstrichSModel, and the texture is chosen per entity from
 * getTexture().
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichModel extends AnimatedGeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/ostrich.geo.json");
	}

	/**
	 * For example, a texture name of "a" resolves to notinvanilla:textures/entities/a.png. Any
	 * folder or extension included in the name would end up doubled in the path.
	 */
	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
