// Stand-in for Glide's RequestManagerTreeNode (renamed to fragments.FragmentTreeNode): only the members the merged library pieces call.
package fragments;

public interface FragmentTreeNode {
}
