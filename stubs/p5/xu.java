package p5;

import android.content.Context;

// Stand-in for the Mobile Ads SDK's flag table and reader.
public class xu {
    public static final hw Y7 = new hw(false);

    public static void c(Context context) {
    }

    public Object a(hw flag) {
        return flag.e();
    }
}
