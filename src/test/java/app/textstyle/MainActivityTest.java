/*
 * Runs MainActivity through setup and checks that the views inputtext and textdesignre are both
 * found in its view tree.
 */
package app.textstyle;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.faizan.maker.app.fancy.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBothScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.inputtext));
        assertNotNull(activity.findViewById(R.id.textdesignre));
    }
}
