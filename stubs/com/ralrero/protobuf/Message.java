// Stand-in for protobuf-java's Message (renamed package com.ralrero.protobuf).
package com.ralrero.protobuf;

public interface Message extends MessageLite {
    interface Builder {
    }
}
