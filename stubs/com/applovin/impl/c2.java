// Stand-in for com.applovin.impl.c2: only the members that the merged SDK pieces call.
package com.applovin.impl;

public class c2 {
    public static void M0YtA8u(c2 a0) {  }
    public static void Ot40iCcS52(c2 a0) {  }
    public static void R0t7F7o3M0phH7d(c2 a0) {  }
    public static void riE7X8yfX4Z97mw2Mc(c2 a0) {  }
    public static void V938PDWv26bCQN17(c2 a0) {  }
    public static void NWVN5rn47L(c2 a0) {  }
    public static void Na7a970bq(c2 a0) {  }
}
