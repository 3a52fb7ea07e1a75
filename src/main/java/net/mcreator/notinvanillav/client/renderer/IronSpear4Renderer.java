/*
 * Draws IronSpear4Entity projectiles through the inherited arrow renderer and picks only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear4Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear4Renderer extends ArrowRenderer<IronSpear4Entity> {
	public IronSpear4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear4Entity entity) {
		// The entity is never read, so every instance resolves to the iron spear texture in the
		// notinvanilla namespace.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
