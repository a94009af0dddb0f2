/*
 * Defines a plain item with common rarity whose stacks hold up to 64.
 */
package net.mcreator.toxicvirus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicHeartItem extends Item {
    public ToxicHeartItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
