// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The background is ignored here; Minecraft stores it.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}
}
