/*
 * Edits the user's city and detailed address and saves them in two chained requests. Saving first
 * validates the inputs and shows a loading dialog. It then sends the city alone, and on success
 * CityUpdateCallback calls updateAddress to send the address. Only when AddressUpdateCallback
 * succeeds are both values written to local user info and the screen closed. Either failure
 * dismisses the dialog and shows the server message. The city label starts from stored user info
 * and is replaced by non-empty values from stateViewModel's keyword.
 */
package com.dormelio.module_center.ui.act

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.activity.NewAddressChooseActivity
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActUserAddressBinding
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.dialog.AlertDialogs
import app.date.NumberFormatUtils
import app.contract.RequestCallback2

@Route(path = "/module_center/UserAddressActivity")
class UserAddressActivity : ToolbarActivity<ActUserAddressBinding, ToolbarViewModel>() {
    
    override fun getLayoutId() = R.layout.act_user_address
    override fun getToolbarTitle() = "地址修改"
    
    override fun initListeners() {
        // Empty values are ignored, so the current label is kept.
        stateViewModel?.keyword?.observe(this, { address ->
            if (!NumberFormatUtils.isEmpty(address)) {
                binding?.tvChooseCity?.text = address
            }
        })
    }

    override fun initView() {
        rightTextView.text = "保存"
        rightTextView.visibility = View.VISIBLE
        // When no city is stored, the label holds the placeholder text, which the save check later
        // treats as "no city chosen".
        if (!NumberFormatUtils.isEmpty(UserUtils.getCity())) {
            binding?.tvChooseCity?.text = UserUtils.getCity()
        } else {
            binding?.tvChooseCity?.text = "请选择城市"
        }
        binding?.etDetailAddress?.setHint("请输入详细地址")
        if (!NumberFormatUtils.isEmpty(UserUtils.getAddress())) {
            binding?.etDetailAddress?.setText(UserUtils.getAddress())
        }
        // 保存按钮
        rightTextView.setOnClickListener {
            // The placeholder is recognised by comparing the label text itself, so a real city
            // with the same text would also be rejected.
            if ("请选择城市" == binding?.tvChooseCity?.text) {
                ToastUtils.showShort("请选择城市")
            } else if (NumberFormatUtils.isEmpty(binding?.etDetailAddress?.text) || "请输入详细地址" == "${binding?.etDetailAddress?.text}") {
                ToastUtils.showShort("请输入详细地址")
            } else {
                AlertDialogs.showTimedLoading(this, "正在设置...")
                val map = HashMap<String, String>()
                // This first request carries only the city; the address follows in updateAddress.
                map["city"] = NumberFormatUtils.nullToEmpty("${binding?.tvChooseCity?.text}")
                UserUtils.newUpdateUserInfo(map, CityUpdateCallback(this))
            }
        }
        // 城市选择
        binding?.rlChooseCity?.setOnClickListener { openActivity(NewAddressChooseActivity::class.java, Bundle()) }
    }

    override fun loadData() {
    }
    /**
     * Runs as the second step, after the city request succeeds; city is passed on only so it can
     * be stored locally once this request also succeeds.
     */
    fun updateAddress(city: String) {
        val map = HashMap<String, String>()
        map["address"] = NumberFormatUtils.nullToEmpty("${binding?.etDetailAddress?.text}")
        UserUtils.newUpdateUserInfo(map, AddressUpdateCallback(city, this))
    }

    /** 城市修改成功更新地址 */
    class CityUpdateCallback(private val activity: UserAddressActivity) : RequestCallback2<String?> {

        override fun onResp(result: String?) {
            // The city is read from the label at response time, not when saving started.
            activity.updateAddress("${activity.binding?.tvChooseCity?.text}")
        }

        override fun onFailer(msg: String) {
            AlertDialogs.dismissLoadingDialog()
            ToastUtils.showShort(msg)
        }
    }

    /** 地址修改成功 */
    class AddressUpdateCallback(private val city: String, private val activity: UserAddressActivity) : RequestCallback2<String?> {

        override fun onResp(result: String?) {
            AlertDialogs.dismissLoadingDialog()
            // Local info is updated only here, so if the city request succeeds but the address one
            // fails, nothing is stored locally.
            UserUtils.updateLocalUserInfo("city", city)
            UserUtils.updateLocalUserInfo("address", NumberFormatUtils.nullToEmpty("${activity.binding?.etDetailAddress?.text}"))
            // The server result is used as a format string with "地址信息" inserted; a null result
            // gives an empty toast.
            val tips = String.format(result ?: "", "地址信息")
            ToastUtils.showShort(tips)
            activity.finish()
        }

        override fun onFailer(msg: String) {
            AlertDialogs.dismissLoadingDialog()
            ToastUtils.showShort(msg)
        }
    }
}
