/*
 * Item subclass that only passes its properties to Item and adds no behaviour of its own.
 */
package net.torvevik.qsmpmodels.item;

import net.minecraft.world.item.Item;

public class DrinkableItem extends Item {
    public DrinkableItem(Properties pProperties) {
        super(pProperties);
    }

}
