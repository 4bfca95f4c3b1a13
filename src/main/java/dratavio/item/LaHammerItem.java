/*
 * An item with no use of its own; it stacks to 64 and shows common rarity.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaHammerItem extends Item {
    public LaHammerItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
