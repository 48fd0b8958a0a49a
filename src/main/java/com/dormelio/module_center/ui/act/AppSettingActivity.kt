/*
 * Builds the app settings screen and keeps its rows in step with login state and stored
 * preferences. initView runs once to set row visibility, show the cache size and font-size label,
 * and attach every click and switch handler. Many rows check UserUtils.isLogin() and fall back to
 * the register dialog. loadData starts checkAppVersion, whose network callback may later reveal an
 * update label. onResume runs on every return to the screen and recomputes the exit button text
 * and push switch from stored state, so changes made elsewhere, such as logging in through the
 * register dialog, show up.
 */
package com.dormelio.module_center.ui.act

import android.annotation.SuppressLint
import app.ext.navigate
import android.text.TextUtils
import android.view.View

import app.net.ApiRequests
import app.net.HttpClient

import app.common.AndroidUtils
import app.common.PageRouter
import app.common.CacheCleaner
import app.common.PrefsHelper
import app.common.StockUtils
import app.common.VersionUtils

import app.contract.UrlConfig


import ch.ielse.view.SwitchView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ThreadUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.NormalAlertDialog
import com.dormelio.common.ui.dialog.base.shareDialog.WordNumberDialog
import com.dormelio.lib_common.utils.GGStyleUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActAppSettingBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService

import java.util.HashMap

import org.json.JSONObject

/**
 * Registered with ARouter under this path, so other modules open it with build(path).navigation()
 * or navigate(path).
 */
@Route(path = "/module_center/AppSettingActivity")
class AppSettingActivity : ToolbarActivity<ActAppSettingBinding, ToolbarViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.act_app_setting
    }

    override fun initView() {
        // The divider and the WeChat row both follow the same AppUtils.isAppDebug() result, so they are
        // always shown or hidden together.
        if (AppUtils.isAppDebug()) {
            binding?.mDividerView?.visibility = View.VISIBLE
        } else {
            binding?.mDividerView?.visibility = View.GONE
        }
        if (AppUtils.isAppDebug()) {
            binding?.mRlWechat?.visibility = View.VISIBLE
        } else {
            binding?.mRlWechat?.visibility = View.GONE
        }

        // The version row is hidden, so its theme-toggle listener below gets no taps from this
        // screen while it stays hidden.
        binding?.mRlVersion?.visibility = View.GONE
        // Measured once here, and the clear-cache handler below compares this displayed text
        // against "0.0Byte".
        binding?.mTvCacheSize?.text = CacheCleaner.getCacheSize(this)
        // The stored tag maps to a label, as WordNumberDialog stores it. An empty tag, or any value
        // other than 12, 14, 17, 18 or 24, keeps the default "标准". For example, "18" shows "较大".
        val numTag = PrefsHelper.getString("WORT_NUM_TAG")
        var numString = "标准"
        if (!TextUtils.isEmpty(numTag)) {
            when (numTag) {
                "12" -> numString = "最小"
                "14" -> numString = "较小"
                "17" -> numString = "标准"
                "18" -> numString = "较大"
                "24" -> numString = "特大"
            }
        }
        // mTvLogout shows the font-size label, and showWordNumberDialog overwrites it with
        // whatever label the dialog returns.
        binding?.mTvLogout?.text = numString

        binding?.mRlAccount?.setOnClickListener {
            navigate("/module_center/AboutAppActivity")
        }

        binding?.mRlPhone?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/AccountActivity").navigation()
            } else {
                UserUtils.showRegisterDialog(this)
            }
        }
        binding?.mRlLanguage?.setOnClickListener {
            showWordNumberDialog()
        }
        // Turning the switch on only takes effect for logged-in users and saves 1. Guests see it
        // snap back off and get the register dialog. Turning it off always saves 0. onResume
        // re-reads the saved value.
        binding?.mSwitchPush?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView?) {
                if (UserUtils.isLogin()) {
                    view?.setOpened(true)
                    UserUtils.saveUserWiFiStates(1)
                } else {
                    view?.setOpened(false)
                    UserUtils.showRegisterDialog(this@AppSettingActivity)
                }
            }

            override fun toggleToOff(view: SwitchView?) {
                view?.setOpened(false)
                UserUtils.saveUserWiFiStates(0)
            }

        })
        binding?.mRlPrivacy?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/MessageSettingActivity").navigation()
            } else {
                UserUtils.showRegisterDialog(this)
            }
        }
        binding?.mRlCache?.setOnClickListener {
            ARouter.getInstance().build("/module_center/ProblemFeedBackActivity").navigation()
        }

        // The guard is a plain text comparison, so it only skips when the label exactly matches
        // the "0.0Byte" form. The dialog recomputes the size rather than reusing the label.
        binding?.mRlPassword?.setOnClickListener {
            if (binding?.mTvCacheSize?.text == "0.0Byte") {
                return@setOnClickListener
            }
            NormalAlertDialog.newInstanceWithOk("${AppUtils.getAppName()}总共有${CacheCleaner.getCacheSize(this)}的缓存文件,确认要删除么?", "确定") {
                // The four clears run only after the user confirms. The label is then set to
                // "0.0Byte" without re-measuring, so the next tap returns early.
                CacheCleaner.clearDatabases(this)
                CacheCleaner.clearExternalCache(this)
                CacheCleaner.clearCache(this)
                CacheCleaner.clearFiles(this)
                binding?.mTvCacheSize?.text = "0.0Byte"
            }.showDialog(supportFragmentManager)
        }

        binding?.mRlUpdate?.setOnClickListener {
            AndroidUtils.openAppMarket(this@AppSettingActivity, packageName)
        }
        binding?.mRlAbout?.setOnClickListener {
            PageRouter.openWebPage(this, UrlConfig.instance.privacyProtocolUrl(), "产品隐私协议")
        }
        binding?.mRlNotify?.setOnClickListener {
            PageRouter.openWebPage(this, UrlConfig.instance.privateProtocolUrl(), "个人信息收集清单")
        }
        binding?.mRlClearCache?.setOnClickListener {
            PageRouter.openWebPage(this, UrlConfig.instance.thirdProtocolUrl(), "第三方隐私政策")
        }
        binding?.mRlFeedback?.setOnClickListener {
            if (UserUtils.isLogin()) {
                ARouter.getInstance().build("/module_center/MoreSettingActivity").navigation()
            } else {
                UserUtils.showRegisterDialog(this)
            }
        }

        binding?.mBtnExit?.setOnClickListener {
            // Guests only get the register dialog. After a logout the button shows the login label;
            // onResume also recomputes it from the login state.
            if (UserUtils.isLogin()) {
                // getAccountId() is read for the unbind call before touristLogout() runs.
                NIMClient.getService(AuthService::class.java).logout()
                UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId())
                //游客登录
                UserUtils.touristLogout()
                // Resets the stock group selection to its default name, sort 1 and id "-1".
                StockUtils.stockGroupName = "我的自选"
                StockUtils.stockGroupSort = 1
                StockUtils.stockGroupId = "-1"
                binding?.mBtnExit?.text = "登录"
            } else {
                UserUtils.showRegisterDialog(this)
            }

        }
        binding?.mRlWechat?.setOnClickListener {
            ARouter.getInstance().build("/module_center/EnvironmentSettingActivity")
                .navigation()
        }
        // Flips between BLACK and WRITE according to isDayMode(), then relaunches the whole app
        // 300 ms later on the UI thread.
        binding?.mRlVersion?.setOnClickListener {
            val styleUtils = GGStyleUtils.getInstance()
            if (styleUtils.isDayMode()) {
                styleUtils.setStyleMode(GGStyleUtils.StyleMode.BLACK)
            } else {
                styleUtils.setStyleMode(GGStyleUtils.StyleMode.WRITE)
            }
            ThreadUtils.runOnUiThreadDelayed({
                AppUtils.relaunchApp(true)
            }, 300)
        }
    }

    /**
     * Only the version check runs here. The cache size and labels are filled in initView.
     */
    override fun loadData() {
        checkAppVersion()
    }

    override fun getToolbarTitle(): String {
        return "设置"
    }

    override fun initListeners() {

    }

    /**
     * The exit button text and push switch are set here, not in initView, so they reflect login or
     * setting changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        binding?.mBtnExit?.text = if (UserUtils.isLogin()) {
            "退出登录"
        } else {
            "登录"
        }
        binding?.mSwitchPush?.setOpened(UserUtils.getUserWifiStates() == 1)
    }

    /**
     * Empty results and the "取消" result leave the label unchanged. Any other string is shown
     * exactly as the dialog returns it.
     */
    private fun showWordNumberDialog() {
        val wordNumberDialog = WordNumberDialog()
        wordNumberDialog.setOnNumberSelectedListener {
            if (TextUtils.isEmpty(it) || it == "取消") {
                return@setOnNumberSelectedListener
            } else {
                binding?.mTvLogout?.text = it
            }
        }
        wordNumberDialog.showDialog(supportFragmentManager)
    }

    /**
     * Sends a signed GET with the current version name. An update label appears only when all of
     * these hold: code is "0", is_update is true, versions is non-empty, and the server version
     * compares greater.
     */
    fun checkAppVersion() {
        val param = HashMap<String, String>()
        param["versions"] = AppUtils.getAppVersionName()
        param["product_line"] = "105"
        ApiRequests.getSignedGet("v1/ft_gg_upgrade/get_android_version_info", param, object : HttpClient.ResultCallback {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(response: String) {
                val jsonObject = JSONObject(response)
                val code = jsonObject.optString("code")
                // optString returns "" for a missing key, so in practice this is just an equality
                // test. Any code other than "0" is ignored silently.
                if (code != null && code == "0") {
                    val data = jsonObject.optJSONObject("data")
                    val is_update = data.optBoolean("is_update")
                    if (is_update) {                                               //接口返回是否更新的标志 is_update
                        val versionNumber: String = data.optString("versions")
                        // The non-empty check keeps substring(1) from throwing on an empty string.
                        if (versionNumber.length > 0) {
                            // Drops the first character of both strings before comparing. For
                            // example, "v2.3.0" against "v2.2.1" compares "2.3.0" with "2.2.1".
                            val newVersion =
                                versionNumber.substring(1)                           //接口返回最新版本编号
                            val appVersion = AppUtils.getAppVersionName()
                            val thisVersion = appVersion.substring(1)
                            // Only a result of 1, meaning the server version is newer, changes the
                            // UI. For equal or older versions, mTvVersion is left as it was.
                            if (VersionUtils.compareVersion(
                                    newVersion,
                                    thisVersion
                                ) == 1
                            ) {               //转化版本号，方便比较
                                //可以升级
                                binding?.mTvVersion?.text = AppUtils.getAppVersionName() + "  (待更新)"
                                binding?.mTvVersion?.visibility = View.VISIBLE
                                binding?.mTvVersion?.setOnClickListener {
                                    AndroidUtils.openAppMarket(
                                        this@AppSettingActivity,
                                        packageName
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Failures are ignored: no message is shown, and the version label stays as it was.
            override fun onFailure(response: String) {


            }
        })
    }
}
