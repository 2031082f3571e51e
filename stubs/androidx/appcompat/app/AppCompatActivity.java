// Stand-in for androidx.appcompat.app.AppCompatActivity: the app's base activity type, a FragmentActivity with nothing more that this app calls.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {
        super();
    }
}
