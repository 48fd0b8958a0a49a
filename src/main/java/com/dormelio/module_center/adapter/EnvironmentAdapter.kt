/*
 * Binds a mixed list of EnvironmentBean rows, where each bean's itemType picks the row layout.
 * Type 1 is a switch row, type 2 is a description row, and any other type is an edit-text row.
 * Switch rows write each toggle back into bean.isOpen. Edit rows hand their EditText to the bean,
 * so jumpToLink can later read what the user typed. Only the row whose title matches the link
 * literal shows a button that opens that text as a web page.
 */
package com.dormelio.module_center.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.common.PageRouter
import ch.ielse.view.SwitchView
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_center.bean.EnvironmentBean
import com.dormelio.module_center.databinding.EnvironmentDescLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentEditTextLayoutBinding
import com.dormelio.module_center.databinding.EnvironmentItemLayoutBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class EnvironmentAdapter(context: Context) : BaseViewTypeAdapter<EnvironmentBean>(context) {

    /**
     * A fresh listener is attached on every bind, so a recycled switch only writes to the bean it
     * is currently showing. Each toggle sets both the view and the bean.
     */
    private class EnvironmentSwitchListener(private var bean: EnvironmentBean?) :
        SwitchView.OnStateChangedListener {
        override fun toggleToOn(view: SwitchView?) {
            view?.isOpened = true
            bean?.isOpen = true
        }

        override fun toggleToOff(view: SwitchView?) {
            view?.isOpened = false
            bean?.isOpen = false
        }
    }

    override fun getViewType(bean: EnvironmentBean?): Int {
        // A null bean, or a null itemType, falls back to 1, the switch layout.
        return bean?.itemType ?: 1
    }

    override fun bindItem(
        binding: ViewDataBinding?,
        bean: EnvironmentBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Each cast requires that the binding passed in matches this view type. A mismatch throws
        // ClassCastException.
        when (holder?.itemViewType) {
            1 -> {
                val itemBinding = (binding as EnvironmentItemLayoutBinding)
                itemBinding.environmentBean = bean
                // A null bean shows the switch as off.
                itemBinding.switchView.isOpened = bean?.isOpen ?: false
                itemBinding.switchView.setOnStateChangedListener(EnvironmentSwitchListener(bean))
            }

            2 -> {
                (binding as EnvironmentDescLayoutBinding).environmentBean = bean
            }

            else -> {
                val itemBinding = (binding as EnvironmentEditTextLayoutBinding)
                itemBinding.environmentBean = bean
                if ("对应链接" == bean?.title) {
                    itemBinding.btnOpenWeb.visibility = View.VISIBLE
                    itemBinding.btnOpenWeb.setOnClickListener {
                        jumpToLink(bean, it)
                    }
                } else {
                    itemBinding.btnOpenWeb.visibility = View.GONE
                }
                // The bean keeps the bound EditText, and a later bind replaces it. jumpToLink
                // reads the URL text from here, not from the binding.
                bean?.editText = itemBinding.etInput
            }
        }
    }

    private fun jumpToLink(bean: EnvironmentBean?, it: View?) {
        // Missing or empty text shows a toast instead of opening anything. The click is tracked in
        // both cases.
        if ((bean?.editText?.text?.length ?: 0) > 0) {
            PageRouter.openWebPageWithoutContext(bean?.editText?.text.toString(), "")
        } else {
            ToastUtils.showShort("请输入要跳转的链接")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

}
