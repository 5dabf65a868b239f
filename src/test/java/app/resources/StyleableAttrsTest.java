/*
 * Reads each public field of StyleableAttrs by reflection as an int array and checks it against
 * its name, a fixed id range and rising order. One test parses names with NAMED for first id,
 * length and optional last id; names that fail the pattern must start with emptyAttrs and hold no
 * ids. The other test checks that two arrays equal slices of longer ones and that certain arrays
 * are distinct objects.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks that every field matches its name and keeps its ids in order, and the position
 * mappings that the comments promise.
 */
class StyleableAttrsTest {
    /**
     * For attrs16843039Len22, group 1 is 16843039 and group 2 is 22; group 3 is set only by an
     * Ending suffix, while Copy leaves it null.
     */
    private static final Pattern NAMED = Pattern.compile("attrs(\\d+)Len(\\d+)(?:Ending(\\d+)|Copy)?");

    @Test
    void everyFieldMatchesItsNameAndRises() throws Exception {
        Field[] fields = StyleableAttrs.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            String name = field.getName();
            int[] ids = (int[]) field.get(null);
            Matcher named = NAMED.matcher(name);
            if (named.matches()) {
                assertEquals(Integer.parseInt(named.group(2)), ids.length, name);
                assertEquals(Integer.parseInt(named.group(1)), ids[0], name);
                if (named.group(3) != null) {
                    assertEquals(Integer.parseInt(named.group(3)), ids[ids.length - 1], name);
                }
            } else {
                assertTrue(name.startsWith("emptyAttrs"), name);
                assertEquals(0, ids.length, name);
            }
            for (int i = 0; i < ids.length; i++) {
                assertTrue(ids[i] >= 16842752 && ids[i] <= 2130969650, name + " index " + i);
                // Comparing each id with the one before demands strictly rising ids, so a
                // duplicate fails.
                assertTrue(i == 0 || ids[i - 1] < ids[i], name + " index " + i);
            }
        }
    }

    @Test
    void positionMappingsAndSeparateObjectsHold() throws Exception {
        // Indices 13 through 19 of the 22-id array must equal the 7-id array.
        assertArrayEquals(StyleableAttrs.attrs2130969212Len7,
                Arrays.copyOfRange(StyleableAttrs.attrs16843039Len22, 13, 20));
        assertArrayEquals(StyleableAttrs.attrs16843552Len11,
                Arrays.copyOfRange(StyleableAttrs.attrs16843551Len18, 1, 12));
        assertArrayEquals(StyleableAttrs.attrs16843036Len6, StyleableAttrs.attrs16843036Len6Copy);
        assertNotSame(StyleableAttrs.attrs16843036Len6, StyleableAttrs.attrs16843036Len6Copy);
        // Keys compare by identity, so fields sharing one array count once, and the size check
        // needs six distinct arrays.
        Map<int[], String> empties = new IdentityHashMap<>();
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getName().startsWith("emptyAttrs")) {
                empties.put((int[]) field.get(null), field.getName());
            }
        }
        assertEquals(6, empties.size());
    }
}
