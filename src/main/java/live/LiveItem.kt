package live

import com.dormelio.module_home.bean.LiveBean

/**
 * 直播列表项 built from a live (LiveBean.toEntity) or a replay record (LiveRecordBean.toEntity).
 *
 * @param isVod a live-stream programme (video_type 1), as opposed to a recording
 * @param isLive on air now
 * @param isReserve not started yet, open for booking; [date] is then its start time
 * @param hot play count
 */
data class LiveItem(
    val id: String?,
    val img: String?,
    val title: String?,
    val isVod: Boolean?,
    val isLive: Boolean?,
    val isReserve: Boolean?,
    val date: String?,
    val hot: Int?,
    val anchorName: String?,
    val anchorImg: String?,
    val guest: LiveBean.Guest?
)
