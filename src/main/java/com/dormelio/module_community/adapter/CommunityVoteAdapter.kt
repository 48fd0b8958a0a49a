/*
 * Binds each vote option row to its bean and the shared view model, and sets up the shared text
 * watcher and a 15-character single-line input. Deleting a row posts a renumbered copy of the list
 * to the view model's votes rather than changing the adapter's list directly.
 */
package com.dormelio.module_community.adapter

import android.content.Context
import android.text.TextWatcher
import android.text.method.SingleLineTransformationMethod
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityVoteBean
import com.dormelio.module_community.databinding.VoteAddOptionItemLayoutBinding
import com.dormelio.module_community.viewmodel.CommunityVoteViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import app.ui.applyLengthFilter

/**
 * 社区投票item的adapter
 * */
class CommunityVoteAdapter(
    private val viewModel: CommunityVoteViewModel?,
    private val textWatcher: TextWatcher?,
    private val context: Context,
    diffCallback: DiffUtil.ItemCallback<CommunityVoteBean>
) :
    BaseDataBindingAdapter<CommunityVoteBean, VoteAddOptionItemLayoutBinding>(context, diffCallback) {

    override fun getLayoutId2(): Int = R.layout.vote_add_option_item_layout

    override fun bindItem(
        binding: VoteAddOptionItemLayoutBinding?,
        item: CommunityVoteBean?,
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {

        binding?.voteBean = item
        binding?.voteViewModel = viewModel

        //保存edittext到CommunityVoteBean方便稍后进行逻辑处理
        item?.editText = binding?.optionInput
        // Removing before adding keeps a recycled EditText from holding the same watcher twice.
        binding?.optionInput?.removeTextChangedListener(textWatcher)
        binding?.optionInput?.addTextChangedListener(textWatcher)
        binding?.optionInput?.transformationMethod =
            SingleLineTransformationMethod.getInstance()
        binding?.optionInput?.applyLengthFilter(15)

        binding?.deleteIcon?.setOnClickListener {
            //是否允许删除投票选项
            val enableDelete = viewModel?.voteEnabled?.value
            if (enableDelete == true) {
                //复制当前列表，避免直接修改原数据
                val votesCopy = ArrayList(currentList)
                //删除item
                votesCopy.remove(item)
                //选项序号需要在删除后重新排序
                for (index in 0 until votesCopy.size) {
                    val number = index + 1
                    //这里index就是在当前列表中的位置，从0开始
                    votesCopy[index].hitText = "选项${number},最多输入15个中文"
                    // Copies the text currently in each row's stored EditText into editValue
                    // before the list is replaced.
                    votesCopy[index].editValue = votesCopy[index].editText?.text?.toString()
                }
                //提交修改数据列表，重新刷新UI
                viewModel?.votes?.postValue(votesCopy)
            }
        }
    }
}
