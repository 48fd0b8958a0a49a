/*
 * Renders GGSchoolListBean rows in the item_home_college layout and passes the supplied diff
 * callback up to BaseDataBindingAdapter. Each row is filled by converting its bean with toEntity.
 */
package com.dormelio.module_ggschool.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.GGSchoolListBean
import com.dormelio.zt_new_common.databinding.ItemHomeCollegeBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter

class GGSchoolAdapter constructor(
    context: Context?,
    diffCallback: DiffUtil.ItemCallback<GGSchoolListBean>
) : BaseDataBindingAdapter<GGSchoolListBean, ItemHomeCollegeBinding>(context, diffCallback) {

    override fun getLayoutId2(): Int {
        return R.layout.item_home_college
    }

    override fun bindItem(
        binding: ItemHomeCollegeBinding?,
        bean: GGSchoolListBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // A null bean passes null to setCollege, since the safe call skips toEntity.
        binding?.setCollege(bean?.toEntity())
    }
}
