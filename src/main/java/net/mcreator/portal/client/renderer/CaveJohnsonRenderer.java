/*
 * Draws the Cave Johnson mob with the Modelcavejohn model, baked from its registered layer, and
 * one fixed texture.
 */
package net.mcreator.portal.client.renderer;

import net.mcreator.portal.client.model.Modelcavejohn;
import net.mcreator.portal.entity.CaveJohnsonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveJohnsonRenderer extends MobRenderer<CaveJohnsonEntity, Modelcavejohn<CaveJohnsonEntity>> {

	public CaveJohnsonRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelcavejohn.LAYER_LOCATION must already be registered, which
		// PortalModModels does. The 0.5f is the shadow radius.
		super(context, new Modelcavejohn<>(context.m_174023_(Modelcavejohn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveJohnsonEntity entity) {
		// Every entity gets the same texture, taken from the portal_ namespace.
		return new ResourceLocation("portal_:textures/entities/cavej.png");
	}

}
