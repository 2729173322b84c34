// Stand-in for AppCompat.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    /**
     * Returns the framework bar, unlike AppCompat's own support ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
