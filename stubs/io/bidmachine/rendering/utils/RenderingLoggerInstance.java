// Stand-in for io.bidmachine.rendering.utils.RenderingLoggerInstance: only the members the merged SDK pieces call.
package io.bidmachine.rendering.utils;

public class RenderingLoggerInstance {
}
