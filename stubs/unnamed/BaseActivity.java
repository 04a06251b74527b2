// Stand-in for AppCompat's AppCompatActivity: a ComponentActivity with an AppCompat delegate.
package unnamed;

public class BaseActivity extends ComponentActivity {
    private AppCompatDelegate delegate;

    public final AppCompatDelegate getDelegate() {
        if (delegate == null) delegate = new AppCompatDelegate();
        return delegate;
    }
}
