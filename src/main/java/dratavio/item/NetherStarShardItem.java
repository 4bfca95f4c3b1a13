/*
 * A crafting-material item with no behaviour of its own, stacking to 64 with common rarity.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarShardItem extends Item {
    public NetherStarShardItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
