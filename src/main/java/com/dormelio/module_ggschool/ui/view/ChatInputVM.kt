/*
 * Holds the shared state of a chat input panel: fixed quick phrases, two pages of built-in emoji
 * image URLs, and LiveData fields that the panel's fragments write when the user picks an emoji or
 * picture or presses a button. The emotion package list is requested from SchoolApiHolder's API
 * while the view model is being constructed, and the same block also rewrites the tab icon array.
 */
package com.dormelio.module_ggschool.ui.view

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.EmotionBean
import com.dormelio.zt_new_common.entity.LiveMsgEntity
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import school.SchoolApiHolder

class ChatInputVM : BaseViewModel() {


    private val apiService = SchoolApiHolder.getInstance().api

    val presetMessages = listOf("初来乍到，请多多关照", "为主播疯狂打call", "666", "老师请翻我的牌子", "老师您辛苦了", "谢谢老师", "老师分析的太好了")
    private val emojiBaseUrl = "https://file.example/image/emo/"
    /**
     * Two pages of eight URLs each. EmotionFragment takes page 0 (GIFs) or page 1 (PNGs) by its
     * position and turns on GIF rendering by the .gif suffix.
     */
    val emojiUrls = listOf(
        listOf(
            "${emojiBaseUrl}03.gif",
            "${emojiBaseUrl}20.gif",
            "${emojiBaseUrl}08.gif",
            "${emojiBaseUrl}09.gif",
            "${emojiBaseUrl}11.gif",
            "${emojiBaseUrl}17.gif",
            "${emojiBaseUrl}05.gif",
            "${emojiBaseUrl}24.gif",
        ),
        listOf(
            "${emojiBaseUrl}m02.png",
            "${emojiBaseUrl}m03.png",
            "${emojiBaseUrl}m09.png",
            "${emojiBaseUrl}m08.png",
            "${emojiBaseUrl}m04.png",
            "${emojiBaseUrl}m06.png",
            "${emojiBaseUrl}m05.png",
            "${emojiBaseUrl}m01.png",
        )
    )

    val selectedIndex = MutableLiveData<Int>()
    val toggleData = MutableLiveData<Boolean>()

    val inputText = MutableLiveData<String>()

    val liveMsgData = MutableLiveData<LiveMsgEntity>()

    val emojiText = MutableLiveData<String>()

    /**
     * Event-style fields whose value carries no data; the shown writers only ever set true.
     */
    val sendEvent = MutableLiveData<Any>()
    val deleteEvent = MutableLiveData<Any>()

    val gifUrl = MutableLiveData<String>()

    /**
     * Starts with three Drawables. Once the emotion list loads, it holds resource IDs and img
     * values instead, so readers must accept mixed element types.
     */
    val tabIcons = MutableLiveData<Array<Any?>>(
        arrayOf(
            ResourceUtils.getDrawable(R.drawable.icon_tab_emoji),
            ResourceUtils.getDrawable(R.drawable.icon_tab_bear),
            ResourceUtils.getDrawable(R.drawable.icon_tab_dormelio)
        )
    )

    // Once loaded, the first five emotion packages get their own tab icons after the built-in ones
    val emotionList = MutableLiveData<List<EmotionBean>?>().requestAndPost {
        // If data is null, the tabs stay as they were and the block yields null. With, say, two
        // packages, the new array has eight slots and the last three are null.
        apiService.getEmotionListData().data?.also { list ->
            tabIcons.value = arrayOf(
                R.drawable.icon_tab_emoji,
                    R.drawable.icon_tab_bear,
                    R.drawable.icon_tab_dormelio,
                list.getOrNull(0)?.img,
                list.getOrNull(1)?.img,
                list.getOrNull(2)?.img,
                list.getOrNull(3)?.img,
                list.getOrNull(4)?.img
            )
        }
    }

}
