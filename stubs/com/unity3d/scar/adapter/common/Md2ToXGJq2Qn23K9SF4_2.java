// Stand-in for Unity Ads' SCAR ads error handler (renamed to com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2): only the members the merged SDK pieces call.
package com.unity3d.scar.adapter.common;

public class Md2ToXGJq2Qn23K9SF4_2 {
}
