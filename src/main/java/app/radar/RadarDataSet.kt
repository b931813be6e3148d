package app.radar

/** The radar data set under the name the MBTI score view imports; the chart takes the library's type. */
class RadarDataSet(values: List<Float>, color: Int, valueTextColor: Int) :
    radar.data.RadarDataSet(values, color, valueTextColor)
