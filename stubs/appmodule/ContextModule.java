// Stand-in for a Dagger module holding the application context (renamed appmodule.ContextModule).
package appmodule;

import android.content.Context;

public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
