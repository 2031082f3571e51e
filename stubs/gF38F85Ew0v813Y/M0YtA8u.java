// Stand-in for an obfuscated Guava AbstractFuture internal (gF38F85Ew0v813Y.M0YtA8u): only the type the merged helpers name.
package gF38F85Ew0v813Y;

public class M0YtA8u {
}
