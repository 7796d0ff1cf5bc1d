/*
 * Plain block on the same material as the frame block, with no strength set and no behaviour of
 * its own.
 */
package net.mcreator.theomontyboss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheomontyHavenPortalBlock extends Block {
	public TheomontyHavenPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
