// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens: only the members the merged Compose pieces call.
package androidx.compose.material3.tokens;

public class TypographyKeyTokens {
}
