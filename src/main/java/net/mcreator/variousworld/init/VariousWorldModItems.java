/*
 * Declares the mod's items on one deferred register: items with their own classes, plain items
 * made by item(), block items made by block(), and a sign item. Each entry is a supplier, so the
 * item objects are built only when the register's suppliers run, not when this class loads. That
 * is why suppliers may call get() on entries from VariousWorldModBlocks. Plain items go into one
 * of two creative tabs from VariousWorldModTabs, while block items and the sign all use
 * TAB_VARIOUS_WORLD.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.item.CrystalStickItem;
import net.mcreator.variousworld.item.DarkGemItem;
import net.mcreator.variousworld.item.FuryItem;
import net.mcreator.variousworld.item.LordFuryItem;
import net.mcreator.variousworld.item.PotionOfDragonEyeEffectItem;
import net.mcreator.variousworld.item.SculkArmorItem;
import net.mcreator.variousworld.item.SculkSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block items exist only for the blocks a player places.
 */
public class VariousWorldModItems {
	/**
	 * Holds every item entry below. Nothing is registered until this register is attached to an
	 * event bus. Each name must be unique in the mod's namespace, or register throws on the
	 * duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VariousWorldMod.MODID);
	public static final RegistryObject<Item> CRYSTAL_STICK = REGISTRY.register("crystal_stick", () -> new CrystalStickItem());
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem", () -> new DarkGemItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	/**
	 * Plain items have no behaviour of their own; the only thing that varies between them is the
	 * tab passed to item().
	 */
	public static final RegistryObject<Item> CRYSTALSHARD = item("crystalshard", VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL);
	public static final RegistryObject<Item> SCULK_GEM = item("sculk_gem", VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL);
	public static final RegistryObject<Item> LORD_FURY_SHARD = item("lord_fury_shard", VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL);
	public static final RegistryObject<Item> BRANCH_WITH_DRAGON_EYE_FRUIT = item("branch_with_dragon_eye_fruit", VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL);
	public static final RegistryObject<Item> POTION_OF_DRAGON_EYE_EFFECT = REGISTRY.register("potion_of_dragon_eye_effect", () -> new PotionOfDragonEyeEffectItem());
	public static final RegistryObject<Item> STRENGH_AMULET = item("strengh_amulet", VariousWorldModTabs.TAB_VARIOUS_WORLD);
	public static final RegistryObject<Item> REGENERATION_GEM = item("regeneration_gem", VariousWorldModTabs.TAB_VARIOUS_WORLD);
	public static final RegistryObject<Item> EXPLORER_NECKLACE = item("explorer_necklace", VariousWorldModTabs.TAB_VARIOUS_WORLD);
	public static final RegistryObject<Item> AMETHYST_RING = item("amethyst_ring", VariousWorldModTabs.TAB_VARIOUS_WORLD);
	public static final RegistryObject<Item> FURY_HELMET = REGISTRY.register("fury_helmet", () -> new FuryItem.Helmet());
	public static final RegistryObject<Item> FURY_CHESTPLATE = REGISTRY.register("fury_chestplate", () -> new FuryItem.Chestplate());
	public static final RegistryObject<Item> FURY_LEGGINGS = REGISTRY.register("fury_leggings", () -> new FuryItem.Leggings());
	public static final RegistryObject<Item> FURY_BOOTS = REGISTRY.register("fury_boots", () -> new FuryItem.Boots());
	public static final RegistryObject<Item> LORD_FURY_HELMET = REGISTRY.register("lord_fury_helmet", () -> new LordFuryItem.Helmet());
	public static final RegistryObject<Item> LORD_FURY_CHESTPLATE = REGISTRY.register("lord_fury_chestplate", () -> new LordFuryItem.Chestplate());
	public static final RegistryObject<Item> LORD_FURY_LEGGINGS = REGISTRY.register("lord_fury_leggings", () -> new LordFuryItem.Leggings());
	public static final RegistryObject<Item> LORD_FURY_BOOTS = REGISTRY.register("lord_fury_boots", () -> new LordFuryItem.Boots());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	/**
	 * Each block item takes its name from the block it wraps, so it must point at a block entry
	 * that exists in VariousWorldModBlocks.
	 */
	public static final RegistryObject<Item> LORD_FURY_STAND = block(VariousWorldModBlocks.LORD_FURY_STAND);
	public static final RegistryObject<Item> DISENCHANT_TABLE = block(VariousWorldModBlocks.DISENCHANT_TABLE);
	public static final RegistryObject<Item> ARMOR_STATION = block(VariousWorldModBlocks.ARMOR_STATION);
	public static final RegistryObject<Item> ARCH_OF_GEMS = block(VariousWorldModBlocks.ARCH_OF_GEMS);
	public static final RegistryObject<Item> MYCOLOCYFAROGRAPH = block(VariousWorldModBlocks.MYCOLOCYFAROGRAPH);
	public static final RegistryObject<Item> CRYSTALIC_OAK_SAPLING = block(VariousWorldModBlocks.CRYSTALIC_OAK_SAPLING);
	public static final RegistryObject<Item> MAGNOLIA_SAPLING = block(VariousWorldModBlocks.MAGNOLIA_SAPLING);
	public static final RegistryObject<Item> SCULK_SAPLING = block(VariousWorldModBlocks.SCULK_SAPLING);
	public static final RegistryObject<Item> SHINY_SAPLING = block(VariousWorldModBlocks.SHINY_SAPLING);
	public static final RegistryObject<Item> BLACKLY_STONY_MAGMA_BRICKS_SLAB = block(VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACKLY_STONY_MAGMA_BRICKS_WALL = block(VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS_WALL);
	/**
	 * The sign item needs both the standing and the wall sign blocks. Their get() calls sit inside
	 * the supplier so they run after blocks are registered; calling them in a field initializer
	 * would fail.
	 */
	public static final RegistryObject<Item> SAKURA_SIGN = REGISTRY.register("sakura_sign",
			() -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD), VariousWorldModBlocks.SAKURA_SIGN.get(), VariousWorldModBlocks.SAKURA_WALL_SIGN.get()));

	/**
	 * Only records the entry. The tab is captured by the supplier and applied when the Item is
	 * built.
	 */
	private static RegistryObject<Item> item(String name, CreativeModeTab tab) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Reuses the block's registry id (through m_135815_) as the item name, so the block and its
	 * item share a name. block.get() is deferred into the supplier and works because Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD)));
	}
}
