// Stand-in for Pangle's SDK-internal com.bytedance.sdk.openadsdk.core.ok.ok.
package com.bytedance.sdk.openadsdk.core.ok;

public class ok {
}
