// Stand-in for Forge 43's mod loader: finds the @Mod class among the compiled classes, constructs it with its mod bus, registers the
// @Mod.EventBusSubscriber classes and fires the loading events in the game's order; main loads the mod and prints its registry entries.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Pattern TEXTURE = Pattern.compile("\"[a-z0-9_.:/-]+\"");
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> entries = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
	}

	/**
	 * Loads the mod once: construction, registry events (blocks before items), attributes, common and client setup, biome loading
	 * and the start of a server with an overworld. Later calls return the same server.
	 */
	public static synchronized MinecraftServer load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (server != null)
			return server;
		List<Class<?>> classes = scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		// Subscriber classes join their buses before the mod's constructor runs; Forge injects
		// them only after constructing the mod.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.SUPPLIERS.putAll(attributes.getAttributes());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		// Client events are posted unconditionally here, while the game posts them only on a
		// physical client.
		loadClient(modBus);
		// Only these two vanilla biomes are made, each with no features, whereas the game loads
		// its biomes, features included, from data.
		for (String vanilla : List.of("plains", "snowy_plains"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(vanilla), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (ResourceLocation name : List.copyOf(ForgeRegistries.BIOMES.getKeys())) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).addAll(biome.generationSettings.features(step));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			biome.generationSettings = generation.m_47831_();
		}
		server = new MinecraftServer(new ServerLevel(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void loadClient(IEventBus modBus) throws IOException {
		Minecraft minecraft = Minecraft.m_91087_();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayers().forEach((layer, definition) -> minecraft.entityModels.register(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.getEntityRenderers().forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		renderers.getBlockEntityRenderers().forEach((type, provider) -> BLOCK_ENTITY_RENDERERS.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		for (Map.Entry<?, ?> provider : particles.getProviders().entrySet()) {
			ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey((net.minecraft.core.particles.ParticleType<?>) provider.getKey());
			minecraft.particleEngine.register((net.minecraft.core.particles.ParticleType) provider.getKey(), (net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration) provider.getValue(),
					spriteCount(name));
		}
	}

	/**
	 * The number of textures the particle's definition, assets/namespace/particles/path.json, lists.
	 */
	private static int spriteCount(ResourceLocation particle) throws IOException {
		String path = "/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
		try (InputStream in = ModLoader.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Counts the quoted names between the first [ and the first ] rather than parsing the
			// JSON's textures list as the game does.
			Matcher textures = TEXTURE.matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
			int count = 0;
			while (textures.find())
				count++;
			return count;
		}
	}

	/**
	 * The compiled classes whose bytes name the Mod annotation or one nested in it (as the game's loader scans the mod file),
	 * loaded without being initialised; callers pick out the @Mod and @Mod.EventBusSubscriber ones.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Forge reads annotation data from its scan; here a class is kept if the
				// descriptor prefix occurs anywhere in its bytes.
				if (!contains(Files.readAllBytes(file), marker))
					continue;
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}

	private static boolean contains(byte[] bytes, byte[] marker) {
		outer: for (int i = 0; i + marker.length <= bytes.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (bytes[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}
}
