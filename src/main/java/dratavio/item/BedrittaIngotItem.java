/*
 * Defines a plain item that stacks to 64, resists fire and has common rarity.
 */
package dratavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrittaIngotItem extends Item {
    public BedrittaIngotItem() {
        super(new Properties()
                .stacksTo(64).fireResistant()
                .rarity(Rarity.COMMON)
        );
    }
}
