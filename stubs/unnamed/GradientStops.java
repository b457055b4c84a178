// Stand-in for androidx.core's GradientColorInflaterCompat.ColorStops: gradient colours and offsets.
package unnamed;

import java.util.List;

public final class GradientStops {
    public final int[] colors;
    public final float[] offsets;

    public GradientStops(List<Integer> colorList, List<Float> offsetList) {
        int size = colorList.size();
        this.colors = new int[size];
        this.offsets = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = colorList.get(i);
            this.offsets[i] = offsetList.get(i);
        }
    }

    public GradientStops(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        this.offsets = new float[]{0.0f, 1.0f};
    }

    public GradientStops(int startColor, int centerColor, int endColor) {
        this.colors = new int[]{startColor, centerColor, endColor};
        this.offsets = new float[]{0.0f, 0.5f, 1.0f};
    }
}
