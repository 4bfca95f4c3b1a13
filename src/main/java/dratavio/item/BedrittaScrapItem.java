/*
 * Defines a plain item that stacks to 64 with common rarity, fire-resistant like the ingot.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrittaScrapItem extends Item {
    public BedrittaScrapItem() {
        super(new Properties()
                .stacksTo(64).fireResistant()
                .rarity(Rarity.COMMON)
        );
    }
}
