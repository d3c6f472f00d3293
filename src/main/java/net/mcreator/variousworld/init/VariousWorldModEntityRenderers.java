/*
 * Binds a renderer factory to each entity type from VariousWorldModEntities, and to three block
 * entity types, when the client registers renderers. The class subscribes on the mod bus only on
 * the client distribution, so the renderer classes it names are not loaded on a dedicated server.
 * Seventeen entity types are listed, one for each type registered there, so a new entity type
 * needs a line here too.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.block.entity.renderer.ArmorStationBlockEntityRenderer;
import net.mcreator.variousworld.block.entity.renderer.DisenchantTableBlockEntityRenderer;
import net.mcreator.variousworld.client.renderer.BigCrystalicSlimeRenderer;
import net.mcreator.variousworld.client.renderer.CrystalWarriorRenderer;
import net.mcreator.variousworld.client.renderer.DarkFuryRenderer;
import net.mcreator.variousworld.client.renderer.DromophantRenderer;
import net.mcreator.variousworld.client.renderer.ExplolerVillagerRenderer;
import net.mcreator.variousworld.client.renderer.FuryLordRenderer;
import net.mcreator.variousworld.client.renderer.SculkScytheProjectileRenderer;
import net.mcreator.variousworld.client.renderer.SculkSkeletonRenderer;
import net.mcreator.variousworld.client.renderer.SpiritofDeepCavernRenderer;
import net.mcreator.variousworld.client.renderer.SpiritofPeacefulWastelandRenderer;
import net.mcreator.variousworld.client.renderer.ZombieOfStonyMagmaRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Projectiles that show an item use the game's thrown-item renderer; the wandering spirit and its
 * projectile have no renderer of their own and are drawn by nothing but their particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is passed as a constructor reference, which the event calls later with the
		// renderer context. get() already yields the registered type because the registries are
		// filled before this event.
		event.registerEntityRenderer(VariousWorldModEntities.WANDERING_SPIRIT_SUMMONED_OF_SCULKS.get(), NoopRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.CRYSTALIC_SLIME.get(), BigCrystalicSlimeRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.CRYSTAL_WARRIOR.get(), CrystalWarriorRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.DARK_FURY.get(), DarkFuryRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.DROMOPHANT.get(), DromophantRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.EXPLOLER_VILLAGER.get(), ExplolerVillagerRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.FURY_LORD.get(), FuryLordRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.ARMORED_SKELETON.get(), SculkSkeletonRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.SPIRITOF_DEEP_CAVERN.get(), SpiritofDeepCavernRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.SPIRIT_OF_PEACEFUL_WASTELAND.get(), SpiritofPeacefulWastelandRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.ZOMBIE_OF_VARIOUS_BIOMES.get(), ZombieOfStonyMagmaRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.ARMOREDSKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.DARK_SPIRIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.ENERGIC_CROSS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.FURY_LORD_PROJECTILE.get(), ThrownItemRenderer::new);
		// The scythe is the only projectile with a renderer of its own instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(VariousWorldModEntities.SCULK_SCYTHE_PROJECTILE.get(), SculkScytheProjectileRenderer::new);
		event.registerEntityRenderer(VariousWorldModEntities.WANDERING_SPIRIT_PROJECTILE.get(), NoopRenderer::new);
		// Block entity renderers go through the same event. SIGN uses the game's own SignRenderer,
		// while the disenchant table and the armor station have their own renderers.
		event.registerBlockEntityRenderer(VariousWorldModBlockEntities.DISENCHANT_TABLE.get(), DisenchantTableBlockEntityRenderer::new);
		event.registerBlockEntityRenderer(VariousWorldModBlockEntities.ARMOR_STATION.get(), ArmorStationBlockEntityRenderer::new);
		event.registerBlockEntityRenderer(VariousWorldModBlockEntities.SIGN.get(), SignRenderer::new);
	}
}
