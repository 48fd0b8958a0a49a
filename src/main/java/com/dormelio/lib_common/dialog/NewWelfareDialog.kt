/*
 * Shows a welfare prompt that cannot be dismissed by the back key or by tapping outside, so only
 * its three buttons can close it. Each button does its own work, then adds 100 to selectedPosition
 * on a StateViewModel, dismisses the dialog and logs the click. The receive button either routes a
 * logged-in user to the user center or shows the registration dialog. The introduce button opens
 * the rights introduction URL, and the know button only closes the dialog.
 */
package com.dormelio.lib_common.dialog

import android.content.DialogInterface
import app.ext.openUrl
import app.ext.navigate
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.ViewModels
import app.contract.UrlConfig
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.common.R
import com.dormelio.common.common.UserUtils
import com.dormelio.common.databinding.DialogNewWelfareBinding
import com.dormelio.common.ui.dialog.base.BaseCentDailog
import com.dormelio.common.viewmodel.StateViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class NewWelfareDialog :BaseCentDailog(){

    /**
     * The view model is fetched by class from ViewModels.get; the handlers below write
     * refreshEvent and selectedPosition on it.
     */
    private val viewModel: StateViewModel = ViewModels.get(StateViewModel::class.java)

    /**
     * 禁止点击返回和空白处消失
     */
    override fun isCancelableOnTouchOutside(): Boolean {
        return false
    }

    override fun isCancelable(): Boolean {
        return false
    }


    override fun initViews(view: View?) {
        // The key listener consumes the back key as well, so it cannot close the dialog; it is
        // skipped if dialog is still null here.
        dialog?.setOnKeyListener { di: DialogInterface, i: Int, event: KeyEvent ->
            //  return监听
            if (i == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener true
            }
            false
        }

        // The key listener above is already set, so a null view leaves the dialog with no working
        // buttons.
        if(view == null) return
        val binding = DataBindingUtil.bind<DialogNewWelfareBinding>(view)
        val dialog = this
        binding?.let {
            it.tvReceive.setOnClickListener { v ->
                onLoginClick(dialog, v)
            }
            it.tvIntroduce.setOnClickListener { v ->
                onOpenWelfareClick(dialog, v)
            }
            it.tvKnow.setOnClickListener { v ->
                onKnowClick(dialog, v)
            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_welfare
    }


    companion object{

        @JvmStatic
        private fun onLoginClick(
            dialog: NewWelfareDialog,
            it: View
        ) {
            if (UserUtils.isLogin()) {
                // The top activity's class name is compared as a literal string. If the user
                // center is already on top, a refresh event is posted instead of navigating to it
                // again.
                if(ActivityUtils.getTopActivity().componentName.className !="com.dormelio.module_center.ui.act.UserCenterActivity"){
                    val bundle = Bundle()
                    // The bundle carries a true flag under the _DrawDown key for the user center
                    // route.
                    bundle.putBoolean("/module_center/UserCenterActivity_DrawDown",true)
                    navigate("/module_center/UserCenterActivity",bundle)
                }else{
                    dialog.viewModel.refreshEvent.postValue(true)
                }
            } else {
                UserUtils.showRegisterDialog(dialog.context)
            }
            // This runs whether or not the user is logged in. A value of 0 becomes 100, and a null
            // value stays null.
            dialog.viewModel.selectedPosition.value = dialog.viewModel.selectedPosition.value?.plus(100)
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        @JvmStatic
        private fun onOpenWelfareClick(
            dialog: NewWelfareDialog,
            view: View
        ) {
            openUrl(UrlConfig.instance.rightsIntroduceUrl())
            dialog.viewModel.selectedPosition.value = dialog.viewModel.selectedPosition.value?.plus(100)
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        private fun onKnowClick(
            dialog: NewWelfareDialog,
            v: View
        ) {
            dialog.viewModel.selectedPosition.value = dialog.viewModel.selectedPosition.value?.plus(100)
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}
