package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {
    /** Date and time of a test record (epoch milliseconds). */
    fun format(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))

    fun formatDuration(elapseMillis: Long): String {
        val ONE_HOUR: Long = 60 * 60 * 1000

        val ONE_MINUTE = (60 * 1000).toLong()

        val ONE_SECOND: Long = 1000

        /**
         * 时
         */
        var hour = elapseMillis / ONE_HOUR
        var remaindMillis = elapseMillis - hour * ONE_HOUR

        /**
         * 分,不存在大于60的情况
         */
        var minute = remaindMillis / ONE_MINUTE
        remaindMillis = remaindMillis - minute * ONE_MINUTE

        /**
         * 秒
         */
        var second = remaindMillis / ONE_SECOND

        if (second >= 60) {
            second = second % 60
            minute = minute + second / 60
        }

        if (minute >= 60) {
            minute = minute % 60
            hour = hour + minute / 60
        }

        var hourStr: String
        var minuteStr: String
        var secondStr: String
        if (hour < 10) {
            hourStr = "0$hour"
        } else {
            hourStr = hour.toString() + ""
        }

        if (minute < 10) {
            minuteStr = "0$minute"
        } else {
            minuteStr = minute.toString() + ""
        }

        if (second < 10) {
            secondStr = "0$second"
        } else {
            secondStr = second.toString() + ""
        }

        if (hour > 0) {
            return "$hourStr:$minuteStr:$secondStr"
        } else {
            return "$minuteStr:$secondStr"
        }
    }
}
