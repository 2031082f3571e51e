/*
 * Supplies the default builder's VisibilityParams, unchanged, as a fresh build on each invocation.
 */
package visibility.tracking

import io.bidmachine.util.visibilitytracking.VisibilityParams

object DefaultVisibilityParamsProvider : (() -> VisibilityParams) {

    override fun invoke(): VisibilityParams {
        return VisibilityParams.createDefaultBuilder()
            .build()
    }

}
