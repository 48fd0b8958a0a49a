/*
 * Lets the user edit a one-line personal introduction of at most 50 characters. On resume, a
 * stored brief that is not empty is posted to the view model's descText. Typing updates a count of
 * the form "n/50". Confirm shows a timed loading dialog, builds the update map, and sends it
 * through UserUtils.newUpdateUserInfo with an UpdateCallback. That callback either saves the brief
 * locally and closes the screen, or shows the failure message.
 */
package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.text.method.SingleLineTransformationMethod
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActUserDescBinding
import com.dormelio.module_center.viewmodel.UserDescViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.date.NumberFormatUtils
import app.contract.RequestCallback2
import app.dialog.AlertDialogs
import app.ui.applyLengthFilter

/**
 * 个人介绍页面
 */
@Route(path = "/module_center/UserDescActivity")
class UserDescActivity : ToolbarActivity<ActUserDescBinding, UserDescViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.act_user_desc
    }

    override fun getToolbarTitle(): String? = "个人简介"

    override fun initView() {
        binding?.viewModel = viewModel
        viewModel?.expandedState?.postValue(true)
    }

    @SuppressLint("SetTextI18n")
    override fun initListeners() {
        // The limit of 50 matches the "/50" counter shown in afterTextChanged.
        binding?.etContent?.applyLengthFilter(50)
        // This transformation only changes how line breaks are displayed. The text can still hold
        // "\n", which is why the confirm handler strips it.
        binding?.etContent?.transformationMethod = SingleLineTransformationMethod.getInstance()
        binding?.etContent?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // For example, twelve typed characters show "12/50", and a null Editable would
                // show "null/50".
                binding?.tvHint?.text = "${s?.length}/50"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding?.btnConfirm?.setOnClickListener {
            AlertDialogs.showTimedLoading(this, "修改中...")
            val contentMap = HashMap<String, String>()
            val contentLength = binding?.etContent?.text?.length
            // Text that is not empty is sent as brief with its newlines removed. Empty text sends
            // an empty brief together with delete_brief set to "1".
            if ((contentLength ?: 0) > 0) {
                contentMap["brief"] =
                    binding?.etContent?.text.toString().replace("\n", "")
            } else {
                contentMap["brief"] = ""
                contentMap["delete_brief"] = "1"
            }
            UserUtils.newUpdateUserInfo(contentMap, UpdateCallback(this))
        }
    }

    override fun loadData() {}
    override fun onResume() {
        super.onResume()
        // Only a stored brief that is not empty is posted, so an empty one leaves descText as it
        // is.
        if (!NumberFormatUtils.isEmpty(UserUtils.getBrief())) {
            viewModel?.descText?.postValue(UserUtils.getBrief())
        }
    }

    /**
     * Holds the activity directly so that, when the response arrives, it can read the field, write
     * the local brief and finish the screen.
     */
    class UpdateCallback(private val activity: UserDescActivity) : RequestCallback2<String> {
        override fun onResp(s: String?) {
            AlertDialogs.dismissLoadingDialog()
            val desc = if (s != null)
                // The response is used as a format pattern with the activity title as its single
                // argument. A null response leaves desc null.
                String.format(s, activity.title)
            else null
            ToastUtils.showShort(desc)
            val content = activity.binding?.etContent?.text
            // The local brief is written from the field's current text rather than from the
            // request map.
            UserUtils.updateLocalUserInfo("brief", "$content")
            activity.finish()
        }

        override fun onFailer(message: String) {
            AlertDialogs.dismissLoadingDialog()
            ToastUtils.showShort(message)
        }

    }
}
