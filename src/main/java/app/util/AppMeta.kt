package app.util

import android.content.pm.PackageManager
import android.text.TextUtils
import com.dl.mbti.cece.mgr.GlobalMgr
import common.text.StringHelper.decode

object AppMeta {
    @JvmField
    var cachedChannel = ""

    fun getChannel(): String {
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel
        }
        cachedChannel = ""
        try {
            val app = GlobalMgr.baseApp
            if (!TextUtils.isEmpty(cachedChannel)) {
                return cachedChannel
            }
            val appInfo = app.getPackageManager().getApplicationInfo(
                app.getPackageName(),
                PackageManager.GET_META_DATA
            )
            val channelInfo = appInfo.metaData.getString(decode(""))
            if (channelInfo != null) {
                cachedChannel = channelInfo
            } else {
                throw NullPointerException()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cachedChannel
    }

    fun isSpecialChannel(): Boolean {
        val channel = getChannel()
        return TextUtils.equals(channel, decode("")) ||
                TextUtils.equals(channel, decode("")) ||
                TextUtils.equals(channel, decode("")) ||
                TextUtils.equals(channel, decode("")) ||
                TextUtils.equals(channel, decode("")) ||
                TextUtils.equals(channel, decode(""))
    }
}
