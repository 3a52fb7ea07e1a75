/*
 * Draws GoldSpear3Entity projectiles with the inherited arrow renderer and overrides only the
 * texture lookup.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.GoldSpear3Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldSpear3Renderer extends ArrowRenderer<GoldSpear3Entity> {
	public GoldSpear3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldSpear3Entity entity) {
		// The entity is ignored, so all GoldSpear3Entity instances draw with the shared gold spear
		// texture.
		return new ResourceLocation("notinvanilla", "textures/entities/gold_spear.png");
	}
}
