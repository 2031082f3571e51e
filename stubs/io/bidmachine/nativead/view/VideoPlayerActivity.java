// Stand-in for io.bidmachine.nativead.view.VideoPlayerActivity: only the members the merged lambdas call.
package io.bidmachine.nativead.view;

import android.app.Activity;

public class VideoPlayerActivity extends Activity {
}
