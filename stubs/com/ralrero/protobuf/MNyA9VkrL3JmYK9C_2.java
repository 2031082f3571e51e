// Stand-in for protobuf-java: the generated Builder of E1O6K352z01G36_2 (renamed com.ralrero.protobuf.MNyA9VkrL3JmYK9C_2), repeated message field 1.
package com.ralrero.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MNyA9VkrL3JmYK9C_2 extends oyWqVa7962PSFlShVt9_2 {
    public List Md2ToXGJq2Qn23K9SF4 = Collections.EMPTY_LIST;

    public MNyA9VkrL3JmYK9C_2() {
        super();
    }

    public MNyA9VkrL3JmYK9C_2(m5G00_2 parent) {
        super(parent);
    }

    /** Prepares the nested field builders (none are kept here). */
    public void Qh3cli() {
    }

    /** Merges the other message's repeated field 1 into this builder. */
    public MNyA9VkrL3JmYK9C_2 QSilDPWtTrt4JDjE2M(E1O6K352z01G36_2 other) {
        if (other.galdaRio != null && !other.galdaRio.isEmpty()) {
            List merged = new ArrayList(Md2ToXGJq2Qn23K9SF4);
            merged.addAll(other.galdaRio);
            Md2ToXGJq2Qn23K9SF4 = merged;
        }
        return this;
    }

    public E1O6K352z01G36_2 build() {
        E1O6K352z01G36_2 message = new E1O6K352z01G36_2(this);
        message.galdaRio = Collections.unmodifiableList(new ArrayList(Md2ToXGJq2Qn23K9SF4));
        return message;
    }
}
