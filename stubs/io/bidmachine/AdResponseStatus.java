// Stand-in for io.bidmachine.AdResponseStatus: only the members the merged SDK pieces call.
package io.bidmachine;

public enum AdResponseStatus {
    Idle, Busy
}
