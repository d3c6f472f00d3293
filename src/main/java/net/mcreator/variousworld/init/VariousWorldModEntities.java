/*
 * Registers the mod's entity types and completes their setup on the mod event bus. Each field
 * hands register() an EntityType.Builder, which is made while the class initializes. The builder
 * is turned into a type, under the same name, only when Forge fills the entity registry. The
 * eleven MONSTER and CREATURE types then receive attribute maps in registerAttributes, while the
 * six MISC projectile types get none. Common setup queues two static entity init calls onto the
 * main thread.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.entity.ArmoredskeletonEntityProjectile;
import net.mcreator.variousworld.entity.BigCrystalicSlimeEntity;
import net.mcreator.variousworld.entity.CrystalWarriorEntity;
import net.mcreator.variousworld.entity.DarkFuryEntity;
import net.mcreator.variousworld.entity.DarkSpiritEntityProjectile;
import net.mcreator.variousworld.entity.DromophantEntity;
import net.mcreator.variousworld.entity.EnergicCrossBowEntity;
import net.mcreator.variousworld.entity.ExplolerVillagerEntity;
import net.mcreator.variousworld.entity.FuryLordEntity;
import net.mcreator.variousworld.entity.FuryLordEntityProjectile;
import net.mcreator.variousworld.entity.SculkSkeletonEntity;
import net.mcreator.variousworld.entity.SpiritofDeepCavernEntity;
import net.mcreator.variousworld.entity.SpiritofPeacefulWastelandEntity;
import net.mcreator.variousworld.entity.WanderingSpiritSummonedOfSculksEntity;
import net.mcreator.variousworld.entity.ZombieOfStonyMagmaEntity;
import net.mcreator.variousworld.entity.technical.SculkScytheEntity;
import net.mcreator.variousworld.entity.technical.WanderingSpiritProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModEntities {
	/**
	 * Declared before the fields because register() reads it during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, VariousWorldMod.MODID);
	/**
	 * This type and four of the MISC projectile types below also pass their constructor to
	 * setCustomClientFactory. Forge uses that factory to build the entity on the client from its
	 * spawn message, so those classes need a matching constructor.
	 */
	public static final RegistryObject<EntityType<WanderingSpiritSummonedOfSculksEntity>> WANDERING_SPIRIT_SUMMONED_OF_SCULKS = register("wandering_spirit_summoned_of_sculks",
			EntityType.Builder.<WanderingSpiritSummonedOfSculksEntity>m_20704_(WanderingSpiritSummonedOfSculksEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(WanderingSpiritSummonedOfSculksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name says crystalic_slime while the class is BigCrystalicSlimeEntity. The
	 * string, not the class, is the id the type is registered under, and the same holds for
	 * armored_skeleton and zombie_of_various_biomes.
	 */
	public static final RegistryObject<EntityType<BigCrystalicSlimeEntity>> CRYSTALIC_SLIME = register("crystalic_slime",
			EntityType.Builder.<BigCrystalicSlimeEntity>m_20704_(BigCrystalicSlimeEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 1.6f));
	public static final RegistryObject<EntityType<CrystalWarriorEntity>> CRYSTAL_WARRIOR = register("crystal_warrior",
			EntityType.Builder.<CrystalWarriorEntity>m_20704_(CrystalWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DarkFuryEntity>> DARK_FURY = register("dark_fury",
			EntityType.Builder.<DarkFuryEntity>m_20704_(DarkFuryEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<DromophantEntity>> DROMOPHANT = register("dromophant",
			EntityType.Builder.<DromophantEntity>m_20704_(DromophantEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<ExplolerVillagerEntity>> EXPLOLER_VILLAGER = register("exploler_villager",
			EntityType.Builder.<ExplolerVillagerEntity>m_20704_(ExplolerVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FuryLordEntity>> FURY_LORD = register("fury_lord",
			EntityType.Builder.<FuryLordEntity>m_20704_(FuryLordEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> ARMORED_SKELETON = register("armored_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SpiritofDeepCavernEntity>> SPIRITOF_DEEP_CAVERN = register("spiritof_deep_cavern",
			EntityType.Builder.<SpiritofDeepCavernEntity>m_20704_(SpiritofDeepCavernEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritofPeacefulWastelandEntity>> SPIRIT_OF_PEACEFUL_WASTELAND = register("spirit_of_peaceful_wasteland",
			EntityType.Builder.<SpiritofPeacefulWastelandEntity>m_20704_(SpiritofPeacefulWastelandEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ZombieOfStonyMagmaEntity>> ZOMBIE_OF_VARIOUS_BIOMES = register("zombie_of_various_biomes",
			EntityType.Builder.<ZombieOfStonyMagmaEntity>m_20704_(ZombieOfStonyMagmaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile types are MISC and all use the same builder values, 0.5 and 0.5. Their registry
	 * names start with projectile_, unlike their field names.
	 */
	public static final RegistryObject<EntityType<ArmoredskeletonEntityProjectile>> ARMOREDSKELETON_PROJECTILE = register("projectile_armoredskeleton",
			EntityType.Builder.<ArmoredskeletonEntityProjectile>m_20704_(ArmoredskeletonEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(ArmoredskeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkSpiritEntityProjectile>> DARK_SPIRIT_PROJECTILE = register("projectile_dark_spirit",
			EntityType.Builder.<DarkSpiritEntityProjectile>m_20704_(DarkSpiritEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(DarkSpiritEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergicCrossBowEntity>> ENERGIC_CROSS_BOW = register("energic_cross_bow",
			EntityType.Builder.<EnergicCrossBowEntity>m_20704_(EnergicCrossBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergicCrossBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FuryLordEntityProjectile>> FURY_LORD_PROJECTILE = register("projectile_fury_lord",
			EntityType.Builder.<FuryLordEntityProjectile>m_20704_(FuryLordEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(FuryLordEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkScytheEntity>> SCULK_SCYTHE_PROJECTILE = register("sculk_scythe_projectile",
			EntityType.Builder.<SculkScytheEntity>m_20704_(SculkScytheEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WanderingSpiritProjectileEntity>> WANDERING_SPIRIT_PROJECTILE = register("wandering_spirit_projectile",
			EntityType.Builder.<WanderingSpiritProjectileEntity>m_20704_(WanderingSpiritProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's m_20712_ call stays inside the supplier, so the type is built once, when the
	 * registry fires, using the same string it is registered under. The builder itself already
	 * exists from the field initializer.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs both init calls on the main thread after the parallel common-setup phase,
	 * in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WanderingSpiritSummonedOfSculksEntity.init();
			ZombieOfStonyMagmaEntity.init();
		});
	}

	/**
	 * Every non-MISC type above has a put here, eleven in all, and a new mob type needs its own
	 * line calling its class's createAttributes(). get() works here because this event fires after
	 * the entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), WanderingSpiritSummonedOfSculksEntity.createAttributes().m_22265_());
		event.put(CRYSTALIC_SLIME.get(), BigCrystalicSlimeEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_WARRIOR.get(), CrystalWarriorEntity.createAttributes().m_22265_());
		event.put(DARK_FURY.get(), DarkFuryEntity.createAttributes().m_22265_());
		event.put(DROMOPHANT.get(), DromophantEntity.createAttributes().m_22265_());
		event.put(EXPLOLER_VILLAGER.get(), ExplolerVillagerEntity.createAttributes().m_22265_());
		event.put(FURY_LORD.get(), FuryLordEntity.createAttributes().m_22265_());
		event.put(ARMORED_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
		event.put(SPIRITOF_DEEP_CAVERN.get(), SpiritofDeepCavernEntity.createAttributes().m_22265_());
		event.put(SPIRIT_OF_PEACEFUL_WASTELAND.get(), SpiritofPeacefulWastelandEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_OF_VARIOUS_BIOMES.get(), ZombieOfStonyMagmaEntity.createAttributes().m_22265_());
	}
}
