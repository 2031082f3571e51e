// Stand-in for protobuf-java's AbstractMessage.BuilderParent (renamed com.ralrero.protobuf.m5G00_2).
package com.ralrero.protobuf;

public interface m5G00_2 {
}
