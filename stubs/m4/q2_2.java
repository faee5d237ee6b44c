package m4;

// Stand-in for the Mobile Ads SDK's start callback.
public class q2_2 {
    public final r2_2 a;

    public q2_2(r2_2 manager) {
        a = manager;
    }
}
