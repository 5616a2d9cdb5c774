/*
 * Defines a block with no behaviour of its own, built from a fresh property set with m_60910_
 * applied.
 */
package net.mcreator.schwertt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperdimensionPortalBlock extends Block {
	public SuperdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
