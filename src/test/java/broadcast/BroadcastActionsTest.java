/*
 * Checks BroadcastActions two ways: by reflection, that its public static String fields hold
 * pairwise different values, and by a switch, that the two download-update actions equal the
 * application id plus fixed suffixes and are compile-time constants.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHoldsADifferentString() throws Exception {
        // Maps each action string to the first field name seen with it; put returns that earlier
        // name on a repeat, which fails the assertNull.
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields yields public fields only; instance fields, non-String fields and
            // APPLICATION_ID are skipped, so only the action strings are compared.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("APPLICATION_ID")) {
                continue;
            }
            assertNull(field.getName() + " repeats another action's string",
                    seen.put((String) field.get(null), field.getName()));
        }
        // Stops the test passing vacuously when no field qualifies.
        assertFalse(seen.isEmpty());
    }

    @Test
    public void downloadUpdateActionsAreConstantsBuiltFromApplicationId() {
        String progress = BroadcastActions.APPLICATION_ID + ".broadcast.download_update_progress";
        String complete = BroadcastActions.APPLICATION_ID + ".broadcast.download_update_complete";
        for (String action : new String[] {progress, complete}) {
            // A case label compiles only when the action is a compile-time constant.
            switch (action) {
                case BroadcastActions.DOWNLOAD_UPDATE_PROGRESS:
                    assertEquals(progress, action);
                    break;
                case BroadcastActions.DOWNLOAD_UPDATE_COMPLETE:
                    assertEquals(complete, action);
                    break;
                // Reached when a built string equals neither constant, for example when a suffix
                // differs.
                default:
                    throw new AssertionError(action + " matches no download-update action");
            }
        }
    }
}
