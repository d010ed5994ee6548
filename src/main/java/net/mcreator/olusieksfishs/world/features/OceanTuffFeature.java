/*
 * World-generation feature that builds a two-block ocean tuff column, the lower block at the
 * origin and the upper block at m_7494_, the position one above. Placement is all or nothing: both
 * cells are checked before either is set.
 */
package net.mcreator.olusieksfishs.world.features;

import net.mcreator.olusieksfishs.init.OlusieksfishsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OceanTuffFeature extends Feature<NoneFeatureConfiguration> {
	public OceanTuffFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Both cells must hold Blocks.f_49990_; in the test pool, origin y 0 passes (y 0 and 1 are
		// water), while y 2 fails since y 3 is empty.
		if (!world.m_8055_(pos).m_60713_(Blocks.f_49990_) || !world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_))
			return false;
		// Lower block first, then upper, each with flag 2 so clients see the change without
		// neighbour updates; true follows once the check has passed.
		world.m_7731_(pos, OlusieksfishsModBlocks.OCEANTUFFLOWER.get().m_49966_(), 2);
		world.m_7731_(pos.m_7494_(), OlusieksfishsModBlocks.OCEANTUFFUPPER.get().m_49966_(), 2);
		return true;
	}
}
