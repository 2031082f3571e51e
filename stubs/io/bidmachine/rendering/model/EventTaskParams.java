// Stand-in for io.bidmachine.rendering.model.EventTaskParams: only the members the merged SDK pieces call.
package io.bidmachine.rendering.model;

public class EventTaskParams {
}
