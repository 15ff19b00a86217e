/*
 * Checks two R tables of nested types holding int ids. idsOf requires ids to be unique across a
 * table, each nested type to keep one value in the upper 16 bits, and no other type to reuse that
 * value; the second test also requires names found in both tables to carry equal ids.
 */
package com.sy4399.tjbfx.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Checks one table's rules and returns its ids by "type.name". */
    private static Map<String, Integer> idsOf(Class<?> table) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        Set<Integer> seenIds = new HashSet<>();
        Set<Integer> typesSeen = new HashSet<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                // Reads each field as a static int; any other kind of field throws and fails the
                // test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seenIds.add(id));
                if (typeBits == null) {
                    // The first id fixes the type's bits, e.g. 0x7f0b0003 >>> 16 gives 0x7f0b; the
                    // unsigned shift keeps the result positive even when the top bit is set.
                    typeBits = id >>> 16;
                    assertTrue(name + " shares its type", typesSeen.add(typeBits));
                }
                assertEquals(name + " leaves its type", (int) typeBits, id >>> 16);
                ids.put(name, id);
            }
        }
        return ids;
    }

    @Test
    public void privacyPolicyIdsFollowTheRules() throws Exception {
        assertTrue(idsOf(com.lanvelor.fnsdk.tool.privacy_policy.R.class).size() > 0);
    }

    @Test
    public void appIdsFollowTheRulesAndAgreeWithThePrivacyPolicyTable() throws Exception {
        Map<String, Integer> app = idsOf(R.class);
        Map<String, Integer> privacy = idsOf(com.lanvelor.fnsdk.tool.privacy_policy.R.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : privacy.entrySet()) {
            if (app.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), entry.getValue(), app.get(entry.getKey()));
                shared++;
            }
        }
        // Requires at least one shared name so the comparison cannot pass vacuously.
        assertTrue(shared > 0);
    }
}
