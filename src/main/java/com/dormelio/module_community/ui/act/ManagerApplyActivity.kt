/*
 * Lets a user write a reason and apply to manage a topic. The topic id comes from the route. The
 * typed reason goes into the view model's applyNote, with a live count out of 200. Submitting
 * sends a non-blank reason. The screen closes once the state view model's shareEnabled turns true.
 */
package com.dormelio.module_community.ui.act

import android.text.Editable
import android.text.TextWatcher
import app.ext.showLongToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActManagerApplyBinding
import com.dormelio.module_community.viewmodel.ManagerApplyViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity

/**
 * 申请有料圈管理员: the applicant writes a reason and submits it for the topic whose id
 * TopicDetailsActivity / TopicMembersActivity pass under "/module_community/TopicDetailsActivity_Id".
 */
@Route(path = "/module_community/ManagerApplyActivity")
class ManagerApplyActivity : ToolbarActivity<ActManagerApplyBinding, ManagerApplyViewModel>() {

    @JvmField
    @Autowired(name = "/module_community/TopicDetailsActivity_Id")
    var topicId: String? = null

    override fun getLayoutId(): Int = R.layout.act_manager_apply

    override fun initView() {
        setToolbarTitle("申请管理员")
        // Where injection left the field null, the id is read again by hand so the view model
        // still gets it.
        if (topicId == null) topicId = intent.getStringExtra("/module_community/TopicDetailsActivity_Id")
        viewModel?.portfolioId = topicId
        binding?.setViewModel(viewModel)
        binding?.tvLabel?.text = viewModel?.applicantName
        // Shows 0/200 before any typing; afterTextChanged then keeps it current.
        binding?.tvCounter?.text = "0/$MAX_LENGTH"
    }

    override fun loadData() = Unit

    override fun initListeners() {
        binding?.etReason?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Every edit is stored, so the submit check reads the latest text; for example "
                // " counts as blank and only shows the toast.
                viewModel?.applyNote?.value = s?.toString()
                binding?.tvCounter?.text = "${s?.length ?: 0}/$MAX_LENGTH"
            }
        })
        binding?.tvSubmit?.setOnClickListener {
            if (viewModel?.applyNote?.value.isNullOrBlank()) {
                showLongToast("请填写申请理由")
            } else {
                viewModel?.submitApply()
            }
        }
        // The view model turns shareEnabled on once the server took the application.
        stateViewModel?.shareEnabled?.observe(this) { if (it == true) finish() }
    }

    private companion object {
        /**
         * Used in this class only as the counter's denominator.
         */
        const val MAX_LENGTH = 200
    }
}
