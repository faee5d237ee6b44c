package y0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

// Stand-in for androidx's fragment transaction: hands on to androidx; f is the transition.
public class a_2 {
    public final FragmentTransaction a;
    public int f;

    public a_2(b0_2 manager) {
        a = manager.a.beginTransaction();
    }

    public void f(int containerId, Fragment fragment) {
        a.replace(containerId, fragment);
    }

    public void c(String name) {
        a.addToBackStack(name);
    }

    public int d() {
        return a.setTransition(f).commit();
    }
}
