// Stand-in for io.bidmachine.CustomParams: only the members the merged SDK pieces call.
package io.bidmachine;

public class CustomParams {
}
