package p5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for the Mobile Ads SDK's executors.
public class kf0 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
