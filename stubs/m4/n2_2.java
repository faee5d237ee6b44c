package m4;

import android.content.Context;

import s4.c_2;

// Stand-in for the Mobile Ads SDK's background start.
public class n2_2 implements Runnable {
    public final r2_2 a;
    public final Context b;

    public n2_2(r2_2 manager, Context context, c_2 listener) {
        a = manager;
        b = context;
    }

    @Override
    public void run() {
        a.d(b);
    }
}
