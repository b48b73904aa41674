// Stands in for Flutter's channel to Dart.
package io.flutter.plugin.common;

import android.util.Log;

public class MethodChannel {
    private final String name;

    public MethodChannel(Object messenger, String name) {
        this.name = name;
    }

    /**
     * This stub only logs, while Flutter's channel encodes the arguments and sends the call to
     * Dart through the messenger that is ignored here.
     */
    public void invokeMethod(String method, Object arguments) {
        Log.i("MethodChannel", name + " " + method + " " + arguments);
    }
}
