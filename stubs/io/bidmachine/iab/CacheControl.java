// Stand-in for io.bidmachine.iab.CacheControl: only the members that the merged SDK pieces call.
package io.bidmachine.iab;

public enum CacheControl {
    FullLoad, Stream, PartialLoad;
}
