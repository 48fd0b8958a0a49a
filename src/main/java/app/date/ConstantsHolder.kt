/*
 * Holds a web client URL, read once from UrlConfig when the object is first accessed.
 */
package app.date

import app.contract.UrlConfig

object ConstantsHolder {
    /**
     * 协议地址
     */
    var configValue: String = UrlConfig.instance.webClientUrl()
        private set
}
