/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toxicvirus.item;

import net.minecraft.world.item.Item;

public class ToxicShovelItem extends Item {
    public ToxicShovelItem() {
        super(new Item.Properties());
    }
}
