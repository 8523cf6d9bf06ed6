/*
 * Checks that a new SpriteInfo starts with all four coordinates at zero and that each setter
 * changes only the value read back by its own getter.
 */
package com.selleno.wmg.supports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpriteInfoTest {

    @Test
    public void holdsPositionAndInterceptPairsApart() {
        SpriteInfo info = new SpriteInfo();
        assertEquals(0, info.getSpritePositionX());
        assertEquals(0, info.getSpritePositionY());
        assertEquals(0, info.getSpriteInterceptX());
        assertEquals(0, info.getSpriteInterceptY());

        // Distinct values mean a setter writing another field's slot shows up as a mismatch below.
        info.setSpritePositionX(10);
        info.setSpritePositionY(20);
        info.setSpriteInterceptX(30);
        info.setSpriteInterceptY(40);

        assertEquals(10, info.getSpritePositionX());
        assertEquals(20, info.getSpritePositionY());
        assertEquals(30, info.getSpriteInterceptX());
        assertEquals(40, info.getSpriteInterceptY());
    }
}
