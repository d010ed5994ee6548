/*
 * World-generation feature that replaces one block with the mod's SPAWN block. It first checks the
 * position holds Blocks.f_49990_ (water in the test pool) and returns false without changing
 * anything otherwise; in the tests y 2 of the pool succeeds and y 3 fails.
 */
package net.mcreator.olusieksfishs.world.features;

import net.mcreator.olusieksfishs.init.OlusieksfishsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeepFeature extends Feature<NoneFeatureConfiguration> {
	public DeepFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!context.m_159774_().m_8055_(context.m_159777_()).m_60713_(Blocks.f_49990_))
			return false;
		// Flag 2 sends the change to clients without neighbour updates; the result of the set is
		// what the feature reports.
		return context.m_159774_().m_7731_(context.m_159777_(), OlusieksfishsModBlocks.SPAWN.get().m_49966_(), 2);
	}
}
