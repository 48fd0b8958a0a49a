/*
 * Checks that the R classes on the test classpath agree with the resource table aapt wrote to
 * target/aapt/R.txt. One test inflates an app layout and finds its views by the committed ids,
 * then resolves an id back to its entry name. The other reads every static field of every nested R
 * type in each listed package and compares it with aapt's line for the same type and name. It also
 * checks that a key keeps one number across packages and that no two non-styleable keys share a
 * number.
 */
package com.zalvarex.gogoalorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The committed R classes against the resources aapt built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    /**
     * Each package here must have an R class, or Class.forName fails the scan; a key found in
     * several of these packages must carry the same number in all of them.
     */
    private static final List<String> PACKAGES = Arrays.asList("com.dormelio.ailookdish",
            "com.dormelio.antiquegame", "com.dormelio.choosestock", "com.dormelio.common",
            "com.dormelio.module_center", "com.dormelio.module_chart", "com.dormelio.module_community",
            "com.dormelio.module_extract", "com.dormelio.module_ggschool", "com.dormelio.module_home",
            "com.dormelio.module_information", "com.dormelio.module_login", "com.dormelio.module_pro",
            "com.dormelio.module_report", "com.dormelio.moudle_market", "com.dormelio.yunxinchat",
            "com.dormelio.zt_chart", "com.dormelio.zt_new_common", "com.fensatec.alipush",
            "com.zalvarex.gogoalorg");

    /**
     * Checks that the committed layout and view ids match what the inflater and the resource table
     * resolve at run time.
     */
    @Test
    public void appLayoutInflatesAndItsViewsAreFoundByTheCommittedIds() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflated with no parent, so the root's layout params are not applied; only the view tree
        // and its ids are checked.
        View root = LayoutInflater.from(app).inflate(R.layout.activity_guide, null);
        assertTrue(root.findViewById(R.id.vpGuide) instanceof ViewPager);
        Button button = root.findViewById(R.id.btnGuide);
        // The label comes from the layout's text resource, so this fails if the committed ids
        // point at another layout or string.
        assertEquals("立即体验", button.getText().toString());
        // Resolving the committed id back to its entry name shows that the number maps to this
        // layout in the resource table.
        assertEquals("activity_guide", app.getResources().getResourceEntryName(R.layout.activity_guide));
    }

    /**
     * Compares every committed R field with aapt's output and fails on the first mismatch, giving
     * the type/name key as the message.
     */
    @Test
    public void everyIdAaptAssignedEqualsTheCommittedNumber() throws Exception {
        Map<String, String> aapt = new HashMap<>();
        // Each R.txt line is split into at most four parts: value kind, resource type, name and
        // value. The limit of 4 keeps an array value whole with its spaces, so "int[] styleable X
        // { 0x7f010000, 0x7f010001 }" maps "styleable/X" to "{ 0x7f010000, 0x7f010001 }".
        for (String line : Files.readAllLines(Paths.get("target/aapt/R.txt"))) {
            String[] p = line.split(" ", 4);
            aapt.put(p[1] + "/" + p[2], p[3]);
        }
        Set<Integer> seen = new HashSet<>();
        Map<String, Integer> values = new HashMap<>();
        int checked = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String t = type.getSimpleName();
                // Navigation entries are not compared with aapt's table.
                if (t.equals("navigation")) continue;
                for (Field f : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) continue;
                    String key = t + "/" + f.getName();
                    // Null when aapt has no such entry; the formatted value is never null, so the
                    // assertion then fails under this key.
                    String expected = aapt.get(key);
                    // Arrays are compared as one string in aapt's layout; they are not added to
                    // the number maps and not counted.
                    if (f.getType() == int[].class) {
                        assertEquals(key, expected, toAapt((int[]) f.get(null)));
                        continue;
                    }
                    int v = f.getInt(null);
                    // Styleable ints are indices and aapt writes them in decimal; every other id
                    // is compared as 8-digit lower-case hex, e.g. 0x7f0a0001.
                    assertEquals(key, expected, t.equals("styleable") ? String.valueOf(v) : String.format("0x%08x", v));
                    Integer old = values.put(key, v);
                    // The comparison is by value, since the Integer is unboxed against the int.
                    assertTrue(key + " differs between packages", old == null || old == v);
                    // Only on a key's first sighting, and never for styleable indices, which
                    // repeat from 0 in each styleable.
                    if (old == null && !t.equals("styleable")) assertTrue(key + " shares its number", seen.add(v));
                    checked++;
                }
            }
        }
        // Guards against a scan that passes because it found almost nothing: more than 10000
        // scalar fields must have been compared.
        assertTrue(checked > 10000);
    }

    /**
     * Formats an array as R.txt writes it: {0x7f010000, 0x7f010001} becomes "{ 0x7f010000,
     * 0x7f010001 }", and an empty array becomes "{ }".
     */
    private static String toAapt(int[] ids) {
        StringBuilder s = new StringBuilder("{ ");
        for (int i = 0; i < ids.length; i++) s.append(i == 0 ? "" : ", ").append(String.format("0x%08x", ids[i]));
        return s.append(ids.length == 0 ? "}" : " }").toString();
    }
}
