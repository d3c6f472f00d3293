/*
 * Registers the mod's five container menu types, each built by IForgeMenuType.create from the menu
 * class constructor. IForgeMenuType lets the client build its menu with extra data read from the
 * buffer the server sends when it opens the menu. VariousWorldModScreens later binds each of these
 * types to a screen.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.client.menus.ArchOfGemsMenu;
import net.mcreator.variousworld.client.menus.DisenchantTableGUIMenu;
import net.mcreator.variousworld.client.menus.MycolocyfarographGUIMenu;
import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.mcreator.variousworld.world.inventory.VillagerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModMenus {
	/**
	 * The names here are the menu type ids. A screen can be bound to a type only after that type
	 * is registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, VariousWorldMod.MODID);
	public static final RegistryObject<MenuType<ArchOfGemsMenu>> ARCH_OF_GEMS = REGISTRY.register("arch_of_gems", () -> IForgeMenuType.create(ArchOfGemsMenu::new));
	public static final RegistryObject<MenuType<DisenchantTableGUIMenu>> DISENCHANT_TABLE_GUI = REGISTRY.register("disenchant_table_gui",
			() -> IForgeMenuType.create(DisenchantTableGUIMenu::new));
	public static final RegistryObject<MenuType<MycolocyfarographGUIMenu>> MYCOLOCYFAROGRAPH_GUI = REGISTRY.register("mycolocyfarograph_gui",
			() -> IForgeMenuType.create(MycolocyfarographGUIMenu::new));
	public static final RegistryObject<MenuType<ArmorStationMenu>> ARMOR_STATION = REGISTRY.register("armor_station", () -> IForgeMenuType.create(ArmorStationMenu::new));
	public static final RegistryObject<MenuType<VillagerGuiMenu>> VILLAGER_GUI = REGISTRY.register("villager_gui", () -> IForgeMenuType.create(VillagerGuiMenu::new));
}
