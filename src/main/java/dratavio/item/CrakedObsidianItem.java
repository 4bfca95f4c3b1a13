/*
 * A plain material item with no behaviour of its own; it stacks up to 64 and has common rarity.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrakedObsidianItem extends Item {
    public CrakedObsidianItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
