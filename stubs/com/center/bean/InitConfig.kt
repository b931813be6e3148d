/* Stand-in for the config-center SDK's start settings (the maker's SDK, not to be had). */
package com.center.bean

class InitConfig private constructor(builder: Builder) {
    val cosHost = builder.cosHost
    val cosBucketName = builder.cosBucketName
    val cosRegion = builder.cosRegion
    val channel = builder.channel
    val coreConfigPath = builder.coreConfigPath
    val appId = builder.appId

    class Builder {
        internal var cosHost = ""
        internal var cosBucketName = ""
        internal var cosRegion = ""
        internal var channel = ""
        internal var coreConfigPath = ""
        internal var appId = ""

        fun setCosHost(value: String) = apply { cosHost = value }
        fun setCosBucketName(value: String) = apply { cosBucketName = value }
        fun setCosRegion(value: String) = apply { cosRegion = value }
        fun setChannel(value: String) = apply { channel = value }
        fun setCoreConfigPath(value: String) = apply { coreConfigPath = value }
        fun setAppId(value: String) = apply { appId = value }
        fun build() = InitConfig(this)
    }
}
