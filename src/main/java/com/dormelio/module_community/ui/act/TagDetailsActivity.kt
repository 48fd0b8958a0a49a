/*
 * Shows one community tag's detail screen: a cover and title header, tabbed post lists, plus
 * share, favourite and floating post-editor buttons. loadData asks the view model to fetch the tag
 * by tagId, and initListeners observes tagLiveData to fill in the title and cover. initView sets
 * up the pager, whose fragments page posts straight from the community API. The click handlers
 * read whatever tag value is current when they run. The floating button is added in onResume and
 * removed in onPause.
 */
package com.dormelio.module_community.ui.act

import com.bumptech.glide.request.RequestOptions
import app.ext.runIfLoggedIn
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.floatview.FloatingMagnetView
import com.dormelio.module_community.R
import com.dormelio.module_community.databinding.ActivityTagDetailBinding
import com.dormelio.module_community.dialog.InvitationEditorDialog
import com.dormelio.module_community.ui.fgt.PostListFragment
import com.dormelio.module_community.viewmodel.TagDetailsViewModel
import com.dormelio.zt_new_common.mvvm.view.BaseActivity
import app.image.ResourceUtils
import listener.MagnetViewListener
import floating.FloatingViewManager
import app.common.ImageShareUtils
import app.contract.UrlConfig
import community.api.CommunityApiManager
import app.community.CommunityListEntity
import kotlin.math.abs

/**
 * 标签详情
 */
@Route(path = "/module_community/TagDetailsActivity")
class TagDetailsActivity : BaseActivity<ActivityTagDetailBinding, TagDetailsViewModel>() {

    /**
     * Injected under the route key; -1 is the default kept until a routed value is set.
     */
    @JvmField
    @Autowired(name = "/module_community/TagDetailsActivity_Id")
    var tagId: Int = -1

    val api = CommunityApiManager.getInstance().communityApi

    override fun getLayoutId(): Int = R.layout.activity_tag_detail

    override fun loadData() {
        viewModel?.getTagDetailsData(tagId)
    }

    override fun initListeners() {
        viewModel?.tagLiveData?.observe(this) { bean ->
            setTitle(bean.name)
            binding?.ivCover?.let {
                // Falls back to the bundled drawable when the tag has no image URL; corners use
                // radius 20 with margin 5.
                Glide.with(it).load((bean.img ?: R.drawable.icon_tag_detail))
                    .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(20, 5)))
                    .into(it)
            }
        }
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        // Draws the default cover right away so the header is not blank before tagLiveData first
        // emits.
        binding?.ivCover?.let {
            Glide.with(it).load(R.drawable.icon_tag_detail)
                .apply(RequestOptions.bitmapTransform(RoundedCornersTransformation(20, 5)))
                .into(it)
        }
        // The page count follows tabTitles, so the pages appear only once the view model supplies
        // the titles.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): PostListFragment {
                // Each page gets a loader that takes a page number and page size and returns post
                // entities for this tag.
                return PostListFragment { page, pageSize ->
                    val sortType = when (position) {
                        // Position 0 sorts by "hot_vol" and position 1 by "show_time"; any other
                        // position reuses "hot_vol".
                        0 -> "hot_vol"
                        1 -> "show_time"
                        else -> "hot_vol"
                    }
                    val apiResponse = api.getPostTagList(page, pageSize, tagId, sortType)
                    // Records for which createPost returns null are dropped; the result is null
                    // when the response has no data or records.
                    apiResponse.data?.records?.mapNotNull { record ->
                        CommunityListEntity.createPost(record)
                    }
                }
            }

            // Reports 0 pages while the view model or its tab titles are null.
            override fun getItemCount(): Int = viewModel?.tabTitles?.size ?: 0
        }

        // The tab configuration callback is empty, so no tab text is set here; the !! throws if
        // the binding is missing.
        TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { _, _ ->
        }.attach()

        binding?.ivBack?.setOnClickListener { onBackPressed() }

        binding?.ivShare?.setOnClickListener {
            val title = viewModel?.tagLiveData?.value?.nameText
            // The share link is the label URL with the tag id appended, or with 0 if no tag has
            // loaded yet.
            val url = UrlConfig.instance.labelUrl() + "${viewModel?.tagLiveData?.value?.tag_id ?: 0}"
            val imageUrl = viewModel?.tagLiveData?.value?.img
            val webData = WXShareWebData(title, null, url, imageUrl)
            ImageShareUtils.shareWebPageWithFlag(supportFragmentManager, webData)
        }

        binding?.favorButton?.setOnClickListener {
            runIfLoggedIn {
                // Status 0 favourites the tag and 1 unfavourites it; null or any other value does
                // nothing.
                when (viewModel?.tagLiveData?.value?.favor_status) {
                    0 -> viewModel?.favorTag(true)
                    1 -> viewModel?.favorTag(false)
                }
            }
        }

        binding?.appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offsetAlphaF = abs(verticalOffset.toFloat()) / abs(appBarLayout?.totalScrollRange?.toFloat() ?: 1f)
            if (offsetAlphaF >= 0.5) {
                setLightStatusBar(true)
                // Maps the 0.5 to 1 range onto 0 to 1, so 0.75 gives alpha 0.5 for the bar, title
                // and icons.
                val targetTextAlpha = (offsetAlphaF - 0.5) / 0.5
                binding?.titleBar?.alpha = targetTextAlpha.toFloat()
                binding?.ivBack?.alpha = targetTextAlpha.toFloat()
                binding?.ivShare?.alpha = targetTextAlpha.toFloat()
                binding?.ivBack?.setImageResource(R.drawable.icon_back_black_new)
                binding?.ivShare?.setImageResource(R.drawable.icon_share_black_new)
            } else {
                // Below half collapsed the title bar is hidden and the white icons are shown at
                // full opacity.
                setLightStatusBar(false)
                binding?.titleBar?.alpha = 0f
                binding?.ivBack?.alpha = 1f
                binding?.ivShare?.alpha = 1f
                binding?.ivBack?.setImageResource(R.drawable.icon_back_white_new)
                binding?.ivShare?.setImageResource(R.drawable.icon_share_white_new)
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Removed here and added again in onResume, so the floating button shows only while this
        // screen is in front.
        FloatingViewManager.get().remove()
    }

    override fun onResume() {
        super.onResume()
        showFloatingView()
    }

    private fun showFloatingView() {
        FloatingViewManager.get()
            .attach(this)
            .layoutParams(null)
            .size(ConvertUtils.dp2px(80f))
            .icon(ResourceUtils.getDrawable(R.mipmap.icon_push_community))
            .add()
            .listener(object : MagnetViewListener {
                override fun onClick(magnetView: FloatingMagnetView) {
                    runIfLoggedIn {
                        // Presets the label list to the current tag, so the editor opens with this
                        // tag already chosen.
                        stateViewModel?.labelList?.value = mutableListOf(
                            CommunityLabelBean.createLabel(viewModel?.tagLiveData?.value?.name, viewModel?.tagLiveData?.value?.tag_id),
                        )

                        InvitationEditorDialog(5).show3(this@TagDetailsActivity, supportFragmentManager)
                    }
                }
            })
    }

    override fun isFullScreenMode() = true
}
