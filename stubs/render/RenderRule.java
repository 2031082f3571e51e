// Stand-in for a renamed library render rule (render.RenderRule): only the members the merged pieces call.
package render;

public interface RenderRule {
    boolean isAllowedAt(float relativeTimeUs);

    boolean shouldRender(float relativeTimeUs);
}
