/*
 * A netherite-tier hoe: damage offset -4 cancels the tier's +4 bonus, and speed offset 0 keeps
 * base 4.
 */
package dratavio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BedrittaHoeItem extends HoeItem {
    public BedrittaHoeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4, 0)));
    }
}
