/*
 * Uses reflection to check that every public static final int field of R$drawable has top byte
 * 0x7f, second byte 0x02 and a low 16-bit entry that no other such field uses, then pins one
 * field's entry.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdIsPackage7fType02WithItsOwnEntry() throws Exception {
        Set<Integer> entries = new HashSet<>();
        for (Field f : R$drawable.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (!Modifier.isPublic(m) || !Modifier.isStatic(m) || !Modifier.isFinal(m)
                    || f.getType() != int.class) {
                continue;
            }
            int id = f.getInt(null);
            assertEquals(f.getName(), 0x7f, id >>> 24);
            assertEquals(f.getName(), 0x02, (id >>> 16) & 0xff);
            // Set.add returns false on a repeated entry, so a duplicate fails and the message
            // names the field.
            assertTrue(f.getName() + " shares its entry", entries.add(id & 0xffff));
        }
        assertEquals(0x007e, R$drawable.common_signin_btn_icon_dark & 0xffff);
    }
}
