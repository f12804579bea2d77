/*
 * Robolectric tests that check the packaged resources against the generated R constants and
 * BuildConfig. The constants helper reads R's nested classes by reflection, and most tests walk
 * its name-to-id map to resolve, inflate or measure each entry. The rootElement helper moves an
 * XML parser onto its first tag so that tag's attributes can be read. The tests share no state
 * beyond the application and its Resources.
 */
package live.wallpaper.aurora.neon.vatar.luminous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

/** Reads the resource package that the build makes with aapt, through R's own constants. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PackagedResourcesTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Each name is both a nested class of R that constants can load and the resource type name
     * that getResourceTypeName is expected to return for its ids.
     */
    private static final String[] TYPES = {"bool", "dimen", "drawable", "id", "layout", "string", "style", "xml"};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Loads R's nested class for the type by its binary name and maps each static field name to
     * its int value, in the order reflection lists the fields. getInt(null) works only because
     * non-static fields are filtered out first.
     */
    private static Map<String, Integer> constants(String type) throws Exception {
        Map<String, Integer> byName = new LinkedHashMap<>();
        for (Field field : Class.forName(R.class.getName() + "$" + type).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }

    /**
     * Steps to the first start tag and returns its name, failing if the document ends first. The
     * parser is left on that tag, so callers can read its attributes next.
     */
    private static String rootElement(XmlResourceParser parser) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
            assertTrue(parser.getEventType() != XmlPullParser.END_DOCUMENT);
        }
        return parser.getName();
    }

    @Test
    public void packageDeclaresBuildConfigIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyConstantIsTheResourceItNames() throws Exception {
        for (String type : TYPES) {
            // Tracks the largest id seen for this type; it starts at 0, below any resource id.
            int last = 0;
            for (Map.Entry<String, Integer> constant : constants(type).entrySet()) {
                assertEquals(constant.getKey(), type, res.getResourceTypeName(constant.getValue()));
                assertEquals(constant.getKey(), res.getResourceEntryName(constant.getValue()));
                last = Math.max(last, constant.getValue());
            }
            // Resource ids keep the type in their middle byte, so one past the largest stays in
            // the same type: if the largest drawable is 0x7f020005, then 0x7f020006 must not
            // resolve, meaning the table has no entry of that type that R lacks.
            int pastLast = last + 1;
            assertThrows(type, Resources.NotFoundException.class, () -> res.getResourceName(pastLast));
        }
    }

    @Test
    public void stringsResolve() throws Exception {
        for (Map.Entry<String, Integer> string : constants("string").entrySet()) {
            assertFalse(string.getKey(), res.getString(string.getValue()).isEmpty());
        }
        assertEquals(BuildConfig.VERSION_NAME, app.getString(R$string.app_version_name));
        assertEquals(app.getString(R$string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        List<View> roots = new ArrayList<>();
        for (int layout : constants("layout").values()) {
            // A null parent inflates each layout as a standalone root.
            roots.add(inflater.inflate(layout, null));
        }
        for (Map.Entry<String, Integer> id : constants("id").entrySet()) {
            // Only ids at or above R$id.surface_view are required to appear in an inflated layout;
            // lower ids are skipped.
            if (id.getValue() < R$id.surface_view) {
                continue;
            }
            boolean found = false;
            for (View root : roots) {
                // The or-assignment makes an id pass if any one root contains it.
                found |= root.findViewById(id.getValue()) != null;
            }
            assertTrue(id.getKey(), found);
        }
    }

    @Test
    public void xmlResourcesReadTheirRootElements() throws Exception {
        XmlResourceParser wallpaper = res.getXml(R$xml.livewallpaper);
        assertEquals("wallpaper", rootElement(wallpaper));
        assertEquals(R$string.live_wallpaper_description,
                wallpaper.getAttributeResourceValue(ANDROID, "description", 0));
        assertEquals(R$drawable.ic_launcher, wallpaper.getAttributeResourceValue(ANDROID, "thumbnail", 0));

        assertEquals("theme", rootElement(res.getXml(R$xml.theme_info)));
    }

    @Test
    public void drawablesDimensBoolAndStylesResolve() throws Exception {
        for (Map.Entry<String, Integer> drawable : constants("drawable").entrySet()) {
            assertNotNull(drawable.getKey(), res.getDrawable(drawable.getValue(), null));
        }
        for (Map.Entry<String, Integer> dimen : constants("dimen").entrySet()) {
            assertTrue(dimen.getKey(), res.getDimension(dimen.getValue()) > 0);
        }
        assertFalse(res.getBoolean(R$bool.config_windowIsRound));
        assertEquals(R$style.AppTheme, app.getApplicationInfo().theme);

        // A fresh theme holds only SmartDialogStyle, applied with force, and the false default
        // means an unset windowIsFloating fails.
        Resources.Theme dialog = res.newTheme();
        dialog.applyStyle(R$style.SmartDialogStyle, true);
        TypedArray floating = dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(floating.getBoolean(0, false));
        // Recycling returns the TypedArray after its single value has been read.
        floating.recycle();
    }
}
