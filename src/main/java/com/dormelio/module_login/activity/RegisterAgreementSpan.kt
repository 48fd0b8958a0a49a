/*
 * Makes the agreement title clickable: a tap opens the user protocol URL in a web page titled with
 * the same agreement name. When drawn, the span keeps a fixed colour and shows no underline.
 */
package com.dormelio.module_login.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.common.PageRouter
import com.dormelio.module_login.R
import app.image.ResourceUtils
import app.contract.UrlConfig

/**
 *  @description：用户协议 Span
 */
class RegisterAgreementSpan : ClickableSpan() {

    override fun onClick(widget: View) {
        PageRouter.openWebPageWithoutContext(UrlConfig.instance.userProtocolUrl(), "产品使用协议")
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ResourceUtils.getColor(R.color.stock_kline_setting)
        ds.isUnderlineText = false//去掉下划线
    }
}
