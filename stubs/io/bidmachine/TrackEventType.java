// Stand-in for io.bidmachine.TrackEventType: only the members the merged SDK pieces call.
package io.bidmachine;

public enum TrackEventType {
    Impression, Click, Close, InitLoading
}
