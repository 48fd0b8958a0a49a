/*
 * Holds one day's calendar text fields, all nullable. getMarketDrawable picks a drawable resource
 * id by exact string match on market_emotion_desc, then passes that id through getDrawable.
 */
package com.dormelio.module_center.bean

import android.graphics.drawable.Drawable
import app.ext.getDrawable
import com.dormelio.module_center.R
import androidx.annotation.Keep

@Keep
data class TodayCalendarBean(
    val investment_advice: String?,
    val lunar: String?,
    val market_emotion_advice: String?,
    val market_emotion_advice2: String?,
    val market_emotion_desc: String?,
    val solar: String?,
    val tdate: String?,
    val week: String?
) {

    /**
     * Returns the lunar field unchanged, so a null stays null.
     */
    fun getLunarStr(): String? = lunar

    //根据内容，动态加载对应的图标资源
    fun getMarketDrawable(): Drawable? = when (market_emotion_desc) {

        /*落阴缤纷*/
        "落阴缤纷" -> {
            // Matching is exact, so any spacing or wording variant falls to else.
            R.drawable.icon_today_snow
        }
        /*绿肥红瘦*/
        "绿肥红瘦" -> {
            R.drawable.icon_today_thundery
        }
        /*蓄势待发*/
        "蓄势待发" -> {
            R.drawable.icon_today_moon
        }
        /*万紫千红*/
        "万紫千红" -> {
            R.drawable.icon_today_hot
        }
        /*绿树成阴*/
        "绿树成阴" -> {
            R.drawable.icon_today_rain
        }
        /*朝阳初升*/
        "朝阳初升" -> {
            R.drawable.icon_today_sunrise
        }
        /*望阳不唠*/
        "望阳不唠" -> {
            R.drawable.icon_today_cloudy
        }
        /*满门阴烈*/
        "满门阴烈" -> {
            R.drawable.icon_today_lightning
        }
        /*艳阳高照*/
        "艳阳高照" -> {
            R.drawable.icon_today_sun
        }
        else -> {
            // A null or unmatched description falls back to the same sun icon as the last named
            // case, so getDrawable always receives a resource id.
            R.drawable.icon_today_sun
        }

    }.getDrawable()
}
