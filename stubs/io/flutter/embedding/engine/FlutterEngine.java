// Stands in for the Flutter engine.
package io.flutter.embedding.engine;

public class FlutterEngine {
    public Object getDartExecutor() {
        return this;
    }
}
