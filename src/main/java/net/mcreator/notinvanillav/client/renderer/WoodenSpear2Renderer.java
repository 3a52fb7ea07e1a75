/*
 * Draws WoodenSpear2Entity projectiles through the inherited arrow renderer and supplies only
 * their texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.WoodenSpear2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenSpear2Renderer extends ArrowRenderer<WoodenSpear2Entity> {
	public WoodenSpear2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WoodenSpear2Entity entity) {
		// The entity argument is unused, so this path is the same for every instance and every
		// wooden spear variant.
		return new ResourceLocation("notinvanilla", "textures/entities/wooden_spear.png");
	}
}
