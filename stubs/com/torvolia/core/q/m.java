// Stand-in for com.torvolia.core.q.m (obfuscated TopOn-like torvolia class): only the members the merged SDK pieces call.
package com.torvolia.core.q;

public class m {
}
