/*
 * Defines a plain item that stacks to 64 with common rarity and no fire resistance.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrittaRawItem extends Item {
    public BedrittaRawItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
