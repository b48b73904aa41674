/*
 * Flutter activity that gets its engine from the audio service package, registers the generated
 * plugins, and then forwards permission results, activity results, new intents, and resume, pause
 * and destroy events to a bridge built from that engine.
 */
package fenvorix.ir;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import x5.a_2;

public class MainActivity extends FlutterActivity
{
    // Receives the activity's results, intents and lifecycle events
    public a_2 bridge;

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        return com.ryanheise.audioservice.a_2.B(context);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // The bridge exists only after this runs, so every forwarding override below needs
        // configureFlutterEngine to have been called first.
        bridge = new a_2(this, flutterEngine);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        bridge.permissions(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        bridge.result(requestCode, resultCode, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        bridge.intent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        bridge.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        bridge.pause();
    }

    @Override
    public void onDestroy() {
        // The bridge is torn down before super.onDestroy, while the activity is still intact,
        // which is the reverse of the order the other callbacks use.
        bridge.destroy();
        super.onDestroy();
    }
}
