/*
 * Checks the client registrations. Entity renderers are driven against a buffer source that
 * records each requested texture and counts the cubes drawn, and particle providers are asked for
 * particles at a fixed spot, which are then ticked. Both tests share one static client level,
 * created before the mod loads once for the class.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client side of the start: renderers built from the baked model layers, and the particle providers.
 */
class ClientTest {
	static final ClientLevel level = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Renders the entity and returns the textures the renderer and its layers asked for, in order; counts the cubes drawn into
	 * cubes[0].
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<ResourceLocation> render(EntityType<?> type, int[] cubes) {
		Entity entity = type.m_20615_(level);
		List<ResourceLocation> textures = new ArrayList<>();
		// Every render type the renderer or its layers request adds its texture, repeats included,
		// and gets a consumer whose only work is counting cubes into cubes[0].
		MultiBufferSource buffer = renderType -> {
			textures.add(renderType.texture);
			return new VertexConsumer() {
				@Override
				public void cube(ModelPart.Cube cube, float[] pose) {
					cubes[0]++;
				}
			};
		};
		((EntityRenderer) ModLoader.ENTITY_RENDERERS.get(type)).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return textures;
	}

	static float modelScale(EntityType<?> type) {
		render(type, new int[1]);
		// The scale is read from the pose the renderer kept from the last render, so render must
		// run first. It is the root of the summed squares of entries 0, 4 and 8, which the test
		// expects to be 1.1 for the dromophant and 1 for the armored skeleton.
		float[] pose = ((LivingEntityRenderer<?, ?>) ModLoader.ENTITY_RENDERERS.get(type)).modelPose;
		return (float) Math.sqrt(pose[0] * pose[0] + pose[4] * pose[4] + pose[8] * pose[8]);
	}

	@Test
	void eachMobRendererBuildsItsModelFromTheBakedLayerWithItsTexturesScaleAndLayers() {
		// Every texture a renderer requests must resolve to a resource under
		// assets/<namespace>/<path>.
		for (EntityType<?> type : ModLoader.ENTITY_RENDERERS.keySet())
			for (ResourceLocation texture : render(type, new int[1]))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		int[] cubes = new int[1];
		// The crystal warrior requests its own texture twice and the spikes texture once, and
		// draws 60 cubes in all.
		assertEquals(List.of(new ResourceLocation("various_world:textures/entities/crystal_warrior.png"), new ResourceLocation("various_world:textures/entities/crystal_warrior.png"),
				new ResourceLocation("various_world:textures/entities/amethyst_spikes.png")), render(VariousWorldModEntities.CRYSTAL_WARRIOR.get(), cubes));
		assertEquals(3 * 20, cubes[0]);
		// The dromophant's second texture is its saddle; the spirit's second is its glow texture.
		assertEquals(List.of(new ResourceLocation("various_world:textures/entities/dromophant.png"), new ResourceLocation("various_world:textures/entities/dromophant_saddle.png")),
				render(VariousWorldModEntities.DROMOPHANT.get(), new int[1]));
		assertEquals(1.1f, modelScale(VariousWorldModEntities.DROMOPHANT.get()), 1e-5);
		assertEquals(1f, modelScale(VariousWorldModEntities.ARMORED_SKELETON.get()), 1e-5);
		assertEquals(List.of(new ResourceLocation("various_world:textures/entities/spirit_of_deep_cavern.png"),
				new ResourceLocation("various_world:textures/entities/glow_spirit_of_deep_cavern.png")), render(VariousWorldModEntities.SPIRITOF_DEEP_CAVERN.get(), new int[1]));
	}

	@SuppressWarnings("unchecked")
	static TextureSheetParticle spawn(SimpleParticleType type) {
		// The provider comes from the particle engine's map for the type, and the particle starts
		// at (0, 80, 0) with no speed.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine.providers.get(type)).m_6966_(type, level, 0, 80, 0, 0, 0, 0);
	}

	@Test
	void peacefulAndSculkParticlesSpinFasterOrSteadilyAndPickTheirSpriteFrame() {
		TextureSheetParticle peaceful = spawn(VariousWorldModParticleTypes.PEACEFUL_PARTICLE.get());
		TextureSheetParticle sculk = spawn(VariousWorldModParticleTypes.WANDERING_SPIRIT_PROJECTILE_PARTICLE.get());
		for (int tick = 0; tick < 6; tick++) {
			peaceful.m_5989_();
			sculk.m_5989_();
		}
		// the peaceful spin grows by 0.01 a tick from 0.25; age 6 shows frame 3 of 11, the third blank sprite
		assertEquals(6 * 0.25f + 0.01f * 15, peaceful.f_107231_, 1e-5);
		assertEquals("blank_2", peaceful.sprite.name);
		// The sculk particle spins a steady 0.5 a tick, 3 after six ticks, and stays on the first
		// blank frame.
		assertEquals(6 * 0.5f, sculk.f_107231_, 1e-5);
		assertEquals("blank_0", sculk.sprite.name);
	}
}
