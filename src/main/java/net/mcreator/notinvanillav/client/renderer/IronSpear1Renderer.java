/*
 * Draws IronSpear1Entity projectiles with the inherited arrow renderer and changes only the
 * texture it binds.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.IronSpear1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronSpear1Renderer extends ArrowRenderer<IronSpear1Entity> {
	public IronSpear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IronSpear1Entity entity) {
		// The entity is never read, so every instance shares this texture with the other iron
		// spear renderers.
		return new ResourceLocation("notinvanilla", "textures/entities/iron_spear.png");
	}
}
