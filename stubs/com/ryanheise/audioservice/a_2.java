// Stands in for audio_service: the engine it shares with the activity.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class a_2 {
    private static final FlutterEngine engine = new FlutterEngine();

    public static FlutterEngine B(Context context) {
        return engine;
    }
}
