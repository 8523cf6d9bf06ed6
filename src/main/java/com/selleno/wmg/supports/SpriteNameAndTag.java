/*
 * Mutable pairing of an integer tag with a sprite name, set and read through plain accessors.
 */
package com.selleno.wmg.supports;

public class SpriteNameAndTag {
    /**
     * Reads as 0, and the name as null, until set.
     */
    private int spriteTag;
    private String spriteName;

    public int getSpriteTag() {
        return spriteTag;
    }

    public void setSpriteTag(int spriteTag) {
        this.spriteTag = spriteTag;
    }

    public String getSpriteName() {
        return spriteName;
    }

    public void setSpriteName(String spriteName) {
        this.spriteName = spriteName;
    }
}
