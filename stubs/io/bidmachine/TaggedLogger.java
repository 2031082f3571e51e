// Stand-in for io.bidmachine.TaggedLogger: only the members the merged SDK pieces call.
package io.bidmachine;

public class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
