// Stand-in for an obfuscated value extractor passed to Firebase's user-agent registrar (renamed io.bidmachine.rendering.internal.controller.g83I10qcG042_2): only the members the merged helpers read.
package io.bidmachine.rendering.internal.controller;

public class g83I10qcG042_2 {
    /** Which platform value is extracted (4 target SDK, 5 min SDK, 6 device form factor, ...). */
    public final int galdaRio;

    public g83I10qcG042_2(int kind) {
        this.galdaRio = kind;
    }
}
