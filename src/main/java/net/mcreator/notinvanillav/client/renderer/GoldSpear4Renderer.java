/*
 * Draws GoldSpear4Entity projectiles through the inherited arrow renderer and picks only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.GoldSpear4Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldSpear4Renderer extends ArrowRenderer<GoldSpear4Entity> {
	public GoldSpear4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldSpear4Entity entity) {
		// The entity is never read, so every instance resolves to the gold spear texture in the
		// notinvanilla namespace.
		return new ResourceLocation("notinvanilla", "textures/entities/gold_spear.png");
	}
}
