// Stand-in for io.bidmachine.SaveInstallInfoAction: only the members the merged SDK pieces call.
package io.bidmachine;

import android.content.SharedPreferences;

import io.bidmachine.internal.InstallInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Writes the install info into the preferences.
public final class SaveInstallInfoAction implements Function1<SharedPreferences.Editor, Unit> {
    public final InstallInfo info;

    public SaveInstallInfoAction(InstallInfo info) {
        this.info = info;
    }

    @Override
    public Unit invoke(SharedPreferences.Editor editor) {
        editor.putString("install_referrer", info.referrer);
        editor.putLong("referrer_click_ts", info.clickTimestampSeconds);
        editor.putLong("install_begin_ts", info.installBeginTimestampSeconds);
        return Unit.INSTANCE;
    }
}
