package app.util

import com.dl.mbti.cece.mgr.GlobalMgr
import com.umeng.analytics.MobclickAgent
import common.text.StringHelper.decode
import java.util.HashMap

object Analytics {
    @JvmField
    val TAG = decode("")

    fun onEvent(eventId: String) {
        Logger.logDebugPair(TAG, decode("") + eventId)
        MobclickAgent.onEvent(GlobalMgr.baseApp, eventId)
    }

    fun logEvent(eventId: String, action: String) {
        Logger
            .logDebugPair(
                TAG,
                decode("") + eventId + decode("") +
                    action
            )
        MobclickAgent.onEvent(GlobalMgr.baseApp, eventId + decode("") + action, action)
    }

    fun logEventWithParams(
        eventId: String,
        action: String,
        extra: HashMap<String, String>
    ) {
        Logger
            .logDebugPair(
                TAG,
                decode("") + eventId + decode("") +
                    action + decode("") + extra
            )
        MobclickAgent.onEvent(GlobalMgr.baseApp, eventId + decode("") + action, extra)
    }

    fun logSceneMessage(
        scene: String,
        message: String
    ) {
        Logger.logErrorTagged(
            TAG,
            decode("") + scene + decode("") +
                message
        )
        val eventMap = HashMap<String, String>()
        eventMap.put(decode(""), message)
        this.logEventWithParams(decode(""), scene, eventMap)
    }

    fun logPageStart(pageName: String) {
        Logger.logDebugPair(TAG, decode("") + pageName)
        MobclickAgent.onPageStart(pageName)
    }

    fun logPageEnd(pageName: String) {
        Logger.logDebugPair(TAG, decode("") + pageName)
        MobclickAgent.onPageEnd(pageName)
    }
}
