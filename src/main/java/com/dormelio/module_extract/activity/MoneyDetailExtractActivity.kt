/*
 * Shows the extract list for an amount passed in the "money_value" extra. Rows are loaded through
 * the view model and rendered by MoneyDetailAdapter in view types 2 and 3. A dismissible tip
 * layout and a toolbar icon that opens a dialog by route sit beside the list.
 */
package com.dormelio.module_extract.activity

import android.view.View
import androidx.fragment.app.DialogFragment
import app.common.BitmapUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.module_extract.R
import com.dormelio.module_extract.adapter.MoneyDetailAdapter
import com.dormelio.module_extract.databinding.ActivityMoneyExtractBinding
import com.dormelio.module_extract.databinding.LayoutExtractBottomBinding
import com.dormelio.module_extract.databinding.LayoutExtractItemBinding
import com.dormelio.module_extract.viewmodel.MoneyDetailExtractViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.image.ResourceUtils

/**
 * 提取奖金页
 */
class MoneyDetailExtractActivity:
    ToolbarActivity<ActivityMoneyExtractBinding, MoneyDetailExtractViewModel>() {

    /**
     * Other code can read this, but only this class sets it. It keeps its default if the activity
     * has no intent.
     */
    var moneyValue: String = ""
        private set

    override fun getLayoutId(): Int =
        R.layout.activity_money_extract

    override fun loadData() {
        viewModel?.getExtractData()
    }

    override fun initView() {
        initKefuButton()
        binding?.layoutExtractTip?.closeImage?.setOnClickListener {
            binding?.layoutExtractTip?.root?.visibility = View.GONE
        }

        if (intent != null) {
            // This throws if the intent lacks the "money_value" string extra.
            moneyValue = intent?.getStringExtra("money_value")!!
        }

        binding?.viewModel = viewModel

        // This is the adapter's first access, so the lazy block runs now and captures the
        // moneyValue read above. Touching the adapter before that read would lock in the default
        // value.
        moneyDetailAdapter
            .addBindingType(
                2,
                R.layout.layout_extract_item,
                LayoutExtractItemBinding::class.java)
            .addBindingType(
                3,
                R.layout.layout_extract_bottom,
                LayoutExtractBottomBinding::class.java
            )

        binding?.moneyRecyclerView?.adapter = moneyDetailAdapter
    }

    override fun initListeners() {

    }

    override fun getToolbarTitle(): String =
        "支付宝提取"

    /**
     * Built on first access with the view model and the moneyValue of that moment. Later changes
     * to moneyValue do not reach the adapter.
     */
    val moneyDetailAdapter by lazy {
        MoneyDetailAdapter(this, viewModel!!, moneyValue)
    }

    /**
     * 客服入口
     */
    private fun initKefuButton() {
        shareView.visibility = View.VISIBLE

        shareView.setImageBitmap(
            BitmapUtils.scaleBitmap(
                ResourceUtils.getBitmap(
                    R.mipmap.system_kefu
                ),
                ConvertUtils.dp2px(20f),
                ConvertUtils.dp2px(20f)
                )
        )

        setShareClickListener {
            (ARouter.getInstance()
                .build("/module_extract/ExtractWeChartDialog")
                .navigation() as DialogFragment)
                .show(supportFragmentManager, DialogFragment::class.java.canonicalName)
        }
    }
}
