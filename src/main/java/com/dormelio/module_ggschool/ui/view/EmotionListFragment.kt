/*
 * Shows the emojis of one downloaded emotion package, picked by the constructor position, and
 * writes a tapped emoji's url into the shared gifUrl field.
 */
package com.dormelio.module_ggschool.ui.view

import app.media.BR
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.EmotionBean
import com.dormelio.module_ggschool.databinding.FmEmotionListBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment

class EmotionListFragment(private val position: Int = 0) : BaseFragment<FmEmotionListBinding, ChatInputVM>() {

    override fun createViewModel(): ChatInputVM {
        return createActivityViewModel(ChatInputVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_emotion_list
    }

    override fun initView2() {
        binding?.emotionList?.let { emojiList ->
            val adapter = SimpleAdapter<EmotionBean.Emoji>(
                emojiList.context,
                R.layout.item_emotion_data,
                BR.item,
                null,
                { emoji, i ->
                    viewModel?.gifUrl?.value = emoji.url
                },
                null
            )
            emojiList.adapter = adapter

            // Shadows the RecyclerView parameter of the same name. emotionList is read once here,
            // not observed. If the request has not yet delivered or position is past the end, null
            // is submitted, and nothing in this fragment loads the list later.
            val emojiList = viewModel?.emotionList?.value?.getOrNull(position)?.emoji_list
            adapter.submitList(emojiList)
        }
    }

    override fun loadData() {

    }

    override fun initListeners() {

    }
}
