// Stand-in for a renamed library level source (render.LevelSource): only the members the merged pieces call.
package render;

public interface LevelSource {
    float getVolume();

    float getFadeLevel();
}
