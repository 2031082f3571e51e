// Stand-in for sg.bigo.ads.p.a (obfuscated Bigo Ads class): only the members the merged SDK pieces call.
package sg.bigo.ads.p;

import android.content.Context;
import android.widget.LinearLayout;

public class a extends LinearLayout {
    public a(Context context) {
        super(context);
    }
}
