// Stand-in for io.bidmachine.rendering.model.AnimationEventType: only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public enum AnimationEventType {
    Appear, Disappear
}
