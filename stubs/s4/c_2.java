package s4;

// Stand-in for the Mobile Ads SDK's start-complete listener.
public interface c_2 {
    void a(b_2 status);
}
