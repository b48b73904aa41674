// Stands in for audio_service.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class a_2 {
    private static final FlutterEngine engine = new FlutterEngine();

    /**
     * This stub ignores context and returns one prebuilt engine, whereas audio_service builds its
     * engine from a context.
     */
    public static FlutterEngine B(Context context) {
        return engine;
    }
}
