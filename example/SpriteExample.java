/*
 * Drives the sprite-support holders and the generated resource ids from one main method: it fills
 * a SpriteInfo with a position pair and an intercept pair, pairs a tag with a name in a
 * SpriteNameAndTag, reads each value back for printing, then prints two resource ids.
 */
import com.selleno.wmg.R;
import com.selleno.wmg.supports.SpriteInfo;
import com.selleno.wmg.supports.SpriteNameAndTag;

/** A short caller of the sprite-support classes and the resource ids. */
public class SpriteExample {
    public static void main(String[] args) {
        SpriteInfo info = new SpriteInfo();
        info.setSpritePositionX(120);
        info.setSpritePositionY(48);
        info.setSpriteInterceptX(16);
        info.setSpriteInterceptY(32);
        System.out.println("position: " + info.getSpritePositionX() + ", " + info.getSpritePositionY());
        System.out.println("intercept: " + info.getSpriteInterceptX() + ", " + info.getSpriteInterceptY());

        SpriteNameAndTag sprite = new SpriteNameAndTag();
        sprite.setSpriteTag(3);
        sprite.setSpriteName("letter_w");
        System.out.println("sprite: tag " + sprite.getSpriteTag() + ", name " + sprite.getSpriteName());

        // The %08x format pads each id to eight hex digits with leading zeros.
        System.out.printf("R.layout.main: 0x%08x%n", R.layout.main);
        // The cameraZoom offset indexes the MapAttrs array, so this prints the attribute id stored
        // at that slot, not the offset itself.
        System.out.printf("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]: 0x%08x%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
    }
}
