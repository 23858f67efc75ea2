/*
 * Robolectric tests check the app's packaged resources against the manifest and against each
 * other. They cover the label, icons and theme, whether every generated id resolves to its own
 * name, whether colour values match the hex in their names, the theme's colour attributes, and
 * whether the launcher drawables load.
 */
package com.zalvanor.sonnyangel.sadark;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import android.view.ContextThemeWrapper;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();

    @Test
    public void startsFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals("Sadark", res.getString(info.labelRes));
        assertArrayEquals(new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
                new int[] {info.icon, info.roundIconRes, info.theme});
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type such as color or style. getResourceName
        // returns "package:type/entry", so a field whose id points at another entry fails.
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
    }

    @Test
    public void coloursHoldWhatTheirNamesSay() throws Exception {
        assertEquals(0, res.getColor(R.color.color_transparent, null));
        assertEquals(0x99FFFFFF, res.getColor(R.color.color_sixty_percent_white, null));
        assertEquals(0x66ED8177, res.getColor(R.color.color_sixty_percent_transparent_ED8177, null));
        assertEquals(0x33ED8177, res.getColor(R.color.color_eighty_percent_transparent_ED8177, null));
        Set<Integer> palette = new HashSet<>(), others = new HashSet<>();
        for (var field : R.color.class.getFields()) {
            // hex is the text after the last underscore, for example "ED8177" from a name ending
            // in _ED8177.
            String name = field.getName(), hex = name.replaceAll(".*_", "");
            // These names carry alpha wording rather than a plain hex value and were checked
            // individually above.
            if (name.matches(".*(percent|transparent).*")) continue;
            int colour = res.getColor(field.getInt(null), null);
            if (hex.matches("([0-9A-F]{2})?[0-9A-F]{6}")) {
                // Six digits mean full opacity, so 0xFF000000 is ORed in: "ED8177" expects
                // 0xFFED8177. parseUnsignedInt accepts eight-digit values above Integer.MAX_VALUE.
                assertEquals(name, Integer.parseUnsignedInt(hex, 16) | (hex.length() == 6 ? 0xFF000000 : 0), colour);
                palette.add(colour);
            } else others.add(colour);
        }
        // Colours without a hex suffix, such as colorPrimary, must reuse a value from the
        // hex-named palette.
        assertTrue(palette.containsAll(others));
    }

    @Test
    public void appThemeSetsFrameworkColours() {
        var values = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
        int[] colours = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.colorAccent};
        // getResourceId returns the fallback 0 when the theme leaves an attribute unset, which
        // fails the comparison.
        for (int i = 0; i < 3; i++) assertEquals(colours[i], values.getResourceId(i, 0));
    }

    @Test
    public void launcherArtLoads() {
        for (int id : new int[] {R.drawable.ic_launcher_background, R.drawable.ic_launcher_foreground,
                R.mipmap.ic_launcher, R.mipmap.ic_launcher_round})
            assertNotNull(res.getDrawable(id, null));
    }
}
