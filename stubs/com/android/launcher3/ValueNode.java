// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (renamed com.android.launcher3.ValueNode): one entry of a linked value list.
package com.android.launcher3;

public class ValueNode {
    public final int kind;
    public final boolean omit;
    public Object value;
    public Object next;

    public ValueNode(int kind, boolean omit) {
        this.kind = kind;
        this.omit = omit;
    }
}
