/*
 * Stand-in for the maker's config-center SDK, which fetches the app's core config from its cloud
 * storage. It keeps the settings and answers whether they name a place to fetch from; it fetches nothing.
 */
package ext.center

import android.app.Application
import com.center.bean.InitConfig
import ext.center.callback.SdkListener

object SdkCore {
    var config: InitConfig? = null
        private set

    fun init(app: Application, config: InitConfig, listener: SdkListener) {
        this.config = config
        listener.onResult(config.cosHost.isNotEmpty() && config.coreConfigPath.isNotEmpty())
    }
}
