/*
 * Gives GeckoLib the btortoise animation and geometry files for TortoiseBabyEntity. The texture
 * comes from the entity's own texture name, so the shape and motion are shared while the look can
 * vary per instance.
 */
package net.mcreator.notinvanillav.entity.model;

import net.mcreator.notinvanillav.entity.TortoiseBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TortoiseBabyModel extends AnimatedGeoModel<TortoiseBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortoiseBabyEntity entity) {
		return new ResourceLocation("notinvanilla", "animations/btortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortoiseBabyEntity entity) {
		return new ResourceLocation("notinvanilla", "geo/btortoise.geo.json");
	}

	/**
	 * The name from getTexture() is placed between the textures/entities/ folder and the .png
	 * extension. For example, "c" becomes notinvanilla:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TortoiseBabyEntity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/" + entity.getTexture() + ".png");
	}

}
