package p5;

// Stand-in for a Mobile Ads SDK flag; a and b choose the start's thread, both off.
public class hw {
    public static final hw a = new hw(false);
    public static final hw b = new hw(false);
    public final Object value;

    public hw(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
