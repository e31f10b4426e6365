/*
 * Reads every static id in the app's and Play Core's resource tables by reflection and checks that
 * each id has 0x7f as its top byte, shares one type byte with its type class and repeats nowhere,
 * and that type classes never share a type byte.
 */
package com.midetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] tables = {R.class, com.google.android.play.corecommon.R.class};
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Bits 16 to 23 hold the type byte, so 0x7f0b0039 gives 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first field of a type class fixes its type byte, and each later field of
                    // that class must match it.
                    assertEquals(name, (int) typeByteOfType.computeIfAbsent(type.getSimpleName(), t -> typeByte), typeByte);
                    assertTrue("duplicate id " + name, ids.add(id));
                }
            }
        }
        // Equal sizes mean no two type classes map to the same type byte.
        assertEquals(typeByteOfType.size(), new HashSet<>(typeByteOfType.values()).size());
        assertEquals(0x7f0b0039, R.layout.launch_screen);
        assertEquals(0x7f100285, com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent);
    }
}
