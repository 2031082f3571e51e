// Stand-in for com.mbridge.msdk.config.dynamic.binddata.wrapper.d (obfuscated Mintegral bind-data holder): only the type the merged pieces name.
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

public class d {
}
