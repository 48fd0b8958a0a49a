/*
 * Shows live items in a RecyclerView: each row is inflated from item_live_list and its LiveItem is
 * handed to that layout's data binding, while the DiffUtil callback goes to the base adapter.
 */
package com.dormelio.module_home.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_home.R
import com.dormelio.module_home.databinding.ItemLiveListBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import live.LiveItem

/**
 *  直播
 */
class LiveBcListAdapter(context: Context?, diffCallback: DiffUtil.ItemCallback<LiveItem>) : BaseDataBindingAdapter<LiveItem, ItemLiveListBinding>(context, diffCallback) {


    override fun getLayoutId2() = R.layout.item_live_list

    override fun bindItem(binding: ItemLiveListBinding?, item: LiveItem?, holder: RecyclerView.ViewHolder?, position: Int) {
        // The safe call skips binding when the binding is null, but a null item is still passed to
        // setLive.
        binding?.setLive(item)
    }


}
