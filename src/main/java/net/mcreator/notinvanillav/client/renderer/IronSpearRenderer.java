/*
 * Draws IronSpearEntity projectiles through the inherited arrow renderer and overrides only the
 * texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpearRenderer extends ArrowRenderer<IronSpearEntity> {
	public IronSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpearEntity entity) {
		// The entity is ignored, so this texture is shared with the numbered iron spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
