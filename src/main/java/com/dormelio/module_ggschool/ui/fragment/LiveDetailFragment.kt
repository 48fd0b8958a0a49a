/*
 * Shows the guest introduction in the live room from the activity-scoped LivePlayVM. initView2
 * binds the view model and adds a layout listener that shows the "more" button only while the
 * intro text is ellipsized. That button opens an organization dialog, and the title opens a fund
 * company page. It also builds the related ETF list, whose rows toggle watchlist membership and
 * open stock details. The layout listener is added in initView2 and removed in onPause.
 */
package com.dormelio.module_ggschool.ui.fragment

import android.util.Log
import app.ext.openUrl
import android.view.ViewTreeObserver
import app.common.MarketIntentUtils
import app.common.StockUtils
import app.contract.UrlConfig
import app.ext.dpToPx
import app.ext.hide
import app.ext.show
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils
import com.dormelio.module_ggschool.R
import com.dormelio.module_ggschool.bean.LiveGuestInfoBean
import com.dormelio.module_ggschool.databinding.FmLiveDetailBinding
import com.dormelio.module_ggschool.databinding.ItemLiveEtfBinding
import com.dormelio.module_ggschool.ui.view.LiveDetailOrgDialog
import com.dormelio.module_ggschool.viewmodel.LivePlayVM
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseFragment
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration

/**
 * 嘉宾介绍
 */
class LiveDetailFragment : BaseFragment<FmLiveDetailBinding, LivePlayVM>() {
    /**
     * The view model is scoped to the activity, so guestInfo is whatever the activity's LivePlayVM
     * has loaded.
     */
    override fun createViewModel(): LivePlayVM =
        createActivityViewModel(LivePlayVM::class.java)

    override fun getLayoutId() = R.layout.fm_live_detail

    /**
     * The lazy delegate makes the same instance be added in initView2 and removed in onPause,
     * which removal by reference needs.
     */
    private val globalLayoutListener by lazy { createGlobalLayoutListener() }

    override fun onPause() {
        binding?.introText?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onPause()
    }

    override fun initView2() {
        binding?.viewModel = viewModel

        binding?.introText?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)

        binding?.moreButton?.setOnClickListener {
            buildOrgDialog()
                    .show2(hostActivity)
        }
        binding?.columnTitle?.titleContainer?.setOnClickListener {
            // The org_id is filled into the URL template with format before the fixed query is
            // appended; a missing guestInfo passes null to format.
            openUrl("${UrlConfig.instance.fundCompanyUrl().format(viewModel?.guestInfo?.value?.guest?.org_id)}&fund=1&tab=8")
        }

        //关联etf
        binding?.etfList?.run {
            val adapter = SimpleAdapter<LiveGuestInfoBean.RelatedSec>(R.layout.item_live_etf).apply {
                setOnBindListener { itemBinding, data, _, _ ->
                    if (itemBinding is ItemLiveEtfBinding) {
                        // The type match is computed per bind from sec_type and sec_id and is
                        // handed to stockStateOperation on click.
                        val isTypeMatch = StockOperationUtils.isSecTypeMatch(data?.sec_type.toString(), data?.sec_id)

                        // The item counts as added when belong_group contains fundGroupId; a null
                        // belong_group counts as not added.
                        val isOptional = data.belong_group?.contains(StockUtils.fundGroupId) ?: false
                        itemBinding.run {
                            operateIcon.setImageResource(if (isOptional) R.drawable.icon_svg_stock_del else R.drawable.icon_svg_stock_add)
                            // isAdded is cached on the item so the click passes the current state,
                            // and each operation's callback rewrites it.
                            data.isAdded = isOptional

                            operateIcon.setOnClickListener {
                                StockOperationUtils.stockStateOperation(data.sec_id, isTypeMatch, showMessage = true, currentlyInGroup = data.isAdded) { code, codeState, msg ->
                                    Log.d(logTag, "okhttp initView() called with: code = $code, codeState = $codeState")
                                    // With code 0 and codeState 200 the result is the add icon and
                                    // isAdded false, while code 0 with any other codeState gives
                                    // the delete icon and true. A nonzero code flips both: 200
                                    // gives delete and true, anything else gives add and false. So
                                    // the delete icon shows exactly when isAdded is true.
                                    val imgId = if (code == 0) {
                                        if (codeState == 200) R.drawable.icon_svg_stock_add
                                        else R.drawable.icon_svg_stock_del
                                    } else {
                                        if (codeState == 200) R.drawable.icon_svg_stock_del
                                        else R.drawable.icon_svg_stock_add
                                    }
                                    data.isAdded = if (code == 0) codeState != 200 else codeState == 200
                                    operateIcon.setImageResource(imgId)
                                }
                            }
                            root.setOnClickListener {
                                // sec_id is passed as a string.
                                MarketIntentUtils.goToStockDetailWithName(data.sec_name, data.sec_id.toString())
                            }
                        }
                    }
                }
            }
            this.adapter = adapter
            // This adds a 10dp transparent divider with an end offset of 10f between ETF items.
            addItemDecoration(CenterItemDecoration(context, 1, 0, 0).apply {
                setDivider(R.color.transparent,
                        dpToPx(10).toFloat(),
                        endOffset = 10f
                )
            })
        }
    }

    override fun loadData() {

    }

    // 文本被截断时显示“更多”
    private fun createGlobalLayoutListener(): ViewTreeObserver.OnGlobalLayoutListener =
            ViewTreeObserver.OnGlobalLayoutListener {
                binding?.run {
                    introText?.run {
                        // The button is hidden unless the text fills maxLines and its last line
                        // has ellipsized characters. With maxLines 3, three laid-out lines and 5
                        // ellipsized characters, it shows; with two lines, it hides.
                        if (maxLines != lineCount || layout.getEllipsisCount(lineCount - 1) <= 0) {
                            moreButton.hide()
                        } else {
                            moreButton.show()
                        }
                    }
                }
            }

    private fun buildOrgDialog(): LiveDetailOrgDialog {
        // The dialog receives the current guestInfo value, which may still be null.
        return LiveDetailOrgDialog(viewModel?.guestInfo?.value)
    }

    override fun initListeners() {

    }
}
