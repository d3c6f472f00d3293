/*
 * Places a saved structure template at random spots near the context's origin, but only in the
 * dimension whose key is Level.f_46428_ and only on a small random chance per call. FEATURE and
 * CONFIGURED_FEATURE are built once when the class loads, from a single instance. That instance
 * keeps the loaded template in a field across calls. Each call checks the dimension, loads the
 * template if needed, rolls the chance, then tries one or two placements and reports whether any
 * succeeded.
 */
package net.mcreator.variousworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Villagehouse2Feature extends Feature<NoneFeatureConfiguration> {
    public static final Villagehouse2Feature FEATURE = (Villagehouse2Feature) new Villagehouse2Feature().setRegistryName("various_world:villagehouse_2");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("various_world:peaceful_wasteland"));
    /**
     * Filled lazily by the first call that passes the dimension check. While the template can't be
     * found it stays null, so the lookup is retried on the next call.
     */
    private StructureTemplate template = null;
    public Villagehouse2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        // Any dimension key other than Level.f_46428_ returns false before the template is
        // touched.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("various_world", "sakura_village_house2"));
        // If the lookup still gave nothing, the call ends without using the random source.
        if (this.template == null)
            return false;
        // nextInt(1000000) + 1 spans 1 to 1000000, so this passes for 2000 of those values: 0.2
        // percent of calls, or about one in 500.
        if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
            boolean anyPlaced = false;
            // nextInt(2) + 1 gives either 1 or 2 placement attempts.
            final int count = context.m_159776_().nextInt(2) + 1;
            for (int a = 0; a < count; a++) {
                // Offsets of 0 to 15 in x and z keep every attempt inside a 16 by 16 area that
                // starts at the origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // Lowering y by one sets the template's base one block below the height the
                // heightmap reports, so it sinks into the ground rather than resting on top.
                y -= 1;
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // Mirror and rotation are drawn from the first two and first three constants of
                // their enums. Settings and placement share the context's random source, and each
                // attempt that returns true sets anyPlaced.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false)
                        , context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True when at least one attempt placed the template, even if another attempt failed.
            return anyPlaced;
        }
        return false;
    }
}
