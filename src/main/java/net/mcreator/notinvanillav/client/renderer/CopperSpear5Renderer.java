/*
 * Draws CopperSpear5Entity projectiles through the inherited arrow renderer and picks only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear5Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear5Renderer extends ArrowRenderer<CopperSpear5Entity> {
	public CopperSpear5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpear5Entity entity) {
		// The entity is never read, so every instance resolves to the copper spear texture in the
		// notinvanilla namespace.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
