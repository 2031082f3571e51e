// Stand-in for an obfuscated interface in the renamed com.ralrero.protobuf package (F10GweAb49MCj7RY_2): only the members the merged pieces call.
package com.ralrero.protobuf;

import state.StateResult;

public interface F10GweAb49MCj7RY_2 {
    boolean isEmpty();

    StateResult obtainResult();
}
