/*
 * Defines a plain item that stacks to 64 with common rarity; unlike the ingot, it is not
 * fire-resistant.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrittaNuggetItem extends Item {
    public BedrittaNuggetItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
