/*
 * A fluid type with default FluidType properties whose client extension returns
 * portal_:blocks/toxic_goo_2 as both the still and the flowing texture.
 */
package net.mcreator.portal.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicGoo2FluidType extends FluidType {
	public ToxicGoo2FluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both fields hold the same location, so resting and moving fluid share one image
			// until one of them is changed.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("portal_:blocks/toxic_goo_2"), FLOWING_TEXTURE = new ResourceLocation("portal_:blocks/toxic_goo_2");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
