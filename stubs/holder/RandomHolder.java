// Stand-in for the Kotlin stdlib's thread-local Random holder (renamed holder.RandomHolder): get() hands back this thread's java.util.Random.
package holder;

import java.util.Random;

public class RandomHolder extends ThreadLocal<Object> {
    public final int kind;

    public RandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
