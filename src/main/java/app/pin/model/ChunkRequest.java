/*
 * Immutable request for one slice, tied to a fragment and named by id. The constructor stores
 * offset and length without checking them.
 */
package app.pin.model;

import app.fragments.BaseFragment;

public final class ChunkRequest {

    public final String id;
    public final BaseFragment fragment;
    public final int offset;
    public final int length;

    public ChunkRequest(String id, BaseFragment fragment, int offset, int length) {
        this.id = id;
        this.fragment = fragment;
        this.offset = offset;
        this.length = length;
    }
}
