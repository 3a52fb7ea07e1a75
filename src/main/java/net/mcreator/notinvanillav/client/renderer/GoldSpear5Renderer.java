/*
 * Draws GoldSpear5Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.GoldSpear5Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldSpear5Renderer extends ArrowRenderer<GoldSpear5Entity> {
	public GoldSpear5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldSpear5Entity entity) {
		// The entity argument is unused, so this one gold spear texture covers every
		// GoldSpear5Entity.
		return new ResourceLocation("notinvanilla", "textures/entities/gold_spear.png");
	}
}
