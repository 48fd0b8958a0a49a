/*
 * Shows a refreshable list of extract records for one status and handles taps on a record's state
 * view. newInstance stores the status under "item_type", onArgumentsReceived copies it into
 * itemType and the view model, and the lazily built adapter then takes itemType. initView2
 * registers four row layouts keyed by ExtractViewModel type constants and wires the tap handler.
 * For giftType 2 a tap opens the address screen, and for giftType 1 it requests a discount card,
 * but only when UserUtils.getIsTureName() is "1"; otherwise it routes to
 * "/module_center/NewTureNameAct". Data is reloaded on the first load and on every resume.
 */
package com.dormelio.module_extract.fragment

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.view.XLayout
import com.dormelio.lib_common.utils.DiffUtils
import com.dormelio.module_extract.R
import com.dormelio.module_extract.activity.ExtractAddressActivity
import com.dormelio.module_extract.adapter.ExtractAdapter
import com.dormelio.module_extract.bean.ExtractBean
import com.dormelio.module_extract.databinding.FragmentExtractBinding
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailBinding
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailContentBinding
import com.dormelio.module_extract.databinding.ItemMoneyExtractHeadBinding
import com.dormelio.module_extract.databinding.ItemMoneyNoDataBinding
import com.dormelio.module_extract.dialog.DisCountDialog
import com.dormelio.module_extract.viewmodel.ExtractViewModel
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class ExtractFragment :
    RefreshFragment<FragmentExtractBinding, ExtractViewModel>() {
    /**
     * Written only from the fragment arguments; other classes can read it but not change it.
     */
    var itemType: Int? = null
        private set
    /**
     * Because of lazy, itemType is read on first access, so arguments must already have been
     * received or the adapter is built with null.
     */
    val extractAdapter: ExtractAdapter by lazy {
        ExtractAdapter(
            hostActivity,
            DiffUtils.getInstance().getItemCallback(ExtractBean::class.java),
            itemType
        )
    }

    companion object {
        /**
         * The "item_type" key must match the one read in onArgumentsReceived.
         */
        fun newInstance(status: Int): ExtractFragment {
            val fragment =
                ExtractFragment()
            val bundle = Bundle()
            bundle.putInt("item_type", status)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onArgumentsReceived(arguments: Bundle) {
        // Bundle.getInt returns 0 when the key is missing, so itemType is non-null after this
        // call.
        itemType = arguments.getInt("item_type")
        // If viewModel is still null here, the status is not forwarded.
        viewModel?.setStatusValue(itemType)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_extract
    }

    override fun loadData() {
        //加载数据
        reloadData()
    }

    /**
     * Reloading on resume refreshes the extract states after the user returns from the address or
     * real-name screens opened below.
     */
    override fun onResume() {
        super.onResume()
        reloadData()
    }

    override fun initView2() {
        binding?.rootLayout?.status = 4
        binding?.setViewModel(viewModel)
        // Each type constant maps to a layout and binding class; only the content type gets the
        // tap handler, bound to the views listed in the trailing id array (money_detail_state).
        extractAdapter.addBindingType(ExtractViewModel.getTypeSubHead(), R.layout.item_money_extract_detail, ItemMoneyExtractDetailBinding::class.java)
            .addBindingType(ExtractViewModel.getTypeHead(), R.layout.item_money_extract_head, ItemMoneyExtractHeadBinding::class.java)
            .addBindingTypeWithChildren(
                ExtractViewModel.getTypeItem(),
                R.layout.item_money_extract_detail_content,
                ItemMoneyExtractDetailContentBinding::class.java,
                null,
                null,
                { item: ExtractBean?, index: Int, id: Int, any: Any? -> val bean = item!!
                    when {
                        // The giftType 1 branch writes extractStatus 1 after a successful claim,
                        // and a giftType 2 row already at 1 ignores the tap.
                        bean.giftType == 2 -> {
                            //实体产品
                            if (bean.extractStatus != 1) {
                                when {
                                    UserUtils.getIsTureName() == "1" -> {
                                        val bundle = Bundle()
                                        // The address screen receives the record id under
                                        // "gift_id".
                                        bundle.putString("gift_id", bean.id)
                                        openActivity(ExtractAddressActivity::class.java, bundle)
                                    }
                                    else -> {
                                        ARouter.getInstance().build("/module_center/NewTureNameAct")
                                            .navigation()
                                    }
                                }
                            }
                        }
                        // Unlike the giftType 2 branch, this one does not check extractStatus and
                        // passes it to the view model instead.
                        bean.giftType == 1 -> {
                            //基金券
                            when {
                                UserUtils.getIsTureName() == "1" -> {
                                    // bean.id!! throws if the record has no id.
                                    viewModel?.getDisCountCard(bean.id!!, bean.extractStatus) {
                                        // Only code 10000 counts as success; any other code leaves
                                        // the row unchanged with no message.
                                        if (it.code == 10000) {
                                            DisCountDialog.newInstance(it)
                                                .showDialog(childFragmentManager)
                                            // Marking the bean locally and notifying its position
                                            // redraws just that row without a full reload.
                                            bean.extractStatus = 1
                                            extractAdapter.notifyItemChanged(index)
                                        }
                                    }
                                }
                                else -> {
                                    ARouter.getInstance()
                                        .build("/module_center/NewTureNameAct")
                                        .navigation()
                                }
                            }
                        }
                        else -> {
                        }
                    }
                },
                arrayOf(R.id.money_detail_state)
            )
            .addBindingType(
                ExtractViewModel.getTypeEmpty(),
                R.layout.item_money_no_data,
                ItemMoneyNoDataBinding::class.java
            )

        // The adapter is attached only after every row type has been registered.
        binding?.recyclerView?.adapter = extractAdapter
    }

    override fun initListeners() {
    }

    override fun isLazyIntercepted(): Boolean {
        return true
    }

    override fun getRefreshLayout(): SmartRefreshLayout? {
        return binding?.refreshLayout
    }

    override fun createStatusLayout(): XLayout? {
        return binding?.rootLayout
    }

}
