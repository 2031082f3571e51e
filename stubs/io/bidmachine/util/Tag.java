// Stand-in for io.bidmachine.util.Tag (BidMachine log tag): only the members the merged SDK pieces call.
package io.bidmachine.util;

public class Tag {
    private final String name;

    public Tag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
