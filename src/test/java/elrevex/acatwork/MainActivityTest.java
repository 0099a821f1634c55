/*
 * Launches MainActivity under Robolectric, then reads each field of every nested R class and
 * resolves it as a resource; any exception fails the test.
 */
package elrevex.acatwork;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    for (Class<?> c : R.class.getClasses())
      for (java.lang.reflect.Field f : c.getFields())
        activity.getResources().getValue(f.getInt(null), new TypedValue(), true);
  }
}
