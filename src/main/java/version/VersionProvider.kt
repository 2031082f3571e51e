/*
 * Returns the version parsed from the fixed string 3.6.1, logging an error and falling back to
 * 0.0.0 when parsing yields null.
 */
package version

import io.bidmachine.core.Logger
import io.bidmachine.util.version.Version

object VersionProvider : Function0<Version> {
    override operator fun invoke(): Version {
        return Version.parseVersion("3.6.1") ?: run {
            Logger.e("Unexpected version parsing error: 3.6.1")
            Version(0, 0, 0)
        }
    }
}
