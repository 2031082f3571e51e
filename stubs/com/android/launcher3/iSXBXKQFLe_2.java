// Stand-in for an AOSP Launcher3 callback interface (obfuscated name): only the members the merged launcher pieces call.
package com.android.launcher3;

public interface iSXBXKQFLe_2 {
    void c69GlhbzCrn418();
}
