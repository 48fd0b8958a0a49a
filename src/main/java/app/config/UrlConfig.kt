package app.config

/**
 * @Description Url拼接
 */

object UrlConfig {

    /**
     * Computed once, on first access of UrlConfig; later webBaseUrl changes are not picked up.
     */
    val northUrl = app.contract.UrlConfig.instance.webBaseUrl() + "/north"

    private val secondaryUrl = app.contract.UrlConfig.instance.webBaseUrl() + "/smfyb"

}
