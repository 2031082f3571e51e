/*
 * Tests one element against a value captured at construction, with kind choosing one of three
 * checks: an id match, a delegated Format check, or a name match between two FieldWrapper objects.
 * An element of the wrong type for the chosen kind throws ClassCastException.
 */
package app.download2;

import androidx.media3.common.Format;
import androidx.media3.common.Label;

import app.reflect.binding.FieldWrapper;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {

    /**
     * Only 0 and 1 select their own check; every other value falls to the FieldWrapper comparison
     * in the default branch.
     */
    public final int kind;
    public final Object target;

    public FilterPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean test(Object s) {
        switch (kind) {
            case 0:
                LauncherRoleHelper sm = (LauncherRoleHelper) s;
                // equals is called on the target string, so a null sm.id gives false, while a null
                // target throws.
                return ((String) target).equals(sm.id);
            case 1:
                Format.Builder builder = (Format.Builder) target;
                // The result comes wholly from Format.FiyHYF689tb, applied to the captured builder
                // and the element.
                return Format.FiyHYF689tb(builder, (Label) s);
            default:
                FieldWrapper m1 = (FieldWrapper) target;
                FieldWrapper m2 = (FieldWrapper) s;
                // 先用字段名比较，再用访问方法推导出的名称比较
                if (m2.field != null) {
                    String name1 = m2.field.getName();
                    if (m1.field != null) {
                        String name2 = m1.field.getName();
                        if (name1 != null && name1.equals(name2)) {
                            return true;
                        }
                    }
                    if (m1.method != null) {
                        String name2 = FieldWrapper.propertyName(m1);
                        if (name1 != null && name1.equals(name2)) {
                            return true;
                        }
                    }
                }

                // Repeats the block above from the element's propertyName side, so a match is
                // found whichever of field or method each wrapper carries. Wrappers that have
                // neither give false.
                if (m2.method != null) {
                    String sig = FieldWrapper.propertyName(m2);

                    if (m1.method != null) {
                        String sig2 = FieldWrapper.propertyName(m1);
                        if (sig != null && sig.equals(sig2)) {
                            return true;
                        }
                    }
                    if (m1.field != null) {
                        String name2 = m1.field.getName();
                        if (sig != null && sig.equals(name2)) {
                            return true;
                        }
                    }
                }
                return false;

        }
    }
}
