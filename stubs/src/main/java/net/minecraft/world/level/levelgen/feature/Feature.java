// Stand-in for Minecraft 1.19.2: Feature (with Forge 1.18 registry names), kept as a block placer for a configuration; vanilla ones the mod names are small instances.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Simple block: the provider's state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().toPlace().getState(c.m_159776_(), c.m_159777_()), 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(null);
	public static final Feature<LakeFeature.Configuration> f_65783_ = new LakeFeature(null);
	/** Disk: blocks the target accepts, within the radius and half height, become the provider's state. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> c) {
			DiskConfiguration d = c.m_159778_();
			int r = d.radius().m_214085_(c.m_159776_());
			boolean any = false;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					for (int y = -d.halfHeight(); x * x + z * z <= r * r && y <= d.halfHeight(); y++) {
						BlockPos p = c.m_159777_().m_7918_(x, y, z);
						if (d.target().test(c.m_159774_(), p))
							any |= c.m_159774_().m_7731_(p, d.stateProvider().getState(c.m_159776_(), p), 2);
					}
			return any;
		}
	};
	/** Geode: a ball of the filling in shells of the inner (by chance the alternate inner), middle and outer providers. */
	public static final Feature<GeodeConfiguration> f_159728_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> c) {
			GeodeLayerSettings l = c.m_159778_().layers();
			GeodeBlockSettings b = c.m_159778_().blocks();
			int r = (int) Math.ceil(l.outer());
			for (int x = -r; x <= r; x++)
				for (int y = -r; y <= r; y++)
					for (int z = -r; z <= r; z++) {
						double d = Math.sqrt(x * x + y * y + z * z);
						BlockStateProvider s = d < l.filling() ? b.filling() : d < l.inner() ? (c.m_159776_().nextDouble() < c.m_159778_().useAlternateLayer0Chance() ? b.alternateInner() : b.inner())
								: d < l.middle() ? b.middle() : d < l.outer() ? b.outer() : null;
						BlockPos p = c.m_159777_().m_7918_(x, y, z);
						if (s != null)
							c.m_159774_().m_7731_(p, s.getState(c.m_159776_(), p), 2);
					}
			return true;
		}
	};
	/** Huge fungus: on its valid base, a stem of 4-8 blocks under a 5x5 hat, with decorations under the hat by chance. */
	public static final Feature<HugeFungusConfiguration> f_65743_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> c) {
			HugeFungusConfiguration f = c.m_159778_();
			WorldGenLevel level = c.m_159774_();
			BlockPos o = c.m_159777_();
			if (level.m_8055_(o.m_7495_()).m_60734_() != f.validBaseState().m_60734_())
				return false;
			int h = 4 + c.m_159776_().nextInt(5);
			for (int i = 0; i < h; i++)
				level.m_7731_(o.m_7918_(0, i, 0), f.stemState(), 2);
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++) {
					level.m_7731_(o.m_7918_(x, h, z), f.hatState(), 2);
					if (c.m_159776_().nextFloat() < 0.15F && level.m_8055_(o.m_7918_(x, h - 1, z)).m_60795_())
						level.m_7731_(o.m_7918_(x, h - 1, z), f.decorState(), 2);
				}
			return true;
		}
	};
	/** Forest rock: drops to the ground, then a small cross-shaped lump of the state. */
	public static final Feature<BlockStateConfiguration> f_65780_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) {
			BlockPos p = c.m_159777_();
			while (p.m_123342_() > Level.MIN_Y + 3 && c.m_159774_().m_8055_(p.m_7495_()).m_60795_())
				p = p.m_7495_();
			for (BlockPos q : new BlockPos[] { p, p.m_7494_(), p.m_7495_(), p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_() })
				c.m_159774_().m_7731_(q, c.m_159778_().state(), 2);
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }

	public Feature<FC> setRegistryName(String name) {
		return this;
	}
}
