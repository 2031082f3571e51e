// Stand-in for protobuf-java's message instance factory interface (renamed com.ralrero.protobuf.vf6KLOXrjePrlDZ_2).
package com.ralrero.protobuf;

public interface vf6KLOXrjePrlDZ_2 {
    Object newInstance(Object prototype);
}
