/*
 * Checks the compiled R classes in R_CLASSES by reflection against the packed layout of resource
 * ids. The first test reads every static int field of each inner class other than styleable,
 * requires the top byte to be 0x7f, one shared upper 16 bits per inner class, no repeated id
 * within a class and no two inner classes of one R class on the same upper 16 bits. The second
 * test requires styleable arrays to be nonzero and strictly rising, and each styleable index to
 * fall inside its array and match the attr it names.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that every caller of the 13 R classes relies on, through the built classes. */
public class RClassesTest {

    /**
     * Each name must load through Class.forName, or the test fails with ClassNotFoundException.
     */
    private static final String[] R_CLASSES = {
        "android.support.compat.R",
        "android.support.transition.R",
        "android.support.v7.recyclerview.R",
        "com.braintreepayments.api.core.R",
        "com.google.android.gms.R",
        "com.google.android.gms.auth.api.R",
        "com.google.android.gms.base.R",
        "com.google.android.gms.location.R",
        "com.google.android.gms.maps.R",
        "com.google.android.gms.wallet.R",
        "com.paypal.android.sdk.onetouch.core.R",
        "com.tubb.smrv.R",
        "io.card.payment.R",
    };

    @Test
    public void idsAreTypedAndUnique() throws Exception {
        for (String name : R_CLASSES) {
            // Built anew for each R class, so two R classes may use the same type value.
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> inner : Class.forName(name).getDeclaredClasses()) {
                // The int fields of styleable are indexes into arrays, not ids.
                if (inner.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer type = null;
                Map<Integer, String> seen = new HashMap<>();
                for (Field field : inner.getDeclaredFields()) {
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    String where = name + "." + inner.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // The shift keeps the top byte: 0x7f040012 >>> 24 is 0x7f.
                    assertEquals(where + " is not an app resource id", 0x7f, id >>> 24);
                    if (type == null) {
                        // The first field fixes the type: 0x7f040012 >>> 16 is 0x7f04, so every
                        // later field must also start with 0x7f04.
                        type = id >>> 16;
                    }
                    assertEquals(where + " has another type than its class", (int) type, id >>> 16);
                    // put returns the earlier field name for that id, and null only when the id is
                    // new.
                    assertNull(where + " repeats the id of another field", seen.put(id, field.getName()));
                }
                // An inner class without static int fields leaves type null and claims no type.
                if (type != null) {
                    String owner = typeOwners.put(type, inner.getSimpleName());
                    assertNull(name + ": " + inner.getSimpleName() + " shares its type with " + owner, owner);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (String name : R_CLASSES) {
            Class<?> styleable = inner(name, "styleable");
            if (styleable == null) {
                continue;
            }
            Class<?> attr = inner(name, "attr");
            Set<String> attrNames = new HashSet<>();
            // Without an attr class the set stays empty and no index is compared with an attr id.
            if (attr != null) {
                for (Field field : attr.getDeclaredFields()) {
                    attrNames.add(field.getName());
                }
            }
            Map<String, int[]> arrays = new HashMap<>();
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    for (int i = 0; i < ids.length; i++) {
                        String where = name + ".styleable." + field.getName() + "[" + i + "]";
                        assertTrue(where + " is 0", ids[i] != 0);
                        // Equal neighbours fail as well, since each id must be greater than the
                        // one before it.
                        assertTrue(where + " is not above the one before it", i == 0 || ids[i] > ids[i - 1]);
                    }
                    arrays.put(field.getName(), ids);
                }
            }
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String array = null;
                // The longest matching prefix wins: with arrays View and View_Layout, the field
                // View_Layout_x belongs to View_Layout.
                for (String candidate : arrays.keySet()) {
                    if (field.getName().startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                // int fields whose names start with no array name and an underscore are not
                // checked.
                if (array == null) {
                    continue;
                }
                String where = name + ".styleable." + field.getName();
                int[] ids = arrays.get(array);
                int index = field.getInt(null);
                assertTrue(where + " = " + index + " is outside " + array, index >= 0 && index < ids.length);
                // The part after the array name and its underscore: View_Layout_x gives x.
                String attribute = field.getName().substring(array.length() + 1);
                if (attrNames.contains(attribute)) {
                    assertEquals(where + " does not point at attr." + attribute,
                            attr.getField(attribute).getInt(null), ids[index]);
                }
                if (attribute.startsWith("android_")) {
                    // Any value below 0x7f000000, negative ones included, passes here.
                    assertTrue(where + " does not point at a framework attribute", ids[index] < 0x7f000000);
                }
            }
        }
    }

    /**
     * Returns the first declared inner class with that simple name, or null when there is none.
     */
    private static Class<?> inner(String name, String simpleName) throws ClassNotFoundException {
        for (Class<?> inner : Class.forName(name).getDeclaredClasses()) {
            if (inner.getSimpleName().equals(simpleName)) {
                return inner;
            }
        }
        return null;
    }
}
