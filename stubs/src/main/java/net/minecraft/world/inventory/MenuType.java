// Stand-in for Minecraft 1.19.2: MenuType, kept as the kind of a menu, made from its factory.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
