/*
 * Shows the award list for the award id passed to this route. awardId stays null until the ARouter
 * injector copies it from the intent extras, and loadData passes it unchanged to the view model's
 * getUserInfo and getAwardInfo. initView wires the RecyclerView with a SimpleAdapter that sets
 * each MedalEntity into the item layout's BR.item variable. It then calls bindAwardItem to start
 * or stop that row's Lottie animation.
 */
package com.dormelio.module_community.ui.act

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActAwardListBinding
import com.dormelio.module_community.databinding.ItemAwardListBinding
import com.dormelio.module_community.viewmodel.AwardListViewModel
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import app.media.BR

@Route(path = "/module_community/AwardListActivity")
class AwardListActivity : BaseActivity<ActAwardListBinding, AwardListViewModel>() {
    /**
     * This key must match the one the injector reads from the intent extras, or awardId stays
     * null.
     */
    @Autowired(name = "/module_community/AwardListActivity_id")
    @JvmField
    var awardId: String? = null

    override fun initView() {
        binding?.setViewModel(viewModel)
        // The view bound as ivShare only closes the screen through onBackPressed.
        binding?.ivShare?.setOnClickListener { onBackPressed() }
        binding?.rvAwards?.let { recyclerView ->
            val simpleAdapter = SimpleAdapter<MedalEntity>(recyclerView.context, R.layout.item_award_list, BR.item)
            simpleAdapter.setOnBindListener(BaseDataBindingAdapter.OnBindListener<MedalEntity, ViewDataBinding> { viewDataBinding, medalEntity, _, _ ->
                bindAwardItem(viewDataBinding, medalEntity)
            })
            recyclerView.adapter = simpleAdapter
        }
    }

    override fun initListeners() {
    }

    override fun getLayoutId(): Int {
        return R.layout.act_award_list
    }

    override fun loadData() {
        viewModel?.getUserInfo(this.awardId)
        viewModel?.getAwardInfo(this.awardId)
    }

    private fun bindAwardItem(viewDataBinding: ViewDataBinding, medalEntity: MedalEntity) {
        // Bindings of any other type are left untouched.
        if (viewDataBinding is ItemAwardListBinding) {
            val lottieAnimationView = viewDataBinding.lottieView
            val imgJson = medalEntity.img_json
            // A null or empty img_json skips loading (Lottie throws on an empty one). A recycled
            // item view then has its previous animation stopped and hidden.
            if (!imgJson.isNullOrEmpty()) {
                lottieAnimationView.visibility = View.VISIBLE
                // img_json is used as a URL, so Lottie loads the animation from that address
                // before it plays.
                lottieAnimationView.setAnimationFromUrl(imgJson)
                lottieAnimationView.playAnimation()
            } else {
                lottieAnimationView.cancelAnimation()
                lottieAnimationView.visibility = View.INVISIBLE
            }
        }
    }

    override fun isFullScreenMode(): Boolean {
        return true
    }

    override fun getLightStatusBarOverride(): Boolean {
        return true
    }
}
