/*
 * Draws WoodenSpear3Entity projectiles with the inherited arrow renderer and overrides only the
 * texture lookup.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.WoodenSpear3Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenSpear3Renderer extends ArrowRenderer<WoodenSpear3Entity> {
	public WoodenSpear3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WoodenSpear3Entity entity) {
		// The entity is ignored, so all WoodenSpear3Entity instances draw with the shared wooden
		// spear texture.
		return new ResourceLocation("notinvanilla", "textures/entities/wooden_spear.png");
	}
}
