/*
 * An abstract item base with default properties, plus four empty armour-piece subclasses that add
 * no behaviour.
 */
package net.mcreator.toxicvirus.item;

import net.minecraft.world.item.Item;

public abstract class ToxicArmorItem extends Item {
    public ToxicArmorItem() {
        super(new Item.Properties());
    }

    /**
     * Each nested class relies on the base's no-argument constructor.
     */
    public static class Helmet extends ToxicArmorItem {
    }

    public static class Chestplate extends ToxicArmorItem {
    }

    public static class Leggings extends ToxicArmorItem {
    }

    public static class Boots extends ToxicArmorItem {
    }
}
