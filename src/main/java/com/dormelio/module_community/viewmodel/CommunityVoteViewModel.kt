/*
 * Holds the editing state of a vote form as LiveData: the option beans, the deadline label and an
 * enabled flag. The form starts with two options, a deadline prompt and the flag set to false. A
 * click on the add view copies the list, saves each existing option's typed text into its
 * editValue, appends one numbered option and posts the copy. A click on the date view hides the
 * keyboard and opens a time picker. The chosen time replaces the deadline text only if it is not
 * earlier than now.
 */
package com.dormelio.module_community.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.common.DateUtils2
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityVoteBean
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.ui.removeSpaces
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.util.Calendar
import java.util.Date

/**投票编辑*/
class CommunityVoteViewModel : ToolbarViewModel() {
    /**选项*/
    val votes: MutableLiveData<ArrayList<CommunityVoteBean>>

    /**结束时间*/
    val deadline: MutableLiveData<String>

    //是否可以点击创建投票
    val voteEnabled: MutableLiveData<Boolean>

    init {
        val cVoteBeans = ArrayList<CommunityVoteBean>()
        cVoteBeans.add(CommunityVoteBean("选项1,最多输入15个中文"))
        cVoteBeans.add(CommunityVoteBean("选项2,最多输入15个中文"))
        votes = MutableLiveData(cVoteBeans)
        deadline = MutableLiveData("请选择截止日期时间")
        voteEnabled = MutableLiveData(false)
    }

    fun onClick(view: View?) {
        when (view?.id) {
            R.id.vote_add_text_view -> {
                // i is the count after adding one. For example, with 2 options i is 3, so the loop
                // saves the text of options 1 and 2 and appends option 3.
                val i = (votes.value?.size ?: 0) + 1
                // The cast relies on votes already holding a list, which init ensures.
                val voteBeans = ArrayList(votes.value as ArrayList<CommunityVoteBean>)
                //保存已输入的选项内容并追加一个新选项
                for (i2 in 1..i) {
                    if (i2 > voteBeans.size) {
                        voteBeans.add(CommunityVoteBean("选项$i2,最多输入15个中文"))
                    } else {
                        // editValue becomes null when the bean has no attached editText.
                        voteBeans[i2 - 1].editValue = voteBeans[i2 - 1].editText?.text?.toString()?.removeSpaces()
                    }
                }
                votes.postValue(voteBeans)
            }

            R.id.vote_date_img -> {
                KeyboardUtils.hideSoftInput(view)
                val startDate = Calendar.getInstance()
                startDate.set(1900, 0, 1)
                //可选截止时间最晚为7天后的23:59
                val endDate = Calendar.getInstance()
                // Adding 7 to the day relies on Calendar's lenient rollover. For example, the 28th
                // of a 30-day month becomes the 5th of the next month.
                endDate.set(Calendar.DAY_OF_MONTH, endDate.get(Calendar.DAY_OF_MONTH) + 7)
                endDate.set(endDate.get(Calendar.YEAR), endDate.get(Calendar.MONTH), endDate.get(Calendar.DAY_OF_MONTH), 23, 59)
                // The picker opens at the latest allowed time and returns its choice through
                // onDateSelected.
                val pvTime = TimePickerBuilder(view!!.context) { date, v -> onDateSelected(date, v) }
                    .setType(booleanArrayOf(true, true, true, true, true, false)).isCyclic(false).setOutSideCancelable(true).setRangDate(startDate, endDate).setDate(endDate).build()
                pvTime.show()
            }
        }
    }

    private fun onDateSelected(date: Date, v: View) {
        // The upper bound comes from the picker's range, so this check only rejects past times.
        if (date.compareTo(Calendar.getInstance().time) >= 0) {
            deadline.postValue(DateUtils2.formatDate("yyyy-MM-dd HH:mm", date))
        } else {
            ToastUtils.showShort("抱歉,您选中的不能小于当前时间")
        }
    }
}
