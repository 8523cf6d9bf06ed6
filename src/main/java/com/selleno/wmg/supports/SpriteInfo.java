/*
 * Mutable holder for two integer coordinate pairs of a sprite, a position and an intercept, each
 * read and written through its own getter and setter with no checks, limits or derived values.
 */
package com.selleno.wmg.supports;

public class SpriteInfo {
    /**
     * All four fields start at 0 until their setter runs, so an unset coordinate reads back as 0,
     * not as missing.
     */
    private int spritePositionX;
    private int spritePositionY;
    private int spriteInterceptX;
    private int spriteInterceptY;

    public int getSpritePositionX() {
        return spritePositionX;
    }

    public void setSpritePositionX(int spritePositionX) {
        this.spritePositionX = spritePositionX;
    }

    public int getSpritePositionY() {
        return spritePositionY;
    }

    public void setSpritePositionY(int spritePositionY) {
        this.spritePositionY = spritePositionY;
    }

    public int getSpriteInterceptX() {
        return spriteInterceptX;
    }

    public void setSpriteInterceptX(int spriteInterceptX) {
        this.spriteInterceptX = spriteInterceptX;
    }

    public int getSpriteInterceptY() {
        return spriteInterceptY;
    }

    public void setSpriteInterceptY(int spriteInterceptY) {
        this.spriteInterceptY = spriteInterceptY;
    }
}
