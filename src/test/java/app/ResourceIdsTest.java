/*
 * Checks the generated R classes by reflection. One test ties each AdView_ index to the AdView
 * array slot holding the same-named attr id. The other checks that every id in both R classes is
 * unique, has top byte 0x7f, and that each nested class uses one type byte of its own.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenvovel.ads.core.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void adViewIndexesNameTheSlotsOfTheirAttrs() throws Exception {
        Set<Integer> slots = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith("AdView_")) {
                int index = field.getInt(null);
                // substring(7) drops "AdView_", so AdView_adSize looks up R.attr.adSize; a missing
                // attr throws NoSuchFieldException and fails the test.
                int attr = R.attr.class.getField(field.getName().substring(7)).getInt(null);
                assertEquals(field.getName(), attr, R.styleable.AdView[index]);
                slots.add(index);
            }
        }
        // Every attr needs its own index, and the array has exactly those slots.
        assertEquals(R.attr.class.getFields().length, slots.size());
        assertEquals(slots.size(), R.styleable.AdView.length);
    }

    @Test
    public void idsAreSlicesOfOneResourceTable() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> table : new Class<?>[] {com.melbero.superfallingfred.R.class, R.class}) {
            for (Class<?> type : table.getClasses()) {
                // styleable holds indexes and arrays, not ids.
                if (type == R.styleable.class) {
                    continue;
                }
                Set<Integer> bytes = new HashSet<>();
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    assertTrue(name + " repeats", ids.add(id));
                    // Bits 16 to 23: 0x7f0b0001 gives 0x0b.
                    bytes.add((id >> 16) & 0xff);
                }
                assertEquals(type.getName(), 1, bytes.size());
                // put returns the class that already claimed this byte, otherwise null.
                String other = types.put(bytes.iterator().next(), type.getName());
                assertEquals(type.getName() + " shares a type byte", null, other);
            }
        }
    }
}
