package app.util

object ConsentHelper {
    fun isConsentGiven(): Boolean = RemoteConfig.isReviewMode()

    fun fetchConfig() {
        RemoteConfig.fetchConfig(false)
    }
}
