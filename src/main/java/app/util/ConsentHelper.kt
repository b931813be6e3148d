package app.util

object ConsentHelper {
    fun isConsentGiven(): Boolean = RemoteConfig.isReviewMode()

    fun resetConsent() {
        RemoteConfig.fetchConfig(false)
    }
}
