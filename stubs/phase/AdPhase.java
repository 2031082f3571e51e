// Stand-in for BidMachine rendering's AdPhaseParams-like phase value (renamed phase.AdPhase), kept by a cache-params continuation.
package phase;

public class AdPhase {
}
