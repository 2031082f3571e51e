// Stand-in for Firebase's ConfigRealtimeHandler (renamed app.diagnostics.DiagnosticsHolder).
package app.diagnostics;

public class DiagnosticsHolder {
}
