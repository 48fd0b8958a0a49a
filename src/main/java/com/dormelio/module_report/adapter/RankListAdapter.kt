/*
 * Shows RankListEntity rows in a RecyclerView through data binding. The layout id and the diff
 * callback go to the base adapter, and bindItem fills each row with its entity.
 */
package com.dormelio.module_report.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_report.R
import com.dormelio.module_report.databinding.ItemReportRankListBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import app.media.BR

class RankListAdapter constructor(
    context: Context,
    diffCallback: DiffUtil.ItemCallback<RankListEntity> = DiffUtils.getInstance().getItemCallback(RankListEntity::class.java)
) :
    BaseDataBindingAdapter<RankListEntity, ItemReportRankListBinding>(context, diffCallback) {
    override fun getLayoutId2(): Int {
        return R.layout.item_report_rank_list
    }

    override fun bindItem(
        binding: ItemReportRankListBinding?,
        item: RankListEntity?,
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        binding?.setVariable(BR.item, item)
        // Only rows whose rowType1 is 1 get a click listener on rowTextView1, keyed by position. A
        // null item or any other value skips it.
        if (item?.rowType1 == 1) {
            bindClickListener(binding?.rowTextView1, position)
        }
    }
}
