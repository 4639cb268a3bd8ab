/*
 * Checks R$drawable through reflection: one test reads a single constant by name, and the other
 * walks every declared field in name order, checking each field's modifiers, type, high 16 bits
 * and rising value.
 */
package com.welsanor.imagechooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void callerReadsTheWorkedExampleByName() throws Exception {
        assertEquals(0x7F080395, R$drawable.class.getField("emoji_1f600").getInt(null));
    }

    @Test
    public void everyFieldIsAPublicConstantWithThePrefixAndIdsRiseInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so they are sorted by name
        // before comparing neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Zero lets the first field pass, since any value with prefix 0x7F08 is positive.
        int previous = 0;
        String previousName = "(none)";
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is a public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, for example 0x7F080395 >>> 16 is 0x7F08.
            assertEquals(field.getName() + " has the prefix 0x7F08", 0x7F08, id >>> 16);
            // The strict comparison also fails when two fields share an ID.
            assertTrue(field.getName() + " rises above " + previousName, id > previous);
            previous = id;
            previousName = field.getName();
        }
    }
}
