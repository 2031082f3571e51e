// Stand-in for io.bidmachine.AdResponseComparators: only the members the merged SDK pieces call.
package io.bidmachine;

import java.util.Comparator;

public final class AdResponseComparators {
    private AdResponseComparators() {
    }

    // Highest price first; the kind is kept as given.
    public static final class ResponseSortComparator implements Comparator<AdResponse> {
        public final int kind;

        public ResponseSortComparator(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(AdResponse a, AdResponse b) {
            return Double.compare(b.getPrice(), a.getPrice());
        }
    }
}
