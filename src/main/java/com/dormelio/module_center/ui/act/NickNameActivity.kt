/*
 * Lets the user edit their nickname. The field is prefilled with the stored nickname, limited by a
 * byte-length input filter, and cleaned on every change so only Latin letters, digits and CJK
 * ideographs remain. Tapping the toolbar's save text checks that the length from
 * ByteLengthFilter.getByteLength is between 4 and 16, shows a timed loading dialog and sends the
 * name through UserUtils.newUpdateUserInfo. The reply goes to a NickNameUpdateCallback that holds
 * this activity.
 */
package com.dormelio.module_center.ui.act

import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import app.dialog.AlertDialogs
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.ByteLengthFilter
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActNickNameBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.util.HashMap
import java.util.regex.Pattern

@Route(path = "/module_center/NickNameActivity")
class NickNameActivity : ToolbarActivity<ActNickNameBinding, ToolbarViewModel>() {

    /**
     * Passed to ByteLengthFilter so typing stops at this limit; submitNickName checks the same
     * upper bound separately.
     */
    private var maxLength = 16//昵称的最大长度

    override fun getLayoutId(): Int = R.layout.act_nick_name

    override fun initView() {
        rightTextView.text = "保存"

        //设置右上角提交按钮可见
        rightTextView.visibility = View.VISIBLE
        binding?.svEditInfo?.setClearButton(binding?.ivDelete)
        setToolbarTitle("昵称设置")
        binding?.tvSingleEditFlag?.text = getString(R.string.nick_name_description)
        binding?.svEditInfo?.setText(UserUtils.getNickName())
        //内容过滤
        binding?.svEditInfo?.filters = arrayOf<InputFilter>(ByteLengthFilter(maxLength))
        //监听输入，过滤非法字符
        binding?.svEditInfo?.setOnEditChangeListener { s ->
            filterInput(s)
        }

        // Runs after the prefill so the cursor sits after the existing nickname; nothing happens
        // when the text is null.
        binding?.svEditInfo?.text?.run {
            binding?.svEditInfo?.setSelection(length)//把光标移到最后
        }

        rightTextView.setOnClickListener {
            submitNickName(it)
        }
    }

    override fun initListeners() {}

    override fun loadData() {}

    /**
     * Exposes the binding so NickNameUpdateCallback can read the typed nickname after the server
     * replies.
     */
    companion object {
        @JvmStatic
        fun getBinding(context: NickNameActivity) = context.binding
    }

    //清洗输入
    private fun filterInput(s: CharSequence) {
        val input = s.toString()
        val value = sanitizeNickName(input) // 过滤非中英文字符
        // The text is rewritten only when something was removed. If the rewrite fires the listener
        // again, the cleaned text compares equal and nothing further happens; the cursor is then
        // put back after the cleaned text.
        if (input != value) {
            //设置昵称输入框内容
            binding?.svEditInfo?.setText(value)
            binding?.svEditInfo?.setSelection(value.length)
        }
    }

    //过滤非中英文
    fun sanitizeNickName(input: String): String {
        // Deletes every character outside ASCII letters, digits and the range U+4E00 to U+9FA5,
        // spaces and punctuation included; for example "Tom_李 1!" becomes "Tom李1".
        val p = Pattern.compile("[^a-zA-Z0-9\u4e00-\u9fa5]")
        val m = p.matcher(input)

        val trim = m.replaceAll("")
        var start = 0      //开始位置
        // On an empty result end is -1, the loop is skipped and subSequence(0, 0) returns an empty
        // string.
        var end = trim.length - 1 //末尾位置

        //去除首尾空白
        var tag = false //标记是否找到
        // Walks forward from start until a character above the space code is found, then sets tag
        // and walks back from end; the kept slice is start to end inclusive.
        while (start <= end) {
            var index = if (!tag) start else end
            var charLength = trim[index].toInt()
            if (!tag) {
                if (charLength <= ' '.toInt()) {//如果当前是空字符
                    ++start
                } else {//找到对应的开始位置
                    tag = true
                }
            } else {
                if (charLength <= ' '.toInt()) {//如果当前是空字符
                    --end
                } else {   //找到对应的结束位置
                    break
                }
            }
        }
        return trim.subSequence(start, end + 1).toString()
    }

    //提交编辑
    @SensorsDataInstrumented
    private fun submitNickName(v: View?) {
        // Every exit path calls trackViewOnClick, so the tap is reported whether or not validation
        // passes.
        if (TextUtils.isEmpty(binding?.svEditInfo?.text)) {
            ToastUtils.showShort("修改信息不能为空")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        if (ByteLengthFilter.getByteLength(binding?.svEditInfo?.text?.toString()) < 4
                || ByteLengthFilter.getByteLength(binding?.svEditInfo?.text?.toString()) > 16) {
            ToastUtils.showShort("请输入4-16个字符")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }

        // NickNameUpdateCallback dismisses this dialog in both its reply and failure paths.
        AlertDialogs.showTimedLoading(this, "修改中...")
        val map = HashMap<String, String>()
        // The key nickname is also used by the callback for the local update.
        map["nickname"] = binding?.svEditInfo?.text.toString()
        UserUtils.newUpdateUserInfo(map, NickNameUpdateCallback(this))

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
