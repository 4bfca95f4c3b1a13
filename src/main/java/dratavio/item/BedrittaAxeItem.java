/*
 * A netherite-tier axe: the speed offset -3 on the player's base 4 gives 1 attack per second.
 */
package dratavio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BedrittaAxeItem extends AxeItem {
    public BedrittaAxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5, -3)));
    }
}
