package app.text;

import com.android.launcher3.Fm6Ah92IqHO22Zs972_2;

/**
 * Builds "ClassName{value, value}" from a chain of two-slot holders: tertiary is the last holder
 * (it starts at the empty head), g83I10qcG042 links a holder to the next and Md2ToXGJq2Qn23K9SF4
 * holds its value.
 */
public final class ToStringHelperFormatter {
    public final String className;
    public final Fm6Ah92IqHO22Zs972_2 head = new Fm6Ah92IqHO22Zs972_2(19, false);
    public Object tertiary = head;

    public ToStringHelperFormatter(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (Fm6Ah92IqHO22Zs972_2 node = (Fm6Ah92IqHO22Zs972_2) head.g83I10qcG042; node != null; node = (Fm6Ah92IqHO22Zs972_2) node.g83I10qcG042) {
            sb.append(separator).append(node.Md2ToXGJq2Qn23K9SF4);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
