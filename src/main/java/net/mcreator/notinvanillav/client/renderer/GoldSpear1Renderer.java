/*
 * Draws GoldSpear1Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.GoldSpear1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldSpear1Renderer extends ArrowRenderer<GoldSpear1Entity> {
	public GoldSpear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldSpear1Entity entity) {
		// The entity is never read, so every instance shares this texture with the other gold
		// spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/gold_spear.png");
	}
}
