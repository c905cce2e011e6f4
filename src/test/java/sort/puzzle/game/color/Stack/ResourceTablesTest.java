/*
 * Holds the generated resource tables to fixed shapes by reading their fields reflectively. Each
 * listed id table, sorted by field name, must hold only public static final ints that rise by one
 * from a computed start, and the listed holder classes must declare no fields. The styleable
 * table's arrays are each checked for distinct identity, allowed id ranges and strictly rising
 * order.
 */
package sort.puzzle.game.color.Stack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Holds the tables to the rules their Javadoc states. The fields are read by reflection, so a
 * value changed in the tables is seen here without copying them.
 */
class ResourceTablesTest {

    /**
     * Modifiers are compared by equality, not by mask, so any extra bit on a field fails the
     * check.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    void idTablesRiseByOneInNameOrderAndHoldersStayEmpty() throws IllegalAccessException {
        // Here the table spans 24..25, so it must have exactly two fields, valued 0x7F010018 and
        // 0x7F010019 in name order.
        assertIdTable(R$anim.class, 0x01, 24, 25);
        assertIdTable(R$attr.class, 0x03, 381, 386);
        assertIdTable(R$color.class, 0x05, 118, 174);
        assertIdTable(R$dimen.class, 0x06, 158, 168);
        assertIdTable(R$drawable.class, 0x07, 260, 406);
        assertIdTable(R$id.class, 0x09, 287, 462);
        assertIdTable(R$layout.class, 0x0C, 62, 100);
        assertIdTable(R$string.class, 0x11, 162, 186);
        assertIdTable(R$style.class, 0x12, 419, 422);
        for (Class<?> holder : List.of(R$array.class, R$bool.class, R$font.class, R$integer.class,
                R$interpolator.class, R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class,
                R$xml.class)) {
            assertEquals(0, holder.getDeclaredFields().length, holder.getSimpleName());
        }
    }

    @Test
    void styleableArraysAscendWithPlatformIdsBeforeAppAttributes() throws IllegalAccessException {
        Field[] fields = R$styleable.class.getDeclaredFields();
        assertEquals(91, fields.length);
        // Identity keys mean two fields with equal contents still pass; only a shared array object
        // fails.
        Set<int[]> arrays = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : fields) {
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers(), field.getName());
            int[] ids = (int[]) field.get(null);
            assertTrue(arrays.add(ids), field.getName() + " shares another field's array object");
            for (int i = 0; i < ids.length; i++) {
                String where = field.getName() + "[" + i + "]";
                // An entry is either a platform id (top byte 0x01) or an app attribute id in
                // package 0x7F, type 0x03.
                assertTrue(ids[i] >>> 24 == 0x01 || ids[i] >>> 16 == 0x7F03, where);
                // The strict comparison also rejects duplicate entries.
                assertTrue(i == 0 || ids[i - 1] < ids[i], where);
            }
        }
        assertEquals(0, R$styleable.styleable4.length);
        // 16842994 is 0x010100F2 and 2130903162 is 0x7F03007A, so a platform id comes first.
        assertArrayEquals(new int[] {16842994, 2130903162}, Arrays.copyOf(R$styleable.styleable8, 2));
    }

    private static void assertIdTable(Class<?> table, int type, int first, int last)
            throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields gives no guaranteed order, so the expected sequence is matched against
        // the name-sorted order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(last - first + 1, fields.length, table.getSimpleName());
        // For layout, 0x7F000000 | 0x0C << 16 | 62 gives 0x7F0C003E.
        int expected = 0x7F000000 | type << 16 | first;
        for (Field field : fields) {
            String where = table.getSimpleName() + "." + field.getName();
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers(), where);
            assertEquals(int.class, field.getType(), where);
            assertEquals(expected++, field.getInt(null), where);
        }
    }
}
