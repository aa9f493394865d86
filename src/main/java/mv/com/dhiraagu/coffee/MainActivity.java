/*
 * Starts the app's Flutter UI in an Android activity and registers its generated plugins on
 * creation.
 */
package mv.com.dhiraagu.coffee;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the base onCreate so the Flutter view it sets up exists for plugin registration.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
