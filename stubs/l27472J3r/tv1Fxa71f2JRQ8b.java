// Stand-in for l27472J3r.tv1Fxa71f2JRQ8b: only the members the merged Compose pieces call.
package l27472J3r;

public class tv1Fxa71f2JRQ8b {
}
