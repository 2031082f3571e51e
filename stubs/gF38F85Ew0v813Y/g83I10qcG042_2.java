// Stand-in for an obfuscated Guava AbstractFuture waiter node (gF38F85Ew0v813Y.g83I10qcG042_2): only the type the merged helpers name.
package gF38F85Ew0v813Y;

public class g83I10qcG042_2 {
}
