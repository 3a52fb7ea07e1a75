/*
 * Draws WoodenSpear1Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.WoodenSpear1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenSpear1Renderer extends ArrowRenderer<WoodenSpear1Entity> {
	public WoodenSpear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WoodenSpear1Entity entity) {
		// The entity is never read, so every instance shares this texture with the other wooden
		// spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/wooden_spear.png");
	}
}
