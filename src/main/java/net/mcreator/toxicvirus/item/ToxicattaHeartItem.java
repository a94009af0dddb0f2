/*
 * Defines an uncommon item whose stacks hold only 16 and which resists burning when dropped.
 */
package net.mcreator.toxicvirus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Toxicatta Heart
public class ToxicattaHeartItem extends Item {
    public ToxicattaHeartItem() {
        super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
    }
}
