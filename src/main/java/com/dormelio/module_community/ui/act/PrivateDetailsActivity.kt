/*
 * Shows one topic's detail screen with a collapsing header, an expandable description, two list
 * tabs and a share button. Everything branches on privateType, which initView reads from the
 * intent: 1 and 2 change the dialog title, share text, share URL and mini-program data, and 2 also
 * hides the description. The view model holds the topic id, name, info and count LiveData that the
 * click handlers read at click time, so those values reflect whatever has loaded by then.
 */
package com.dormelio.module_community.ui.act

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.lib_common.view.dialog.NoteDetailsDialog
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActPrivateDetailsBinding
import com.dormelio.module_community.ui.fgt.PrivateListFragment
import com.dormelio.module_community.viewmodel.PrivateDetailsViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.contract.UrlConfig
import kotlin.math.abs
import app.common.ImageShareUtils

@Route(path = "/module_community/PrivateDetailsActivity")
class PrivateDetailsActivity : BaseActivity<ActPrivateDetailsBinding, PrivateDetailsViewModel>() {

    /**
     * Filled by the generated injector under the route-style key; it is used only in the share
     * summary when privateType is 1.
     */
    @JvmField
    @Autowired(name = "/module_community/PrivateViewpointActivity_Total")
    var viewpointTotal: Int = 0

    var privateType: Int = 0
        private set

    override fun getLayoutId() = R.layout.act_private_details

    /**
     * Uses privateType, so it only sees the intent's value once initView has run; before that
     * privateType is 0.
     */
    override fun loadData() {
        viewModel?.getTopicDetails(privateType)
    }

    override fun isFullScreenMode() = true

    override fun initView() {
        setTitle("人气Q私募列表页")

        // Missing extra gives 0, which falls into the else branches below.
        privateType = intent.getIntExtra("private_type", 0)

        val name = intent.getStringExtra("capital_name")
        val topicId = intent.getStringExtra("capital_id")

        binding?.privateDetailsViewModel = viewModel
        binding?.stateViewModel = stateViewModel

        viewModel?.topicId = topicId ?: ""
        viewModel?.name = name ?: ""

        // postValue delivers on the main thread later, so observers see the tab index after
        // initView returns.
        viewModel?.tabIndex?.postValue(privateType)

        viewModel?.getXXyxCounts(topicId ?: "")

        binding?.ellipsizeTextView?.configure("...    更多 〉")
        binding?.ellipsizeTextView?.setOnClickListener {
            // The dialog opens only when the text is actually cut off; a click on fully shown text
            // does nothing.
            if (binding?.ellipsizeTextView?.isEllipsize == true) {

                val title = when (privateType) {
                    1 -> "精品Q私募介绍"
                    2 -> "${name}Q私募"
                    else -> "Q私募介绍"
                }

                // Read when clicked, so it is null if topic info has not loaded yet.
                val content = viewModel?.infoLiveData?.value?.dsc

                NoteDetailsDialog(title, content).show(this)
            }
        }

        binding?.ellipsizeTextView?.visibility = if (privateType == 2) View.GONE else View.VISIBLE

        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Tab count follows the view model's tabs list; if the view model or the list is
                // null there is one page.
                return viewModel?.tabs?.size ?: 1
            }

            override fun createFragment(position: Int): Fragment {
                // Position 0 lists by "hot_vol" and 1 by "show_time"; any later position gets a
                // fragment built with no arguments.
                return when (position) {
                    0 -> PrivateListFragment("hot_vol", privateType, topicId)
                    1 -> PrivateListFragment("show_time", privateType, topicId)
                    else -> PrivateListFragment()
                }
            }

        }

        // The configure callback is empty, so tab titles are not set here; the !! throws if
        // binding or either view is null.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()

        binding?.toolbarBackImageView?.setOnClickListener { onBackPressed() }

        binding?.toolbarShareImageView?.setOnClickListener {
            // Example: type 1 with viewpointTotal 12 gives "12家精品私募等你解锁"; type 2 inserts the
            // loaded count, which shows as "null" if the count has not arrived.
            val summary = when (privateType) {
                1 -> "${viewpointTotal}家精品私募等你解锁"
                2 -> "${viewModel?.countLiveData?.value}家${name}私募等你解锁"
                else -> viewModel?.infoLiveData?.value?.dsc
            }

            val shareUrl: String = when (privateType) {
                1 -> "${UrlConfig.instance.gxerQaUrl()}?boutique=true"
                2 -> "${UrlConfig.instance.gxerQaUrl()}?boutique=true&capital_name=${name}&capital_id=${topicId}"
                else -> UrlConfig.instance.gxerQaUrl()
            }

            // Only the default type shares as a mini-program page; types 1 and 2 pass null and
            // share the web URL only.
            val miniProgram = when (privateType) {
                1, 2 -> null
                else -> WXShareWebData.MiniProgramParams(
                    "pages/qa/qa",
                    viewModel?.infoLiveData?.value?.name,
                    viewModel?.infoLiveData?.value?.img
                )
            }

            ImageShareUtils.shareWebPageWithFlag(
                supportFragmentManager,
                WXShareWebData(
                    viewModel?.infoLiveData?.value?.name,
                    summary,
                    shareUrl,
                    viewModel?.infoLiveData?.value?.img,
                    miniProgram
                )
            )
        }

        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            val rate = abs(offset.toFloat()) / abs((appBarLayout?.totalScrollRange ?: 1).toFloat())
            // Below half-collapsed the toolbar keeps white icons on the image; from half onward it
            // switches to dark icons and a light status bar.
            if (rate >= (0.5)) {
                setLightStatusBar(true)
                // Maps rate 0.5..1 onto alpha 0..1; rate 0.75 gives (0.75 - 0.5) / 0.5 = 0.5.
                binding?.titleTextView?.alpha = ((rate - 0.5) / 0.5).toFloat()
                binding?.toolbarBackImageView?.alpha = ((rate - 0.5) / 0.5).toFloat()
                binding?.toolbarShareImageView?.alpha = ((rate - 0.5) / 0.5).toFloat()

                binding?.toolbarBackImageView?.setImageResource(R.drawable.icon_back_black_new)
                binding?.toolbarShareImageView?.setImageResource(R.drawable.icon_share_black_new)
            } else {
                setLightStatusBar(false)
                binding?.titleTextView?.alpha = 0.toFloat()
                binding?.toolbarBackImageView?.alpha = 1f
                binding?.toolbarShareImageView?.alpha = 1f

                binding?.toolbarBackImageView?.setImageResource(R.drawable.icon_back_white_new)
                binding?.toolbarShareImageView?.setImageResource(R.drawable.icon_share_white_new)
            }
        })
    }

    override fun initListeners() {
    }
}
