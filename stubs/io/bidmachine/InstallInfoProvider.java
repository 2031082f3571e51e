// Stand-in for io.bidmachine.InstallInfoProvider: only the members the merged SDK pieces call.
package io.bidmachine;

import com.android.installreferrer.api.ReferrerDetails;

import io.bidmachine.internal.InstallInfo;

public class InstallInfoProvider {
    private InstallInfo installInfo;

    public InstallInfo getInstallInfo() { return installInfo; }

    public void setInstallInfo(InstallInfo installInfo) { this.installInfo = installInfo; }

    public InstallInfo toInstallInfo(ReferrerDetails details) {
        return new InstallInfo(details.getInstallReferrer(), details.getReferrerClickTimestampSeconds(),
                details.getInstallBeginTimestampSeconds());
    }
}
