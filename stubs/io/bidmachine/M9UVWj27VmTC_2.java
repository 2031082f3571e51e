// Stand-in for an obfuscated BidMachine request manager (io.bidmachine.M9UVWj27VmTC_2): only the members the merged lambdas call.
package io.bidmachine;

public class M9UVWj27VmTC_2 {
    private static final M9UVWj27VmTC_2 INSTANCE = new M9UVWj27VmTC_2();

    public static M9UVWj27VmTC_2 FiyHYF689tb() {
        return INSTANCE;
    }

    /** The response for the parameters, or null (treated as a timeout). */
    public AdResponse Md2ToXGJq2Qn23K9SF4(AdRequestParameters parameters) {
        return null;
    }
}
