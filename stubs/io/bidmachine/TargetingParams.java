// Stand-in for io.bidmachine.TargetingParams: only the members the merged SDK pieces call.
package io.bidmachine;

public class TargetingParams {
}
