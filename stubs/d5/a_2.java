package d5;

// Stand-in for the Mobile Ads SDK's argument check.
public class a_2 {
    public static void q(boolean valid, String message) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
