// Stand-in for media3's StreamVolumeManager.VolumeChangeReceiver (renamed receivers.VolumeChangeReceiver): volume broadcasts for the manager; the kind is kept.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VolumeChangeReceiver extends BroadcastReceiver {
    public final Object manager;
    public final int kind;

    public VolumeChangeReceiver(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
