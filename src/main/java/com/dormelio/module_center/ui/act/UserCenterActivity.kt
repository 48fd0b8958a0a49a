/*
 * Hosts the user center screen and, when the route-injected drawDown flag is true, asks the view
 * model to run drawDownMember on load. The same call runs again whenever the shared stateViewModel
 * refreshEvent turns true, and the event is then set back to false. From onResume to onPause a
 * floating magnet icon sits over the screen. Tapping the icon opens the AI service URL, but only
 * when runIfLoggedIn lets the block run.
 */
package com.dormelio.module_center.ui.act

import com.alibaba.android.arouter.facade.annotation.Autowired
import app.ext.runIfLoggedIn
import app.ext.openUrl
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.dormelio.common.floatview.FloatingMagnetView
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActUserCenterBinding
import com.dormelio.module_center.viewmodel.UserCenterViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import app.contract.UrlConfig
import floating.FloatingViewManager
import listener.MagnetViewListener

@Route(path = "/module_center/UserCenterActivity")
class UserCenterActivity : BaseActivity<ActUserCenterBinding, UserCenterViewModel>() {

    /**
     * This is filled from the route extra of that name, and only an exact true triggers the call
     * in loadData, so both null and false skip it.
     */
    @JvmField
    @Autowired(name = "/module_center/UserCenterActivity_DrawDown")
    var drawDown: Boolean? = false

    override fun getLayoutId(): Int {
        return R.layout.act_user_center
    }

    override fun loadData() {
        if (drawDown == true)
            viewModel?.drawDownMember()
    }

    override fun initListeners() {
        stateViewModel.refreshEvent.observe(this) {
            if (it) {
                viewModel?.drawDownMember()
                // The event is posted back to false so that LiveData redelivering the stored true
                // value to a later observer does not run drawDownMember a second time.
                stateViewModel.refreshEvent.postValue(false)
            }
        }
    }

    override fun isFullScreenMode(): Boolean = true

    override fun initView() {

    }

    override fun onResume() {
        super.onResume()
        showFloatingView()
    }

    override fun onPause() {
        super.onPause()
        // This mirrors showFloatingView in onResume, so the icon exists only while this screen is
        // in the foreground.
        FloatingViewManager.get().remove()
    }

    private fun showFloatingView() {
        // The chain attaches to this activity and sets an 80dp size converted to pixels and the
        // bitmap icon. It adds the view, and only after that sets the click listener.
        FloatingViewManager.get()
            .attach(this)
            .layoutParams(null)
            .size(ConvertUtils.dp2px(80f))
            .icon(ImageUtils.getBitmap(R.drawable.icon_ai_kefu))
            .add()
            .listener(object : MagnetViewListener {
                override fun onClick(magnetView: FloatingMagnetView) {
                    runIfLoggedIn(this@UserCenterActivity) {
                        openUrl(UrlConfig.instance.aiServiceInitUrl())
                    }
                }
            })
    }
}
