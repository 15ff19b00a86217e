/*
 * Checks that FNToolConfig holds only public, static, non-final fields, and that a value written
 * to one of them is read back through reflection.
 */
package com.lanvelor.fnsdk.tool.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class FNToolConfigTest {
    @Test
    public void everyFieldIsPublicStaticAndReassignable() {
        for (Field field : FNToolConfig.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertTrue(field.getName() + " is final", !Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void valueAssignedByOneCallerIsReadByAnother() throws Exception {
        String defaultGameId = FNToolConfig.gameId;
        try {
            FNToolConfig.gameId = "12345";
            // get(null) works here only because gameId is static; the instance argument is
            // ignored.
            assertEquals("12345", FNToolConfig.class.getField("gameId").get(null));
        } finally {
            // Restores the earlier value because static fields outlive this test and other tests
            // may read gameId.
            FNToolConfig.gameId = defaultGameId;
        }
    }
}
