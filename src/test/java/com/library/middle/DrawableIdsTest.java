/*
 * Checks the generated drawable id tables of three packages by loading each package's R$drawable
 * class through reflection and reading its static int fields by name. One helper builds a whole
 * table in name order and another reads a single id. The tests check that a few names give fixed
 * ids, that each id carries package byte 0x7f and type byte 0x08, that ids rise with the names,
 * and that a name found in several tables has the same id in each.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the three drawable id tables by name string, as a caller that looks a drawable up does. */
public class DrawableIdsTest {
    private static final String EASYPHOTOS = "com.huantansheng.easyphotos";
    private static final String MIDDLE = "com.library.middle";
    private static final String FLYING = "com.xiaopo.flying";
    /**
     * The shared-name test records the first package in this order as the one to compare against.
     */
    private static final String[] PACKAGES = {EASYPHOTOS, MIDDLE, FLYING};

    /** The table of one package, name to id, in name order. */
    private static TreeMap<String, Integer> table(String pkg) throws Exception {
        // The tree map keeps names sorted, which the rising-id test relies on.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(pkg + ".R$drawable").getFields()) {
            // Passing null to getInt works only because the fields are static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static int id(String pkg, String name) throws Exception {
        // An unknown name throws NoSuchFieldException, which fails the calling test.
        return Class.forName(pkg + ".R$drawable").getField(name).getInt(null);
    }

    @Test
    public void easyPhotosNamesGiveTheirIds() throws Exception {
        assertEquals(2131230727, id(EASYPHOTOS, "abc_ab_share_pack_mtrl_alpha"));
        assertEquals(0x7F080301, id(EASYPHOTOS, "ic_mtrl_checked_circle"));
        assertEquals(0x7F0804C8, id(EASYPHOTOS, "tooltip_frame_light"));
        // These names are only checked to be present, not for their value.
        assertTrue(table(EASYPHOTOS).containsKey("ic_delete_easyy_photos"));
        assertTrue(table(EASYPHOTOS).containsKey("ic_yelow_easy_photos"));
    }

    @Test
    public void middleNameGivesItsId() throws Exception {
        assertEquals(0x7f08001e, id(MIDDLE, "abc_ic_clear_material"));
    }

    @Test
    public void flyingNamesGiveTheirIds() throws Exception {
        assertEquals(0x7f08034e, id(FLYING, "ksad_ad_dislike_bottom"));
        assertEquals(0x7f0804c9, id(FLYING, "tt_ad_download_progress_bar_horizontal"));
    }

    @Test
    public void idsArePackage7fType08AndRiseStrictlyInNameOrder() throws Exception {
        for (String pkg : PACKAGES) {
            String previous = null;
            int previousId = 0;
            for (Map.Entry<String, Integer> entry : table(pkg).entrySet()) {
                int id = entry.getValue();
                String where = pkg + ".R$drawable." + entry.getKey();
                assertNotEquals(where, 0, id);
                // The unsigned shift leaves the top byte, so 0x7f08001e gives 0x7f.
                assertEquals(where, 0x7f, id >>> 24);
                // For 0x7f08001e, shifting by 16 gives 0x7f08, and the mask leaves 0x08.
                assertEquals(where, 0x08, (id >>> 16) & 0xff);
                if (previous != null) {
                    // Strictly greater, so two names with the same id in one table also fail.
                    assertTrue(where + " after " + previous, id > previousId);
                }
                previous = entry.getKey();
                previousId = id;
            }
        }
    }

    @Test
    public void aNameInSeveralTablesHasOneId() throws Exception {
        Map<String, String> firstTable = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Integer> entry : table(pkg).entrySet()) {
                String name = entry.getKey();
                // This returns the package already recorded for the name, or null the first time
                // it is seen.
                String first = firstTable.putIfAbsent(name, pkg);
                if (first != null) {
                    // The cast unboxes the value, so both arguments are ints and the overload that
                    // compares numbers is used.
                    assertEquals(name + " in " + first + " and " + pkg, id(first, name),
                            (int) entry.getValue());
                }
            }
        }
    }
}
