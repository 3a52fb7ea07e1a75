/*
 * Draws CopperSpear7Entity projectiles through the inherited arrow renderer and supplies only
 * their texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear7Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear7Renderer extends ArrowRenderer<CopperSpear7Entity> {
	public CopperSpear7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear7Entity entity) {
		// The entity is never read, so every instance shares this texture with the other copper
		// spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
