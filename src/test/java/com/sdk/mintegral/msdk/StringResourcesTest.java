/*
 * Checks under Robolectric that the string ids in R$string resolve to the expected texts, and that
 * each public field's id points back to a resource entry with the same name.
 */
package com.sdk.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    /**
     * Robolectric's application context, so every lookup goes through the resources packaged for
     * the test build.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getStringReturnsOwnAndSupportLibraryTexts() {
        assertEquals("App", context.getString(R$string.app_name));
        assertEquals("Cancel", context.getString(R$string.mbridge_download_notify_cancel));
        assertEquals("Health notice", context.getString(R$string.vigame_health_title));
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
        assertEquals("Search", context.getString(R$string.search_menu_title));
        assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
    }

    @Test
    public void everyIdNamesItsOwnStringAndNoneLiesPastTheLast() throws IllegalAccessException {
        Resources resources = context.getResources();
        // getFields lists only public fields, and getInt(null) needs them static, so any
        // non-static field would make the test throw instead of asserting.
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        // The id one past vigame_health_title must not resolve; this holds only while that id is
        // the highest string id, so adding a later string breaks the check.
        assertThrows(Resources.NotFoundException.class,
                () -> context.getString(R$string.vigame_health_title + 1));
    }
}
