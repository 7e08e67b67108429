/*
 * Checks R's resource ids: one test pins six known values, the other reflects over every nested
 * type of R and requires that each type's ids share one upper-16-bit prefix, that no two types
 * share a prefix, and that no id repeats.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdByTypeAndName() {
        assertEquals(0x7f070087, R.drawable.ic_launcher_foreground);
        assertEquals(0x7f080145, R.id.native_icon);
        assertEquals(0x7f0b0067, R.layout.native_icon_layout);
        assertEquals(0x7f0c0000, R.mipmap.app_icon);
        assertEquals(0x7f0d0045, R.string.app_name_new);
        assertEquals(0x7f0e0186, R.style.Theme_Dialog_Custom);
    }

    @Test
    public void idsShareTheirTypePrefixAndNeverRepeat() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the type's prefix, e.g. 0x7f080145 gives 0x7f080000; a nested
            // type with no public fields would throw here.
            int prefix = fields[0].getInt(null) & 0xffff0000;
            // Every prefix must have 0x7f as its top byte.
            assertEquals(0x7f000000, prefix & 0xff000000);
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id & 0xffff0000);
                assertTrue(field.getName() + " repeats", seen.add(id));
            }
        }
        // Exactly six nested types must exist, one per distinct prefix.
        assertEquals(6, prefixes.size());
    }
}
