/*
 * A netherite-tier shovel: damage offset 1.5 plus the tier's 4 bonus, and speed 4 - 3 = 1 attack
 * per second.
 */
package dratavio.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BedrittaShovelItem extends ShovelItem {
    public BedrittaShovelItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3)));
    }
}
