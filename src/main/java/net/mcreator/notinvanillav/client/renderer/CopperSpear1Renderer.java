/*
 * Draws CopperSpear1Entity with ArrowRenderer's arrow geometry and supplies only the texture.
 */
package net.mcreator.notinvanillav.client.renderer;

import net.mcreator.notinvanillav.entity.CopperSpear1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperSpear1Renderer extends ArrowRenderer<CopperSpear1Entity> {
	public CopperSpear1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * ArrowRenderer needs this texture lookup; it returns copper_spear.png for every spear,
	 * whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CopperSpear1Entity entity) {
		return new ResourceLocation("notinvanilla", "textures/entities/copper_spear.png");
	}
}
