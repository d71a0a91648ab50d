/*
 * Uses reflection to check that the string, dimen and style id classes hold only public static
 * final int fields, with one shared upper 16 bits per class and no repeated ids. The helpers
 * fields and distinctIdsOfType do the shared checks. Each test adds its own: pinned values, a
 * switch over dimen ids, dimen ids rising in name order, and no style id equal to a string id.
 */
package androidx.leanback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** Every declared field, sorted by name, after checking each is a public static final int. */
    private static Field[] fields(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        assertTrue(type + " declares no ids", fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
        }
        // getDeclaredFields returns fields in no particular order, so sorting by name gives
        // callers a fixed name order to compare ids in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Checks that every id has the given upper 16 bits and no two names share one; ids in name order. */
    private static Set<Integer> distinctIdsOfType(Class<?> type, int upper) throws IllegalAccessException {
        Set<Integer> ids = new LinkedHashSet<>();
        for (Field field : fields(type)) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the upper 16 bits, for example 0x7F10006E >>> 16 is
            // 0x7F10.
            assertEquals(field.getName(), upper, id >>> 16);
            // add returns false for an id already seen, so the second name holding that id fails.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
        return ids;
    }

    @Test
    public void stringIdsShareTypeAndAreDistinct() throws IllegalAccessException {
        assertEquals(0x7F10006E, R$string.lb_search_bar_hint);
        distinctIdsOfType(R$string.class, 0x7F10);
    }

    @Test
    public void dimenIdsRiseWithNamesAndServeAsCaseLabels() throws IllegalAccessException {
        // The literal must equal the id of lb_search_orb_size for this case to match.
        switch (2131100045) {
            case R$dimen.lb_search_orb_margin_top:
                throw new AssertionError("wrong case");
            case R$dimen.lb_search_orb_size:
                break;
            default:
                throw new AssertionError("no case matched");
        }
        // Starting at 0 lets the first id pass, because every id here already has upper bits
        // 0x7F06 and so is positive.
        int previous = 0;
        for (int id : distinctIdsOfType(R$dimen.class, 0x7F06)) {
            assertTrue(Integer.toHexString(id) + " follows a larger id", previous < id);
            previous = id;
        }
    }

    @Test
    public void styleIdsShareTypeAndMeetNoStringId() throws IllegalAccessException {
        assertEquals(2131821315, R$style.Widget_Leanback_Title);
        Set<Integer> styles = distinctIdsOfType(R$style.class, 0x7F11);
        for (Field string : fields(R$string.class)) {
            assertFalse(string.getName(), styles.contains(string.getInt(null)));
        }
    }
}
