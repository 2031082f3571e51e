/*
 * Maps an input size, a destination length and a maximum to an output size. FixedScaleCalculator
 * scales the maximum by how the smaller of the two sizes compares with a fixed reference scale.
 */
package io.bidmachine.rendering.internal.meanbackground;

import utils.MathUtils;

public interface ScaleCalculator {
    int computeSize(int size, int dstLen, int maxSize);

    final class FixedScaleCalculator implements ScaleCalculator {
        private final int scale;

        public int getScale() {
            return this.scale;
        }

        // Scales maxSize by the smaller side relative to the reference scale, kept within [1, maxSize].
        @Override
        public int computeSize(int size, int dstSize, int maxSize) {
            // Example: scale 100, size 50, dstSize 80, maxSize 20 gives min 50, ratio 0.5 and
            // newSize 10.
            int newSize = (int)((float)maxSize * ((float)Math.min(size, dstSize) / (float)this.getScale()));
            // The result stays at 1 or more even when maxSize is 0 or negative. With the numbers
            // above but size 300 and dstSize 400, newSize is 60, which is clamped to 20.
            return MathUtils.coerceIn(newSize, 1, Math.max(1, maxSize));
        }

        public FixedScaleCalculator(int scale) {
            super();
            this.scale = scale;
        }
    }
}
