/*
 * Registers this class's own name as a plugin key on the given activity, skipping it when already
 * present.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    String key = GeneratedPluginRegistrant.class.getName();
    if (!registry.hasPlugin(key)) {
      registry.registrarFor(key);
    }
  }
}
