// Stands in for Flutter's application class.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
