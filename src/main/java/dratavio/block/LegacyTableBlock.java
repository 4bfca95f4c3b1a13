/*
 * A plain wooden block with hardness and blast resistance both 2.5, wood map colour and wood
 * sounds, and no other behaviour.
 */
package dratavio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LegacyTableBlock extends Block {
	public LegacyTableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
