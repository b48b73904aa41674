// Stands in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub passes provideFlutterEngine's result, null included, straight to
        // configureFlutterEngine; Flutter's activity instead creates its own engine when that hook
        // returns null and configures that one.
        configureFlutterEngine(provideFlutterEngine(this));
    }

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
