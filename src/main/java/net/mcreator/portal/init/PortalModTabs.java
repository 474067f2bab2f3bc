/*
 * Builds the mod's seven creative tabs when load() is called, each with a label string, an item or
 * block stack as its icon, and no search bar. The fields stay null until load() runs, so code that
 * places items into a tab must run after it. The icons are built from item and block registry
 * objects, which must be registered by the time a tab asks for its icon.
 */
package net.mcreator.portal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PortalModTabs {
	/**
	 * Public and non-final so that load() can assign them. A second call to load() would replace
	 * each tab with a new instance.
	 */
	public static CreativeModeTab TAB_NEW_TIMES;
	public static CreativeModeTab TAB_OLD_TIMES;
	public static CreativeModeTab TAB_CORES;
	public static CreativeModeTab TAB_BEHIND_THE_SCENSES;
	public static CreativeModeTab TAB_SEEMLESS_TILES;
	public static CreativeModeTab TAB_OVERGROWN;
	public static CreativeModeTab TAB_PORTAL_1E;

	public static void load() {
		// The string names the tab, and the anonymous subclass supplies its icon from
		// PortalModItems.AL.
		TAB_NEW_TIMES = new CreativeModeTab("tabnew_times") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PortalModItems.AL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OLD_TIMES = new CreativeModeTab("tabold_times") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PortalModItems.ASI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CORES = new CreativeModeTab("tabcores") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from a block rather than an item. ItemStack accepts either
				// because both are ItemLike.
				return new ItemStack(PortalModBlocks.WEATLEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEHIND_THE_SCENSES = new CreativeModeTab("tabbehind_the_scenses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PortalModBlocks.BTS_BLOCK_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEEMLESS_TILES = new CreativeModeTab("tabseemless_tiles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PortalModBlocks.WHITE_SEEMLESS_TILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OVERGROWN = new CreativeModeTab("tabovergrown") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PortalModItems.EQD_133E.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PORTAL_1E = new CreativeModeTab("tabportal_1e") {
			@Override
			public ItemStack m_6976_() {
				// The last tab also takes its icon from PortalModBlocks. Renaming or removing that
				// entry breaks this icon at runtime, not only here.
				return new ItemStack(PortalModBlocks.CUBEP_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
