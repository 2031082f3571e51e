// Stand-in for io.bidmachine.unified.UnifiedAdRequestParams: only the members the merged SDK pieces call.
package io.bidmachine.unified;

public interface UnifiedAdRequestParams {
}
