/*
 * Shows one page of the view model's built-in emoji image URLs, chosen by the constructor
 * position, and writes a tapped URL into gifUrl. Each cell is loaded through ImageBindingAdapters,
 * with GIF decoding switched on only when the URL ends in .gif.
 */
package com.dormelio.module_ggschool.ui.view

import app.ext.isEmptyOrNull
import app.media.BR
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.databinding.FmEmotionBinding
import com.dormelio.module_ggschool.databinding.ItemEmotionImageBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import adapters.ImageBindingAdapters

class EmotionFragment(private val position: Int = 0) : BaseFragment<FmEmotionBinding, ChatInputVM>() {

    override fun createViewModel(): ChatInputVM {
        return createActivityViewModel(ChatInputVM::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fm_emotion
    }

    private fun isGifUrl(url:String?) : Boolean {
        if(url.isEmptyOrNull()) return false
        // Guards the substring call, whose start index would be negative with fewer than four
        // characters. For example, "a/03.gif" gives true, while "m02.png" and "x.GIF" give false
        // because the check is case-sensitive.
        if((url?.length?:0) < 4) return false
        val str = url?.substring(url.length - 4)
        return str == ".gif"
    }

    override fun initView2() {
        binding?.emotionList?.let { emojiList ->
            val adapter = SimpleAdapter<String>(
                emojiList.context,
                R.layout.item_emotion_image,
                BR.item,
                null,
                { url, i ->
                    viewModel?.gifUrl?.value = url
                },
                null
            )
            adapter.setOnBindListener { binding, url, holder, i ->
                if(binding is ItemEmotionImageBinding) {
                    ImageBindingAdapters.loadImage(binding.image, url, isGif = isGifUrl(url))
                }
            }
            emojiList.adapter = adapter

            // Position 0 yields the eight GIF URLs and 1 the eight PNG URLs. Any other value gives
            // null, which is submitted as-is.
            val url = viewModel?.emojiUrls?.getOrNull(position)
            adapter.submitList(url)
        }
    }

    override fun loadData() {

    }

    override fun initListeners() {

    }
}
