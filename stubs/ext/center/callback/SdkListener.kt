/* Stand-in for the config-center SDK's result listener (the maker's SDK, not to be had). */
package ext.center.callback

interface SdkListener {
    fun onResult(isSuccess: Boolean)
}
