// Stand-in for kotlinx.coroutines' internal resume token Symbol (renamed tokens.ResumeToken).
package tokens;

public final class ResumeToken {
    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
