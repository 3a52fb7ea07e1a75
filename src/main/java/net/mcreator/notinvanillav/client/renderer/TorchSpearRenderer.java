/*
 * Draws TorchSpearEntity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.TorchSpearEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TorchSpearRenderer extends ArrowRenderer<TorchSpearEntity> {
	public TorchSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TorchSpearEntity entity) {
		// The entity is never read, so every torch spear in flight shows this single texture,
		// which no other spear material uses.
		return new ResourceLocation("notinvanilla", "textures/entities/torch_spear.png");
	}
}
