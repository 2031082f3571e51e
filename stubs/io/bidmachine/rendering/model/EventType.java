// Stand-in for io.bidmachine.rendering.model.EventType: only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public enum EventType {
    Click, Close, Show
}
