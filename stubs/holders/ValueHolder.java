// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (renamed holders.ValueHolder): one mutable value shared with a lambda.
package holders;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
