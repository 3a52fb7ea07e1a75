/*
 * Draws IronSpear6Entity projectiles through the inherited arrow renderer and overrides only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear6Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear6Renderer extends ArrowRenderer<IronSpear6Entity> {
	public IronSpear6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear6Entity entity) {
		// The entity is ignored, so every instance shares this texture with the other iron spear
		// renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
