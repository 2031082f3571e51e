// Stand-in for Pangle's SDK-internal com.bytedance.sdk.openadsdk.core.model.iw (ad material model).
package com.bytedance.sdk.openadsdk.core.model;

public class iw {
}
