/*
 * Lets the user view and change their birthday. initView shows the stored value or a prompt, and a
 * tap on the row opens a year-month-day picker. The picked date is formatted as yyyy-MM-dd and
 * sent through updateBirthday. The label changes before the request finishes;
 * BirthDayUpdateCallback then either saves the new value locally or, on failure, puts the stored
 * value back into the label through a weak reference.
 */
package com.dormelio.module_center.ui.act

import android.text.TextUtils
import app.common.DateUtils2
import app.date.NumberFormatUtils
import app.contract.RequestCallback2
import app.dialog.AlertDialogs
import com.bigkoo.pickerview.view.TimePickerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActBirthdayBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import android.widget.TextView
import java.lang.ref.WeakReference

@Route(path = "/module_center/BirthDayActivity")
class BirthDayActivity : ToolbarActivity<ActBirthdayBinding, ToolbarViewModel>() {

    /**
     * Built on the first tap and then reused, so its range and starting date are fixed at that
     * first build.
     */
    private var pickerView: TimePickerView? = null

    override fun loadData() {
    }

    override fun initListeners() {
    }

    override fun getLayoutId(): Int {
        return R.layout.act_birthday
    }

    override fun getToolbarTitle(): String {
        return "生日修改"
    }

    override fun initView() {

        if (!NumberFormatUtils.isEmpty(UserUtils.getBirthDay())) {

            binding?.tvMyBirthday?.text = UserUtils.getBirthDay()

        } else {

            binding?.tvMyBirthday?.text = "请选择日期"
        }

        binding?.rlMyBirthday?.setOnClickListener { showPicker() }
    }

    /**
     * Returns an empty string if formatting throws, and updateBirthday rejects that with a toast;
     * for example, 5 March 1990 gives "1990-03-05".
     */
    fun formatDate(date: Date): String {

        var time = ""
        try {
            val ft = SimpleDateFormat("yyyy-MM-dd")
            time = ft.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return time
    }

    /**
     * 显示日期选择器
     */
    fun showPicker() {

        if (pickerView == null) {

            //只允许选择1900年1月至今的日期
            val nowDate = Calendar.getInstance()
            // Calendar months are zero-based, so (1900, 0, 1) is 1 January 1900; the upper bound
            // passed below is the current moment.
            nowDate.set(1900, 0, 1)
            //初始化时间选择器
            pickerView = TimePickerBuilder(this) { date, _ ->
                //更新生日
                updateBirthday(formatDate(date))
            }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .isCyclic(false)
                    .isDialog(true)
                    .setRangDate(nowDate, Calendar.getInstance())
                    .build()

            //设置已选择日期
            if (!TextUtils.isEmpty(UserUtils.getBirthDay())) {

                //设置上次生日
                val lastBirthDate = Calendar.getInstance()
                try {

                    // A stored value that DateUtils2.parseDay cannot read falls back to today
                    // rather than leaving the picker without a starting date.
                    lastBirthDate.time = DateUtils2.parseDay(UserUtils.getBirthDay())
                    pickerView?.setDate(lastBirthDate) //当前选择时间

                } catch (e: Exception) {
                    e.printStackTrace()
                    pickerView?.setDate(Calendar.getInstance())
                }


            } else {

                pickerView?.setDate(Calendar.getInstance())
            }
        }

        pickerView?.show()
    }

    /**
     * 修改个人 设置-生日
     * @param time 生日
     */
    fun updateBirthday(time: String) {

        if (TextUtils.isEmpty(time)) {
            ToastUtils.showShort("修改信息不能为空")
            return
        }

        // The label is set before the request; onFailer restores it if the update fails.
        binding?.tvMyBirthday?.text = time

        AlertDialogs.showTimedLoading(this, "修改中...")
        val map = HashMap<String, String>()
        map["birth"] = time
        val callback = BirthDayUpdateCallback(time)
        // The callback is a nested class, not an inner one, and holds the label only weakly, so a
        // pending request does not keep the activity's views alive.
        callback.label = binding?.tvMyBirthday?.let { WeakReference<TextView>(it) }
        UserUtils.newUpdateUserInfo(map, callback)
    }

    class BirthDayUpdateCallback(val time: String) : RequestCallback2<String> {
        // Weakly held label, restored to the stored birthday when the update fails.
        var label: WeakReference<TextView>? = null
        override fun onResp(success: String?) {

            AlertDialogs.dismissLoadingDialog()
            // The server message is used as a format string with the field name as its argument; a
            // null message gives an empty toast.
            ToastUtils.showShort(String.format(success ?: "", "生日"))
            UserUtils.updateLocalUserInfo("birth", time)
        }

        override fun onFailer(message: String) {
            AlertDialogs.dismissLoadingDialog()
            label?.get()?.let {
                val stored = UserUtils.getBirthDay()
                it.text = if (NumberFormatUtils.isEmpty(stored)) "请选择日期" else stored
            }
            ToastUtils.showShort(message)
        }
    }
}
