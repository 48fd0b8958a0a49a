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

    /**
     * ETF score detail page. The three %s take the label type code and the level 1 and level 2
     * fund type names, in that order.
     */
    fun etfScoreDetailUrl(): String = app.contract.UrlConfig.instance.webBaseUrl() +
        "/etfScore?bd_label_type_code=%s&fund_type_name_lvl1=%s&fund_type_name_lvl2=%s"

}
