/*
 * Defines a block that, on construction, also creates a block item bound to it under the same
 * registry name; getItem hands that item out for registration.
 */
package com.talrino.multiarkgamingeventservermod.blocks;

import com.talrino.multiarkgamingeventservermod.creativetabs.InitCreativeTabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class EventBlock extends Block {

    Item field_220086_i;

    public EventBlock(String registryName) {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w));
        setRegistryName(registryName);
        // The item is listed in the event server creative tab.
        field_220086_i = new BlockItem(this, new Item.Properties().func_200916_a(InitCreativeTabs.eventServerItemGroup)).setRegistryName(registryName);
    }

    public Item getItem(){
        return field_220086_i;
    }

}
