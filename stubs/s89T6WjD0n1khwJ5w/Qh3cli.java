// Stand-in for s89T6WjD0n1khwJ5w.Qh3cli: only the members the merged Compose pieces call.
package s89T6WjD0n1khwJ5w;

public class Qh3cli {
}
