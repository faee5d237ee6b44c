package s4;

// Stand-in for the Mobile Ads SDK's start status.
public class b_2 {
}
