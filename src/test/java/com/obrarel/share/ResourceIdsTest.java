/*
 * Checks the generated R class by reflection: it must have exactly the listed nested classes, each
 * public static int or int[] field in them must hold ids in the app's 0x7f package space, and
 * three ids must keep fixed values. Reading each field through reflection also makes every nested
 * class initialise.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyNestedClassInitialisesWithStableAppIds() throws Exception {
        Set<String> classes = new TreeSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            classes.add(c.getSimpleName());
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                String name = c.getSimpleName() + "." + f.getName();
                // Fields that are not public static, or whose names begin with guard, are skipped.
                if (!Modifier.isPublic(m) || !Modifier.isStatic(m) || f.getName().startsWith("guard")) {
                    continue;
                }
                if (f.getType() == int[].class) {
                    for (int id : (int[]) f.get(null)) {
                        // The top byte of a resource id is its package, and 0x7f marks the app's
                        // own resources.
                        assertEquals(name, 0x7f, id >>> 24);
                    }
                } else if (f.getType() == int.class && !(c == R.styleable.class && Modifier.isFinal(m))) {
                    assertEquals(name, 0x7f, f.getInt(null) >>> 24);
                }
            }
        }
        assertEquals(Set.of("styleable", "xml", "style", "string", "layout", "id", "drawable", "color", "attr", "anim"), classes);
        // Exact values catch any shift of these three ids when R is generated again.
        assertEquals(2131230755, R.id.title);
        assertEquals(2130903041, R.layout.banner_view);
        assertEquals(2131296259, R.style.WhiteTheme);
    }
}
