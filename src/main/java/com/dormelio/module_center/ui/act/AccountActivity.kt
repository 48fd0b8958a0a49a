/*
 * Shows the signed-in user's profile through AccountViewModel. On each resume, onResume copies
 * stored values from UserUtils into the view model's LiveData and asks it to load author data. The
 * layout binds to that LiveData through initView. initListeners observes isBound and checkStatus
 * to switch the real-name icon and the review-status views. Because the refresh runs in onResume,
 * stored values are read again each time the screen returns, and the subscribe row's click
 * listener is set again each time.
 */
package com.dormelio.module_center.ui.act

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAccountBinding
import com.dormelio.module_center.viewmodel.AccountViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.view.dialog.SubscribeQsimuDialog
import app.ext.postDelayed
import app.common.PhoneMaskUtils
import app.date.NumberFormatUtils

/**
 * 个人资料
 */
@Route(path = "/module_center/AccountActivity")
class AccountActivity : ToolbarActivity<ActAccountBinding, AccountViewModel>() {
    override fun getToolbarTitle(): String = "个人资料"

    override fun getLayoutId(): Int = R.layout.act_account

    override fun loadData() {}

    override fun initListeners() {
        viewModel?.isBound?.observe(this, Observer {
            if (it)
                binding?.ivRealName?.setImageResource(R.mipmap.icon_is_ture_your_id)
            else
                binding?.ivRealName?.setImageResource(R.mipmap.icon_un_real)
        })

        // Statuses 0 and 2 show the status text and hide the arrow. Any other value hides the text
        // and shows the arrow. The tip icon is visible only for 2 and 3. For example, 2 gives red
        // text plus the tip icon, while 1 gives only the arrow.
        viewModel?.checkStatus?.observe(this, Observer {
            var isFailure = false
            // 0 审核中，2 审核未通过
            when (it) {
                0 -> {
                    isFailure = true
                }
                2 -> {
                    isFailure = true
                }
            }

            if (isFailure) {
                binding?.tvCheckStatus?.visibility = View.VISIBLE
                binding?.ivStatusArrow?.visibility = View.GONE
                when (it) {
                    0 -> {
                        binding?.ivStatusTip?.visibility = View.GONE
                        binding?.tvCheckStatus?.text = "审核中"
                        binding?.tvCheckStatus?.setTextColor(ColorUtils.string2Int("#387DFF"))
                    }
                    2 -> {
                        binding?.ivStatusTip?.visibility = View.VISIBLE
                        binding?.tvCheckStatus?.text = "审核未通过"
                        binding?.tvCheckStatus?.setTextColor(ColorUtils.string2Int("#DF2D45"))
                    }
                }
            } else {
                if (it == 3)
                    binding?.ivStatusTip?.visibility = View.VISIBLE
                else
                    binding?.ivStatusTip?.visibility = View.GONE
                binding?.tvCheckStatus?.visibility = View.GONE
                binding?.ivStatusArrow?.visibility = View.VISIBLE
            }
        })
    }

    override fun initView() {
        // Gives the view model to the data-binding layout so its LiveData fields fill the profile
        // rows.
        binding?.setViewModel(viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel?.loadWriterAuthor()

        // An empty brief is posted as an empty string, so an earlier value is cleared rather than
        // kept.
        if (!NumberFormatUtils.isEmpty(UserUtils.getBrief())) {
            viewModel?.writerName?.postValue(UserUtils.getBrief())
        } else {
            viewModel?.writerName?.postValue("")
        }

        viewModel?.avatar?.postValue(UserUtils.getAvatar())
        // Falls back to the account name when no nickname is stored.
        viewModel?.nickName?.postValue(if (!NumberFormatUtils.isEmpty(UserUtils.getNickName())) UserUtils.getNickName() else UserUtils.getAccountName())
        viewModel?.trueName?.postValue(UserUtils.getAccountName())

        // Unlike the brief, these fields are posted only when non-empty, so an emptied stored
        // value leaves the earlier LiveData value in place.
        if (!NumberFormatUtils.isEmpty(UserUtils.getTrueName())) {
            viewModel?.phone?.postValue(UserUtils.getTrueName())
        }
        if (!NumberFormatUtils.isEmpty(UserUtils.getAddress())) {
            // The city is prefixed to the address with no separator, and only the address is
            // checked for emptiness.
            viewModel?.address?.postValue("${UserUtils.getCity()}${UserUtils.getAddress()}")
        }
        if (!NumberFormatUtils.isEmpty(UserUtils.getBirthDay())) {
            viewModel?.birthday?.postValue(UserUtils.getBirthDay())
        }
        if (!NumberFormatUtils.isEmpty(UserUtils.getPhone())) {
            viewModel?.desc?.postValue(PhoneMaskUtils.maskPhone(UserUtils.getPhone()))
        }

        // Only the exact string "1" counts as bound, and any other value posts false.
        viewModel?.isBound?.postValue("1" == UserUtils.getIsTureName())

        /**
         * 订阅权益
         */
        binding?.llSubscribe?.setOnClickListener {
            // Taps do nothing while attr equals 3. A null attr does not match, so the dialog still
            // opens.
            if (3 == viewModel?.attr?.value)
                return@setOnClickListener

            val subscribeQsimuDialog = SubscribeQsimuDialog()
            // When the dialog is destroyed, the soft keyboard is hidden after a 300 ms delay.
            subscribeQsimuDialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) postDelayed(300) {
                    KeyboardUtils.hideSoftInput(this)
                }
            })
            subscribeQsimuDialog.show2(this)
        }
    }
}
