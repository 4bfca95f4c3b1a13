/*
 * A netherite-tier pickaxe: damage offset 1 plus the tier's 4 bonus, and speed 4 - 2.8 = 1.2.
 */
package dratavio.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrittaPicaxeItem extends PickaxeItem {
    public BedrittaPicaxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1, -2.8f)));
    }
}
