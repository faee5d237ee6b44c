package m4;

import p5.xu;

// Stand-in for the Mobile Ads SDK's client holder: d reads flags.
public class s_2 {
    public static final s_2 a = new s_2();
    public final xu d = new xu();
}
