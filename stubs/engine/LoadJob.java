// Stand-in for a renamed Glide engine type (engine.LoadJob): only the type the merged pieces name.
package engine;

public class LoadJob {
}
