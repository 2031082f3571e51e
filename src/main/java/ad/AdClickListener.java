/*
 * Starts the splash activity with a fixed intent flag on every click, and for some type values
 * also sends a follow-up signal. Types 1 and 2 post a "switch_tab" event carrying that same
 * number. Type 3 queues a ScheduledTask built with 2 to run half a second later. Type 0, and any
 * other value, only starts the activity. Because the type is fixed when the listener is built,
 * each action needs its own listener instance.
 */
package ad;

import app.dialogs.ScheduledTask;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.melretix.videodownloader.SplashActivity;

import app.events.EventBus;

public final class AdClickListener implements View.OnClickListener {
       /**
        * Chosen once at construction. Any value outside 0 to 3 takes the default branch, which
        * behaves the same as 0.
        */
       public final int type;
       /**
        * Used both to build each intent and to start it.
        */
       public final Context context;

       public AdClickListener(Context context, int i) {
        type = i;
        this.context = context;
    }

        @Override
        public final void onClick(View view) {
        switch (type) {
            case 0: {
                Intent intent = new Intent(context, SplashActivity.class);
                intent.setFlags(268435456);
                context.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent1 = new Intent(context, SplashActivity.class);
                intent1.setFlags(268435456);
                context.startActivity(intent1);
                // Posted right after the start request, with the tab number matching the type, 1
                // here and 2 below.
                EventBus.post(1, "switch_tab");
                break;
            }

            case 2: {
                Intent intent2 = new Intent(context, SplashActivity.class);
                intent2.setFlags(268435456);
                context.startActivity(intent2);
                EventBus.post(2, "switch_tab");
                break;
            }

            case 3: {
                Intent intent3 = new Intent(context, SplashActivity.class);
                intent3.setFlags(268435456);
                context.startActivity(intent3);
                // A Handler built with no looper binds to the calling thread's looper. Click
                // callbacks run on the UI thread, so the task runs there after 500 ms.
                new Handler().postDelayed(new ScheduledTask(2), 500L);
                break;
            }

            default: {
                Intent def = new Intent(context, SplashActivity.class);
                def.setFlags(268435456);
                context.startActivity(def);
                break;
            }
        }
    }
}
