/*
 * Registers four block-entity types, each tying a block-entity constructor to the blocks it may
 * attach to. The suppliers run only when this register fires, so the VariousWorldModBlocks entries
 * are resolved then rather than when the class loads.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.block.entity.ArmorStationBlockEntity;
import net.mcreator.variousworld.block.entity.DisenchantTableBlockEntity;
import net.mcreator.variousworld.block.entity.ModSignBlockEntity;
import net.mcreator.variousworld.block.entity.MycolocyfarographBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, VariousWorldMod.MODID);
	/**
	 * The disenchant table, armor station and mycolocyfarograph each get a type valid for exactly
	 * one block, finished with m_58966_(null).
	 */
	public static final RegistryObject<BlockEntityType<DisenchantTableBlockEntity>> DISENCHANT_TABLE = REGISTRY.register("disenchant_table",
			() -> BlockEntityType.Builder.m_155273_(DisenchantTableBlockEntity::new, VariousWorldModBlocks.DISENCHANT_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ArmorStationBlockEntity>> ARMOR_STATION = REGISTRY.register("armor_station",
			() -> BlockEntityType.Builder.m_155273_(ArmorStationBlockEntity::new, VariousWorldModBlocks.ARMOR_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MycolocyfarographBlockEntity>> MYCOLOCYFAROGRAPH = REGISTRY.register("mycolocyfarograph",
			() -> BlockEntityType.Builder.m_155273_(MycolocyfarographBlockEntity::new, VariousWorldModBlocks.MYCOLOCYFAROGRAPH.get()).m_58966_(null));
	/**
	 * One type named "sign" serves two blocks, the sakura standing sign and the sakura wall sign,
	 * so both create ModSignBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN = REGISTRY.register("sign",
			() -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new, VariousWorldModBlocks.SAKURA_SIGN.get(), VariousWorldModBlocks.SAKURA_WALL_SIGN.get()).m_58966_(null));
}
