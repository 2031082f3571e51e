// Stand-in for the Adjust SDK's AdjustAttribution: only the network field the app reads.
package com.adjust.sdk;

public class AdjustAttribution {
    public String network;

    @Override
    public String toString() {
        return "AdjustAttribution{network=" + network + "}";
    }
}
