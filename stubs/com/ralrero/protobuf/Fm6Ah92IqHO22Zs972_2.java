// Stand-in for protobuf-java's AbstractParser of a generated message (renamed com.ralrero.protobuf.Fm6Ah92IqHO22Zs972_2).
package com.ralrero.protobuf;

public class Fm6Ah92IqHO22Zs972_2 implements Parser {
}
