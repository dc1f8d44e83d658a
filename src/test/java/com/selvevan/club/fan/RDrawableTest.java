/*
 * Reads every int field of R$drawable by reflection and sorts the fields by name. It then checks
 * that there are 268 of them and that the field at sorted index i is non-zero and holds 0x7f070000
 * + i.
 */
package com.selvevan.club.fan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Checks the numbering rule stated in R$drawable's comments over all of its ids.
 */
class RDrawableTest {
    @Test
    void idsRiseByOneInNameOrderFromTheFirstEntry() throws IllegalAccessException {
        // Only int fields are kept, so fields of any other type do not shift the indices.
        List<Field> fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(field -> field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .collect(Collectors.toList());
        assertEquals(268, fields.size());
        for (int index = 0; index < fields.size(); index++) {
            int id = fields.get(index).getInt(null);
            assertNotEquals(0, id);
            // Passing the field name as the message makes a failure report which entry broke the
            // sequence.
            assertEquals(0x7f070000 + index, id, fields.get(index).getName());
        }
        // 0x7f0700b6 minus 0x7f070000 is 182, so this name must sort at index 182.
        assertEquals(0x7f0700b6, R$drawable.tw__heart_animation_detail_60fps_00010);
    }
}
