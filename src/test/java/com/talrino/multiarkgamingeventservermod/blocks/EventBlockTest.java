/*
 * Checks by reference that getItem on an EventBlock returns the very object held in
 * field_220086_i, not an equal copy.
 */
package com.talrino.multiarkgamingeventservermod.blocks;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventBlockTest {

    @Test
    public void getItemReturnsTheItemBuiltOnce() {
        EventBlock block = new EventBlock("arena_gate");
        assertSame(block.field_220086_i, block.getItem());
    }

}
