/*
 * Handles an install referrer connection whose holder value must be an ObjectTriple of a Context,
 * an InstallReferrerClient and an InstallInfoProvider. With operation 0 it reads the referrer
 * details and converts them; when the result is non-empty, it keeps it on the provider and saves
 * it to preferences. After that the client connection is ended.
 */
package io.bidmachine

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.ReferrerDetails
import common.ObjectTriple
import holders.ValueHolder
import io.bidmachine.core.Logger
import io.bidmachine.internal.InstallInfo
import io.bidmachine.internal.utils.LogSafeRunnable
import io.bidmachine.util.edit

class InstallReferrerRunnable(
    @JvmField val holder: ValueHolder,
    @JvmField val operation: Int
) : LogSafeRunnable {
    override fun onRun() {
        val objectHolder = holder.value as ObjectTriple
        val recycle = objectHolder.secondary as InstallReferrerClient

        if (operation == 0) {
            val provider = objectHolder.tertiary as InstallInfoProvider
            try {
                val installReferrer: ReferrerDetails = recycle.installReferrer
                val info: InstallInfo = provider.toInstallInfo(installReferrer)
                // Empty info is neither kept nor saved, so whatever the provider and preferences
                // already hold stays unchanged.
                if (!info.isEmpty()) {
                    provider.installInfo = info
                    PreferencesProvider.getPreferences(objectHolder.primary as Context)
                        .edit(SaveInstallInfoAction(info))
                }
            } catch (t: Throwable) {
                Logger.w(t)
            }
        }

        // Reached for every operation value and also after a failure caught above, so the
        // connection is ended once the work is done.
        recycle.endConnection()
    }
}
