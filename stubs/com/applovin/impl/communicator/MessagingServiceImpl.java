// Stand-in for com.applovin.impl.communicator.MessagingServiceImpl: only the obfuscated static that the merged pieces call (does nothing).
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void FiyHYF689tb(CommunicatorMessageImpl message) {
    }
}
