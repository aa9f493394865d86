// Stands in for Flutter's FlutterActivity: runs no engine, keeps the plugin keys.
package io.flutter.app;

import android.app.Activity;
import java.util.HashSet;

public class FlutterActivity extends Activity {
  private final HashSet<String> plugins = new HashSet<>();

  public boolean hasPlugin(String key) {
    return plugins.contains(key);
  }

  /**
   * Repeat keys don't throw here, unlike Flutter.
   */
  public void registrarFor(String key) {
    plugins.add(key);
  }
}
