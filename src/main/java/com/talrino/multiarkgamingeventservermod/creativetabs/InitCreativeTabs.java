/*
 * Creates one shared item group labelled with the mod ID, built once when the class first loads.
 */
package com.talrino.multiarkgamingeventservermod.creativetabs;

import com.talrino.multiarkgamingeventservermod.reference.Reference;

import net.minecraft.item.ItemGroup;

public class InitCreativeTabs {

    public static final ItemGroup eventServerItemGroup = new ItemGroup(Reference.MOD_ID);

}
