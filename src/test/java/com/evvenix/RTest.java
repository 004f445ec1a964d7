/*
 * Reads, by reflection, every int field of each nested class in both R tables and asserts one id
 * layout: package byte 0x7f, one type byte per nested class, one id per name across tables, and no
 * id shared by two names.
 */
package com.evvenix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    /** Both tables share one id space: app package 0x7f, one type byte a type, one id a name. */
    @Test
    public void bothTablesHandOutOneAppIdPerName() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idsByName = new HashMap<>();
        Map<Integer, String> namesById = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, com.evvenix.anzoplayer.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // For id 0x7f040012 the type byte is 0x04, and id >>> 24 gives the package
                    // byte 0x7f.
                    int typeByte = (id >>> 16) & 0xff;
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    // putIfAbsent keeps the first value seen, so each following assertion compares
                    // later fields, from either table, against that first sighting.
                    typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                    assertEquals(name + " type byte", (int) typeBytes.get(type.getSimpleName()), typeByte);
                    idsByName.putIfAbsent(name, id);
                    assertEquals(name + " in both tables", (int) idsByName.get(name), id);
                    namesById.putIfAbsent(id, name);
                    assertEquals(String.format("0x%08x", id), namesById.get(id), name);
                }
            }
        }
    }
}
