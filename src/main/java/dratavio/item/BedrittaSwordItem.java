/*
 * A netherite-tier sword: the speed offset -2.4 on the player's base 4 gives 1.6 attacks per
 * second.
 */
package dratavio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedrittaSwordItem extends SwordItem {
    public BedrittaSwordItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }
}
