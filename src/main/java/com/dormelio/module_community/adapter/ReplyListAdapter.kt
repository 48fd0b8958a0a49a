/*
 * Declares a data-binding adapter for reply records that inflates detail_list_item and writes
 * nothing into it in bindItem, so rows show only what the layout itself provides. The constructor
 * is protected and passes null for both base arguments.
 */
package com.dormelio.module_community.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.databinding.DetailListItemBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter

class ReplyListAdapter protected constructor() :
    BaseDataBindingAdapter<CommunityListReplyBean.Record, DetailListItemBinding>(null, null) {

    override fun getLayoutId2() = R.layout.detail_list_item

    override fun bindItem(
        binding: DetailListItemBinding,
        item: CommunityListReplyBean.Record?,
        helper: RecyclerView.ViewHolder,
        position: Int
    ) {

    }
}
