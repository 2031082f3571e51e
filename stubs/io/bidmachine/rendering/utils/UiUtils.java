// Stand-in for io.bidmachine.rendering.utils.UiUtils (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.utils;

import io.bidmachine.util.Executable;

public final class UiUtils {
    private UiUtils() {
    }

    // Posted body: hands the value to the executable.
    public static void FiyHYF689tb(Executable executable, Object value) {
        executable.execute(value);
    }
}
