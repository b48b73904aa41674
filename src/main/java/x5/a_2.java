/*
 * Forwards activity callbacks to Dart over the "fenvorix.ir" method channel, each as a call named
 * after the event, with Intents turned into URI strings and several values bundled as one list.
 */
package x5;

import android.app.Activity;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;

public class a_2 {
    private final MethodChannel channel;

    public a_2(Activity activity, FlutterEngine engine) {
        channel = new MethodChannel(engine.getDartExecutor(), "fenvorix.ir");
    }

    /**
     * permissions becomes a List, while grantResults stays an int array inside the outer list.
     */
    public void permissions(int requestCode, String[] permissions, int[] grantResults) {
        channel.invokeMethod("permissions", Arrays.asList(requestCode, Arrays.asList(permissions), grantResults));
    }

    public void result(int requestCode, int resultCode, Intent intent) {
        // A null intent is sent as null instead of a URI string.
        channel.invokeMethod("result", Arrays.asList(requestCode, resultCode, intent == null ? null : intent.toUri(0)));
    }

    public void intent(Intent intent) {
        channel.invokeMethod("intent", intent.toUri(0));
    }

    public void resume() {
        channel.invokeMethod("resume", null);
    }

    public void pause() {
        channel.invokeMethod("pause", null);
    }

    public void destroy() {
        channel.invokeMethod("destroy", null);
    }
}
