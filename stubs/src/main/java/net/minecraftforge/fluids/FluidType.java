// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private Object renderProperties;

	/**
	 * Ignores properties, where Forge copies settings such as density from them into the type.
	 */
	public FluidType(Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
