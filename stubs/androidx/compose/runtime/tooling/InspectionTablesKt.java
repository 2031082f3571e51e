// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.runtime.tooling;

public class InspectionTablesKt {
    public static Object defaultInspectionTables() {
        return null;
    }
}
