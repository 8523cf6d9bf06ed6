/*
 * Checks through reflection that each R.styleable field named array_attribute holds an offset into
 * its array where the id of the same-named R.attr field sits; any missing array or attribute field
 * throws and fails the test.
 */
package com.selleno.wmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            int underscore = name.indexOf('_');
            // Fields without an underscore, such as MapAttrs itself, are the arrays rather than
            // offsets.
            if (underscore < 0) {
                continue;
            }
            // Splits at the first underscore, so MapAttrs_cameraZoom gives array MapAttrs and
            // attribute cameraZoom.
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
            String attrName = name.substring(underscore + 1);
            int attrId = R.attr.class.getField(attrName).getInt(null);
            assertEquals(name, attrId, array[field.getInt(null)]);
            checked++;
        }
        // Keeps the test from passing when no offset fields exist.
        assertTrue("no styleable offsets found", checked > 0);
    }
}
