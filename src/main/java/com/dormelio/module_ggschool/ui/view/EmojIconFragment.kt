/*
 * Shows the people category of the emojicon library as a list. Tapping an item writes its emoji
 * character into the shared ChatInputVM's emojiText, and each of the two buttons sets an event
 * field of that view model to true. The view model comes from createActivityViewModel, the same
 * call every input fragment here uses.
 */
package com.dormelio.module_ggschool.ui.view

import app.media.BR
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.FmEmojiconBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import io.github.rockerhieu.emojicon.emoji.Emojicon

class EmojIconFragment : BaseFragment<FmEmojiconBinding, ChatInputVM>() {

    override fun createViewModel(): ChatInputVM {
        return createActivityViewModel(ChatInputVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_emojicon
    }

    override fun initView2() {
        // Gives the layout's data binding access to the view model.
        binding?.viewModel = viewModel
        binding?.mInputEmojiRv?.let { emojiList ->
            val adapter = SimpleAdapter<Emojicon>(
                emojiList.context,
                R.layout.item_live_input_emoji,
                BR.item,
                null,
                { emojicon, i ->
                    viewModel?.emojiText?.value = emojicon.emoji
                },
                null
            )
            emojiList.adapter = adapter
            val emojicons = Emojicon.getEmojicons(Emojicon.TYPE_PEOPLE)
            // getEmojicons returns an array, so it is copied into a list for submitList.
            adapter.submitList(emojicons.toList())
        }


        binding?.mInputEmojiDelete?.setOnClickListener {
            viewModel?.sendEvent?.value = true
        }

        binding?.mInputEmojiSend?.setOnClickListener {
            viewModel?.deleteEvent?.value = true
        }
    }

    override fun loadData() {

    }

    override fun initListeners() {

    }
}
