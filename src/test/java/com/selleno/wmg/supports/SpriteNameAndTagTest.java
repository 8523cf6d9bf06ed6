/*
 * Checks that a new SpriteNameAndTag starts with tag zero and a null name, and that each value set
 * is read back unchanged.
 */
package com.selleno.wmg.supports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpriteNameAndTagTest {

    @Test
    public void pairsTagWithName() {
        SpriteNameAndTag sprite = new SpriteNameAndTag();
        assertEquals(0, sprite.getSpriteTag());
        assertNull(sprite.getSpriteName());

        sprite.setSpriteTag(7);
        sprite.setSpriteName("letter_a");

        assertEquals(7, sprite.getSpriteTag());
        assertEquals("letter_a", sprite.getSpriteName());
    }
}
