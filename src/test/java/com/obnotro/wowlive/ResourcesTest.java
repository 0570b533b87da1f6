/*
 * Robolectric tests that read back every id in the R$ tables through the Android resource APIs and
 * check that each id resolves to an entry whose name and type match its field. The fields helper
 * reflects a table into a name-to-id map. assertNamed and the tests iterate that map, and
 * windowBackground resolves one theme attribute. All tests share the application context and its
 * Resources.
 */
package com.obnotro.wowlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads every id of the R$ tables back from the linked resource APK, as the app's callers do. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these are read from the Robolectric
     * application that the runner sets up before each test.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void launcherIconIsTheApplicationIcon() throws Exception {
        assertEquals(R$mipmap.launcher_icon, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(R$mipmap.launcher_icon));
        assertNamed(R$mipmap.class, "mipmap");
    }

    @Test
    public void everyStringIsReadByIdAndFirebaseKeysByName() throws Exception {
        Map<String, Integer> strings = fields(R$string.class);
        for (Map.Entry<String, Integer> string : strings.entrySet()) {
            // Each string's value must equal its own field name; for example, a field named
            // project_id must read "project_id".
            assertEquals(string.getKey(), context.getString(string.getValue()));
        }
        assertNamed(R$string.class, "string");
        for (String key : new String[] {"gcm_defaultSenderId", "google_api_key", "google_app_id",
                "google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
            // If a key is missing from the table, strings.get returns null and unboxing it throws,
            // so the test fails. Otherwise the lookup by name must return the same id as the
            // field.
            assertEquals(key, (int) strings.get(key),
                    resources.getIdentifier(key, "string", context.getPackageName()));
        }
    }

    @Test
    public void everyLayoutInflatesWithItsOwnTextView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<Integer> found = new HashSet<>();
        for (int layout : fields(R$layout.class).values()) {
            View view = inflater.inflate(layout, null);
            // A root view finds itself when its own id matches, so this fails for any layout whose
            // root carries no id.
            assertSame(view, view.findViewById(view.getId()));
            // add returns false for an id already seen, so two layouts sharing a root id fail.
            assertTrue(found.add(view.getId()));
        }
        assertNamed(R$layout.class, "layout");
        // The root ids must be exactly the R$id values, so every id names one layout root and no
        // id goes unused.
        assertEquals(new HashSet<>(fields(R$id.class).values()), found);
        assertNamed(R$id.class, "id");
    }

    @Test
    public void everyDrawableLoadsAndTheLaunchScreenIsOneLayer() throws Exception {
        for (int drawable : fields(R$drawable.class).values()) {
            assertNotNull(context.getDrawable(drawable));
        }
        assertNamed(R$drawable.class, "drawable");
        Drawable launch = context.getDrawable(R$drawable.launch_background);
        // The cast throws unless launch_background loads as a layer list.
        assertEquals(1, ((LayerDrawable) launch).getNumberOfLayers());
    }

    @Test
    public void launchThemeDrawsTheLaunchScreenAndNormalThemeItsColour() throws Exception {
        assertEquals(R$drawable.launch_background, windowBackground(R$style.LaunchTheme).resourceId);
        TypedValue normal = windowBackground(R$style.NormalTheme);
        assertNotEquals(R$drawable.launch_background, normal.resourceId);
        // Because references were resolved, a colour background ends with a colour type here,
        // while a drawable leaves a reference type outside this range.
        assertTrue(normal.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && normal.type <= TypedValue.TYPE_LAST_COLOR_INT);
        assertNamed(R$style.class, "style");
    }

    private TypedValue windowBackground(int theme) {
        TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute. Passing true follows
        // references, so resourceId holds the final resource.
        assertTrue(new ContextThemeWrapper(context, theme).getTheme()
                .resolveAttribute(android.R.attr.windowBackground, value, true));
        return value;
    }

    /** Checks that each field of the table names, by entry name and type, its own resource. */
    private void assertNamed(Class<?> table, String type) throws Exception {
        for (Map.Entry<String, Integer> field : fields(table).entrySet()) {
            assertEquals(field.getKey(), resources.getResourceEntryName(field.getValue()));
            assertEquals(type, resources.getResourceTypeName(field.getValue()));
        }
    }

    private static Map<String, Integer> fields(Class<?> table) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getFields()) {
            // getInt(null) reads a static int field and throws for any field that is not one,
            // failing the caller's test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
