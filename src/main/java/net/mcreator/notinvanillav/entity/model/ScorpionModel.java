/*
 * Supplies the scorpion animation and geometry files in the notinvanilla namespace to GeckoLib for
 * ScorpionEntity. The texture is resolved per entity from its getTexture() name under
 * textures/entities.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorpionModel extends AnimatedGeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/scorpion.geo.json");
	}

	/**
	 * Built fresh on each call. For example, a texture name "t" yields
	 * notinvanilla:textures/entities/t.png, and the .png suffix is always appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
