// Stand-in for androidx.compose.material3.internal.FloatProducer: only the members the merged Compose pieces call.
package androidx.compose.material3.internal;

public class FloatProducer {
}
