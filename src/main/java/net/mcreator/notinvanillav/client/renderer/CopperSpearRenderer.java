/*
 * Draws CopperSpearEntity projectiles with the inherited arrow renderer and overrides only the
 * texture lookup.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpearRenderer extends ArrowRenderer<CopperSpearEntity> {
	public CopperSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperSpearEntity entity) {
		// The entity is ignored, so this texture is fixed per type and is shared with the numbered
		// copper spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
