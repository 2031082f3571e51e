// Stand-in for com.applovin.impl.communicator.CommunicatorMessageImpl: only the type the merged pieces name.
package com.applovin.impl.communicator;

public class CommunicatorMessageImpl {
}
