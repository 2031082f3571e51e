// Stand-in for Kotlin's kotlin.Unit (renamed runtime.Unit).
package runtime;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
