package g;

import androidx.appcompat.app.ActionBar;

// Stand-in for androidx's action bar: hands on to androidx.
public class a_2 {
    public final ActionBar a;

    public a_2(ActionBar actionBar) {
        a = actionBar;
    }

    public void m(boolean showHomeAsUp) {
        a.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void q(boolean homeButtonEnabled) {
        a.setHomeButtonEnabled(homeButtonEnabled);
    }

    public void n(boolean showHome) {
        a.setDisplayShowHomeEnabled(showHome);
    }
}
