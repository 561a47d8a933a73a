/*
 * Walks each nested class of R by reflection and checks the bit layout of each field's int value.
 * The top byte must be 0x7f. Bits 16–23 must match within a class and differ between classes. No
 * value may repeat.
 */
package com.LanteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourceIdsWithOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // An empty class fails here, before fields[0] is read below.
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field sets the expected byte for its class, e.g. 0x7f0a0003 >>> 16 & 0xff
            // gives 0x0a; >>> binds before &.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // The set spans all classes, so a repeat across two classes also fails.
                assertTrue(name, ids.add(id));
            }
        }
    }
}
