package m4;

import android.content.Context;

import s4.c_2;

// Stand-in for the Mobile Ads SDK's second background start.
public class o2_2 extends n2_2 {
    public o2_2(r2_2 manager, Context context, c_2 listener) {
        super(manager, context, listener);
    }
}
