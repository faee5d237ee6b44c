package p5;

// Stand-in for the Mobile Ads SDK's adapter creator.
public class u50 {
}
