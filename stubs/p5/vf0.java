package p5;

import android.util.Log;

// Stand-in for the Mobile Ads SDK's logger.
public class vf0 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void b(String message) {
        Log.i("Ads", message);
    }
}
