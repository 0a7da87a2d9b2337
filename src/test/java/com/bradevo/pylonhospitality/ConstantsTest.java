/*
 * Uses reflection to check that the generated build constants name this package, and that every
 * resource id is app-owned, grouped by type and unique.
 */
package com.bradevo.pylonhospitality;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesThisPackageAndReleaseIsNotDebug() throws Exception {
        assertSame(R.class, Class.forName(BuildConfig.APPLICATION_ID + ".R"));
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreInTheAppPackageTypedByClassAndUnique() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f; for example, 0x7f0b0001 >>> 24 gives 0x7f.
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // The second byte is the type index, and each index may belong to only one nested
                // class.
                Class<?> owner = types.putIfAbsent((id >>> 16) & 0xff, type);
                assertTrue(field.toString(), owner == null || owner == type);
                assertTrue(field.toString(), ids.add(id));
            }
        }
        // Every nested class must own its own type index, so the two counts match.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
