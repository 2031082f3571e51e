// Stand-in for protobuf-java's Parser (renamed package com.ralrero.protobuf).
package com.ralrero.protobuf;

public interface Parser {
}
