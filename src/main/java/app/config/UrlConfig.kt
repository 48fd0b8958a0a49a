package app.config

import env.EnvConfig

/**
 * @Description Url拼接
 */

object UrlConfig {

    /**
     * Computed once, on first access of UrlConfig; later webBaseUrl changes are not picked up.
     */
    val northUrl = EnvConfig.webBaseUrl + "/north"

    private val secondaryUrl = EnvConfig.webBaseUrl + "/smfyb"

}
