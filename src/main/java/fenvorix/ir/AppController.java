/*
 * Application subclass that passes itself to a_2.l right after its base context is attached.
 */
package fenvorix.ir;

import H1.a_2;

import android.content.Context;

import io.flutter.app.FlutterApplication;

public class AppController extends FlutterApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        a_2.l(this);
    }
}
