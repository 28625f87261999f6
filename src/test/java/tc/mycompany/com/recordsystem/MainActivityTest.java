/*
 * Launches the main activity under Robolectric, then checks every generated resource constant
 * against the resource table and every id against the inflated layout.
 */
package tc.mycompany.com.recordsystem;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdNamesItsResourceOnTheMainScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static fields, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
                // Only id constants must name a view present on the main screen.
                if (type == R.id.class) assertNotNull(field.getName(), activity.findViewById(id));
            }
        }
    }
}
