// Stand-in for fastjson2's annotation info holders (renamed app.reflect.binding.Descriptors): FieldInfo and BeanInfo.
package app.reflect.binding;

public final class Descriptors {
    private Descriptors() {
    }

    public static class FieldBuilder {
        public long accessFlags;
        public String name;

        public void reset() {
            accessFlags = 0;
            name = null;
        }
    }

    public static class ValueSpec {
    }
}
