// Stand-in for io.bidmachine.Publisher: only the members the merged SDK pieces call.
package io.bidmachine;

public class Publisher {
}
