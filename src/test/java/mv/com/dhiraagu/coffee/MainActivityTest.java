/*
 * Checks under Robolectric that starting MainActivity leaves the registrant's class name recorded
 * as a plugin key.
 */
package mv.com.dhiraagu.coffee;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersGeneratedPlugins() {
    // The literal must equal GeneratedPluginRegistrant's fully qualified name, the key
    // registerWith uses.
    assertTrue(Robolectric.setupActivity(MainActivity.class)
        .hasPlugin("io.flutter.plugins.GeneratedPluginRegistrant"));
  }
}
