package m4;

import android.content.Context;

import g4.q_2;
import java.util.ArrayList;
import s4.b_2;
import s4.c_2;

// Stand-in for the Mobile Ads SDK's settings manager: d(Context) is the start, which marks the SDK
// started and calls the listeners queued while it ran.
public class r2_2 {
    private static final r2_2 instance = new r2_2();
    public final Object b = new Object();
    public final Object f = new Object();
    public final ArrayList<c_2> c = new ArrayList<>();
    public boolean d;
    public boolean e;
    public e1_2 g;
    public q_2 h;

    public static r2_2 b() {
        return instance;
    }

    public b_2 a() {
        return new b_2();
    }

    public void e(Context context) {
        if (g == null) {
            g = new e1_2();
        }
    }

    public void d(Context context) {
        synchronized (b) {
            e = true;
            d = false;
            for (c_2 listener : c) {
                listener.a(a());
            }
            c.clear();
        }
    }
}
