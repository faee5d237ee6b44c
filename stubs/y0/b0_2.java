package y0;

import androidx.fragment.app.FragmentManager;

// Stand-in for androidx's fragment manager: hands on to androidx.
public class b0_2 {
    public final FragmentManager a;

    public b0_2(FragmentManager manager) {
        a = manager;
    }
}
