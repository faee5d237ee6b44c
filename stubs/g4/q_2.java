package g4;

import java.util.List;

// Stand-in for the Mobile Ads SDK's request configuration.
public class q_2 {
    public final List<String> testDeviceIds;

    public q_2(int childDirected, int underAge, String contentRating, List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
