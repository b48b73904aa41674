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

    public void f(int requestCode, String[] permissions, int[] grantResults) {
        channel.invokeMethod("permissions", Arrays.asList(requestCode, Arrays.asList(permissions), grantResults));
    }

    public void b(int requestCode, int resultCode, Intent intent) {
        channel.invokeMethod("result", Arrays.asList(requestCode, resultCode, intent == null ? null : intent.toUri(0)));
    }

    public void d(Intent intent) {
        channel.invokeMethod("intent", intent.toUri(0));
    }

    public void g() {
        channel.invokeMethod("resume", null);
    }

    public void e() {
        channel.invokeMethod("pause", null);
    }

    public void c() {
        channel.invokeMethod("destroy", null);
    }
}
