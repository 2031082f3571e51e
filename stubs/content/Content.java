// Stand-in for Lottie's animation.content.Content (renamed content.Content).
package content;

public interface Content {
}
