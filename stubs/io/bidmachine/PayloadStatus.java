// Stand-in for io.bidmachine.PayloadStatus: only the members the merged SDK pieces call.
package io.bidmachine;

public final class PayloadStatus {
    private PayloadStatus() {
    }

    public enum Reason {
        REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
    }
}
