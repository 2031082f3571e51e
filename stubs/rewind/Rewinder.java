// Stand-in for Glide's DataRewinder (renamed to rewind.Rewinder): only the members the merged library pieces call.
package rewind;

public interface Rewinder {
    Object rewindBuffer();

    void cleanup();
}
