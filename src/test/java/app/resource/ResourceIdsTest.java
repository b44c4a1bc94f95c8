/*
 * Checks by reflection that each public field of StringIds and DimenIds holds the id of a resource
 * whose entry name equals the field name and whose type is the table's type. One seen set spans
 * both tables, so an id repeated across them also fails.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resource.dimen.DimenIds;
import app.resource.string.StringIds;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyFieldIsTheIdOfTheResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<Integer> seen = new HashSet<>();
        check(resources, StringIds.class, "string", seen);
        check(resources, DimenIds.class, "dimen", seen);
    }

    private static void check(Resources resources, Class<?> table, String type, Set<Integer> seen) throws Exception {
        for (Field field : table.getFields()) {
            // getInt(null) reads the field as static; an instance field would throw and fail the
            // test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
            // HashSet.add returns false for an id already present, and the message names the field
            // that repeats it.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
    }
}
