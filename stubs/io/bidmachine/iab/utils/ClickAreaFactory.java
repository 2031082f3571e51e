// Stand-in for io.bidmachine.iab.utils.ClickAreaFactory: only the members that the merged SDK pieces call.
package io.bidmachine.iab.utils;

public class ClickAreaFactory {
}
