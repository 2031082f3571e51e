// Stand-in for Kotlin's kotlin.Unit (renamed common.Unit).
package common;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
