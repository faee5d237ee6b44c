package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import g.a_2;
import y0.b0_2;

public class BaseActivity extends AppCompatActivity {
    public void Q(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public a_2 M() {
        return new a_2(getSupportActionBar());
    }

    public b0_2 H() {
        return new b0_2(getSupportFragmentManager());
    }
}
