// Stand-in for androidx.window.embedding.SafeActivityEmbeddingComponentProvider: library internal; the default that the merged factory asks for (none here).
package androidx.window.embedding;

public class SafeActivityEmbeddingComponentProvider {
    public static Object loadActivityEmbeddingComponent() {
        return null;
    }
}
