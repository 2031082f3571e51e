// Stand-in for a renamed library placement type (ui.Placement): only the members the merged library pieces call.
package ui;

public class Placement {
}
