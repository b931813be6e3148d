/* Stand-in for the radar chart library's data set: the values of one polygon and its colours. */
package radar.data;

import java.util.ArrayList;
import java.util.List;

public class RadarDataSet {
    private final List<Float> values;
    private final int color;
    private final int valueTextColor;

    public RadarDataSet(List<Float> values, int color, int valueTextColor) {
        this.values = new ArrayList<>(values);
        this.color = color;
        this.valueTextColor = valueTextColor;
    }

    public List<Float> getValues() {
        return values;
    }

    public int getColor() {
        return color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
