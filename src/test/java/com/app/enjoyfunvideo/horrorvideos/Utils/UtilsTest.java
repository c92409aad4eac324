/*
 * Requires Utils to expose exactly nine public static String fields. Each field must split on ']'
 * into three non-empty parts.
 */
package com.app.enjoyfunvideo.horrorvideos.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void endpointValuesStayInThreeEncodedParts() throws Exception {
        Field[] fields = Utils.class.getFields();
        assertEquals(9, fields.length);
        for (Field field : fields) {
            // split drops trailing empty pieces, so a trailing ']' lowers the count. A leading ']'
            // keeps an empty first piece that the loop below rejects.
            String[] parts = ((String) field.get(null)).split("]");
            assertEquals(field.getName(), 3, parts.length);
            for (String part : parts) {
                assertFalse(field.getName(), part.isEmpty());
            }
        }
    }
}
