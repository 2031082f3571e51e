// Stand-in for io.bidmachine.iab.mraid.MraidResizeProperties: only the members that the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidResizeProperties {
}
