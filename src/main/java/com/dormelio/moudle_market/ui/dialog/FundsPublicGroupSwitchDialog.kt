/*
 * A full-screen-style bottom sheet, as wide as its parent, that lists fund groups and reports
 * which one the user picks. The constructor list goes straight into a SimpleAdapter on the
 * recycler view. A row tap calls onItemSelected with the row position and its bean, and a tap on
 * the title text, which shows cancelText, calls onClick. In both cases the listener runs first and
 * the dialog dismisses itself afterwards; with no listener set, only the dismiss happens. The
 * listener can come from the constructor or be replaced later through setListener.
 */
package com.dormelio.moudle_market.ui.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.DialogFundsPublicGroupSwitchBinding
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.view.itemDecoration.CenterItemDecoration
import app.media.BR

class FundsPublicGroupSwitchDialog(
    private var groups: List<FundsGroupBean>,
    private var listener: OnSwitchListener? = null
) : BaseDialog<DialogFundsPublicGroupSwitchBinding, ViewModel>() {
    /**
     * Read once in initView, so cancelText has to be set before the dialog view is built.
     */
    var cancelText = "取消"
    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun isFullScreenStyle(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_funds_public_group_switch
    }

    override fun initData() {

    }

    override fun initView() {
        binding?.titleText?.text = cancelText
        binding?.recyclerView?.run {
            adapter = SimpleAdapter<FundsGroupBean>(
                this.context,
                R.layout.item_public_funds_switch,
                BR.item,
                null,
                { itemData, position ->
                    onSwitchItem(itemData, position);
                },
                null
            )

            addItemDecoration(
                CenterItemDecoration(this.context).apply {
                    setDivider(R.color.c_E2E4EA, 1, 20f, 20f)
                }
            )

            ((this.adapter) as SimpleAdapter<FundsGroupBean>).apply {
                // The adapter property is typed as a plain RecyclerView adapter, so it is cast
                // back to SimpleAdapter to reach submitList.
                submitList(groups)
            }
        }

        binding?.titleText?.setOnClickListener { onCancelClick(it); }
    }

    override fun initListeners() {

    }

    private fun onCancelClick(v: View) {
        listener?.onClick()
        dismiss();
    }

    /**
     * position comes from the adapter's click callback, and the listener receives it before the
     * bean, the reverse of this method's parameter order.
     */
    private fun onSwitchItem(itemData: FundsGroupBean, position: Int) {
        LogUtils.d(javaClass.simpleName, "onSwitch() called with: itemData = $itemData")
        listener?.onItemSelected(position, itemData)
        dismiss();
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    fun setListener(listener: OnSwitchListener?) {
        this.listener = listener
    }

    interface OnSwitchListener {
        fun onItemSelected(index: Int, itemData: FundsGroupBean)
        fun onClick()
    }
}
