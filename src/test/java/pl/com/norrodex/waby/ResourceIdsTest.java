/*
 * Reflectively walks every nested class of R and checks, through the app's resources, that each
 * field's id maps back to that class's type name and the field's entry name.
 */
package pl.com.norrodex.waby;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Used as the assertion message so a failure names the mismatching field.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource style names may contain dots that R fields spell as underscores, so for
                // styles underscores become dots: a field A_B expects entry A.B, while other types
                // keep underscores.
                assertEquals(name, field.getName().replace('_', type == R.style.class ? '.' : '_'),
                        resources.getResourceEntryName(id));
            }
        }
    }
}
