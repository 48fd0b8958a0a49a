/*
 * Keeps shared screen state as LiveData fields, so several views can observe and set the same
 * data. It mixes MutableLiveData values with UnPeekLiveData fields for one-off signals. Most
 * fields are bare holders. Only addLabel and removeLabelByName change collections: each builds or
 * changes a list or map and then assigns it back to its LiveData so observers are notified, and
 * addLabel also copies activity details into formParams. Values are set through setValue, so these
 * methods must run on the main thread.
 */
package com.dormelio.common.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.date.NumberFormatUtils
import com.dormelio.common.bean.AppBtnBean
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.lib_common.bean.PermissionBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.io.File

class StateViewModel : ViewModel() {

    /**
     * Fields created without an initial value hold null and do not dispatch to observers until
     * first set; counters such as defaultCount and commentTotal start at 0 instead.
     */
    val refreshSignal = MutableLiveData<Any?>()

    val loadSignal = MutableLiveData<Any?>()

    val isLoading = MutableLiveData<Boolean>()

    val pageNumber = MutableLiveData<Int>()

    val pageSize = MutableLiveData<Int>()

    val finishRefresh = MutableLiveData<Boolean>()

    val dismissEvent = UnPeekLiveData<Boolean>()

    val closeEvent = UnPeekLiveData<Boolean>()

    val selectedIndex = MutableLiveData<Int>()

    val totalCount = MutableLiveData<Int>()
    val selectedIds = MutableLiveData<Array<Int>>()
    val tabIndex = MutableLiveData<Int>()
    val loginType = MutableLiveData<Int>()
    val switchTabFlag = MutableLiveData<Boolean>()

    val defaultCount = MutableLiveData<Int>(0)
    val commentCount = MutableLiveData<Int>()
    val likeCount = MutableLiveData<Int>()
    val shareCount = MutableLiveData<Int>()
    val replyCount = MutableLiveData<Int>()
    val collectCount = MutableLiveData<Int>()
    val viewCount = MutableLiveData<Int>()
    val followCount = MutableLiveData<Int>()
    val keyword = MutableLiveData<String>("")

    val coverBitmap = MutableLiveData<Bitmap>()
    /**
     * initialPage, firstPage, startPage and maxPage start at 1, while currentPage and nextPage
     * start at 0, so callers cannot assume one shared paging base.
     */
    val initialPage = MutableLiveData<Int>(1)
    val currentPage = MutableLiveData<Int>(0)
    val nextPage = MutableLiveData<Int>(0)
    val emptyState = MutableLiveData<Boolean>()

    val extraParams = MutableLiveData<HashMap<String, String>>()
    val formParams = MutableLiveData<HashMap<String, String>>()
    val headerParams = MutableLiveData<HashMap<String, String>>()
    val imageFile = MutableLiveData<File>()
    val filePath = MutableLiveData<String>()
    val resultMap = MutableLiveData<HashMap<String, String>>()

    val errorMessage = UnPeekLiveData<String>()
    val selectedIdsEvent = UnPeekLiveData<Array<Int?>>()
    val isChecked = MutableLiveData<Boolean>(true)
    val showDialog = UnPeekLiveData<Boolean>()
    val codeEvent = UnPeekLiveData<Int>()
    val postPublishEvent = UnPeekLiveData<Int>()
    val publishDoneLiveData = UnPeekLiveData<Boolean>()
    val submitDoneLiveData = UnPeekLiveData<Boolean>()
    val createRefreshEvent = UnPeekLiveData<Int>()
    val refreshListEvent = UnPeekLiveData<Int>()
    val refreshTopicEvent = UnPeekLiveData<Int>()
    val videoDetailClosedLive = UnPeekLiveData<String>()
    val titleEvent = UnPeekLiveData<String>()
    val subtitleEvent = UnPeekLiveData<String>()
    val contentEvent = UnPeekLiveData<String>()
    val dateEvent = UnPeekLiveData<String>()
    val nameEvent = UnPeekLiveData<String>()
    val successEvent = UnPeekLiveData<Boolean>()
    val pageSwitchEvent = UnPeekLiveData<Boolean>()

    val paramsMap = MutableLiveData<Map<String, Any?>>()
    val totalPages = MutableLiveData<Int>()

    val shareEnabled = UnPeekLiveData<Boolean>()
    val loginRequired = UnPeekLiveData<Boolean>()
    val followEvent = UnPeekLiveData<Boolean>()
    val likeEvent = UnPeekLiveData<Boolean>()
    val collectEvent = UnPeekLiveData<Boolean>()
    val commentTotal = MutableLiveData<Int>(0)
    val likeTotal = MutableLiveData<Int>(0)
    val replyTotal = MutableLiveData<Int>(0)
    val shareTotal = MutableLiveData<Int>(0)

    val labelCount = MutableLiveData<Int>()
    val buttonList = MutableLiveData<List<AppBtnBean>>()
    val labelList = MutableLiveData<MutableList<CommunityLabelBean>>()

    val isRefreshing = MutableLiveData<Boolean>()
    val unreadCount = MutableLiveData<Int>(0)
    val scrollToTop = UnPeekLiveData<Boolean>()

    val firstPage = MutableLiveData<Int>(1)
    val startPage = MutableLiveData<Int>(1)
    val maxPage = MutableLiveData<Int>(1)

    val searchKeyword = MutableLiveData<String>()
    val showPlaceholder = MutableLiveData<Boolean>()
    val extraMap = MutableLiveData<Map<String, String>>()

    val draftTitle = MutableLiveData<Int>()
    val exitEvent = UnPeekLiveData<Boolean>()

    val recordsData = MutableLiveData<CombinationRecords>()

    /**
     * Starts with six preset string entries that observers see until something replaces the list.
     */
    val tagNames = MutableLiveData<ArrayList<String>>(arrayListOf("159", "51", "52", "53", "56", "58"))

    val retryCount = MutableLiveData<Boolean>()
    val isAgreed = MutableLiveData<Boolean>(false)
    val isLogged = MutableLiveData<Boolean>(false)
    val isFollowed = MutableLiveData<Boolean>(false)
    /**
     * Starts at -1, which is outside any list index, so nothing reads as selected at first.
     */
    val selectedPosition = MutableLiveData<Int>(-1)

    val permissionData = MutableLiveData<PermissionBean>()

    /**
     * These three hold a value, -1 or false, from construction, unlike the other UnPeekLiveData
     * fields, which start empty.
     */
    val tabSwitchEvent = UnPeekLiveData<Int>().apply { value = -1 }
    val scrollEvent = UnPeekLiveData<Int>().apply { value = -1 }
    val refreshEvent = UnPeekLiveData<Boolean>().apply { value = false }
    val shareEvent = UnPeekLiveData<String>()

    val historyList = MutableLiveData<List<String>>()

    val medalCountEvent = UnPeekLiveData<Int>()
    val optionalCombinationGroupIndex = MutableLiveData<Int>()

    // Page index the market pager is asked to switch to.
    private val currentTab = MutableLiveData<Int>()

    /**
     * Hands out the private field itself, so callers can both observe and set the tab index.
     */
    fun currentTabIndex(): MutableLiveData<Int> = currentTab

    /**
     * Ignores null; otherwise it may update formParams, then appends the label unless its tag id
     * is already in labelList.
     */
    fun addLabel(appendItem: CommunityLabelBean?) {
        if (null == appendItem) {
            return
        }
        // This runs before the duplicate check, so a repeated label still overwrites activity_id
        // and activity_name; a missing formParams map is created here.
        if (!NumberFormatUtils.isEmpty(appendItem.activity_id)) {
            val params = formParams.value ?: HashMap()
            params["activity_id"] = appendItem.activity_id.toString()
            params["activity_name"] = appendItem.activity_name.toString()
            formParams.value = params
        }
        // skip labels whose tag id is already present
        val tagIds = (labelList.value ?: ArrayList()).mapNotNull { it.tag_id }
        // mapNotNull drops null ids, so a label whose tag_id is null never matches and is always
        // appended.
        if (tagIds.contains(appendItem.tag_id)) {
            return
        }
        // Example: with tag ids 3 and 5 present, adding tag 5 returns above, while adding tag 8
        // yields 3, 5, 8 and reassigns the list to notify observers.
        val labels = labelList.value ?: ArrayList()
        labels.add(appendItem)
        labelList.value = labels
    }

    /**
     * Returns without touching labelList for a null name or a name no label carries, so observers
     * are notified only when something is removed.
     */
    fun removeLabelByName(s: String?) {
        if (s == null) {
            return
        }
        if (!(labelList.value ?: ArrayList()).mapNotNull { it.tag_name }.contains(s)) {
            return
        }
        // Every label with that name is dropped, not just the first, and a new list replaces the
        // old one.
        labelList.value = (labelList.value ?: ArrayList()).filter { it.tag_name != s } as MutableList<CommunityLabelBean>
    }

    /**
     * Only the exact key sort_time selects the first label; null and any other key give the
     * second.
     */
    fun getSortLabel(key: String?): String = if (key == "sort_time") "最新评论" else "最新发帖"

}
