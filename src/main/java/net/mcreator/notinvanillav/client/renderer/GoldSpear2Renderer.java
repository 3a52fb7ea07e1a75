/*
 * Draws GoldSpear2Entity projectiles through the inherited arrow renderer and supplies only their
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.GoldSpear2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldSpear2Renderer extends ArrowRenderer<GoldSpear2Entity> {
	public GoldSpear2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldSpear2Entity entity) {
		// The entity argument is unused, so this path is the same for every instance and every
		// gold spear variant.
		return new ResourceLocation("notinvanilla", "textures/entities/gold_spear.png");
	}
}
