/*
 * Describes one ranked user row, where rank is compared from 0, so ranks 0 to 2 get a fixed color
 * int and a distinct drawable.
 */
package app.community

import android.graphics.drawable.Drawable
import app.ext.getDrawable
import com.dormelio.module_community.R

data class RankUserEntity(
    val rank: Int? = null,
    val avatar: String? = null,
    val nickname: String? = null,
    val account_id: Int? = null,
    val popularVol: String? = null,
    val favor_status: Int? = null
) {
    val rankColor: Int?
        get() {
            return when (rank) {
                0 -> -402978
                1 -> -2497284
                2 -> -2855
                else -> null
            }
        }

    val rankIcon: Drawable?
        get() {
            return when (rank) {
                0 -> R.drawable.icon_popularity_1.getDrawable()
                1 -> R.drawable.icon_popularity_2.getDrawable()
                2 -> R.drawable.icon_popularity_3.getDrawable()
                else -> null
            }
        }
}
