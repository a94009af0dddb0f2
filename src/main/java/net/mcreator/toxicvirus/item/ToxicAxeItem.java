/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toxicvirus.item;

import net.minecraft.world.item.Item;

public class ToxicAxeItem extends Item {
    public ToxicAxeItem() {
        super(new Item.Properties());
    }
}
