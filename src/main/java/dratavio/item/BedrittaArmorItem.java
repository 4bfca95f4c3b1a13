/*
 * Netherite-material armor: the abstract base fixes the material and durability, and each nested
 * subclass only picks its slot, so each of the four pieces is built by constructing its own
 * subclass.
 */
package dratavio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BedrittaArmorItem extends ArmorItem {
    public BedrittaArmorItem(Type type) {
        // Durability is the slot's unit times 37, so a helmet gets 11 × 37 = 407 and a chestplate
        // gets 16 × 37 = 592.
        super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
    }

    public static class Helmet extends BedrittaArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends BedrittaArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends BedrittaArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends BedrittaArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
