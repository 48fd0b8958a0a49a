/*
 * Builds a WXShareWebData for one post and opens the share sheet through ImageShareUtils with the
 * activity's fragment manager. The post's attr chooses the branch: 5 is video, 4 is article, 2 is
 * long text, and any other value, including a null bean, is short text. Each branch derives the
 * web title, content, target URL and cover image, plus the matching mini-program path, title and
 * image. URLs and paths append postId as text, so a null postId becomes "null".
 */
package com.dormelio.module_community.adapter

import app.ext.formatWan
import app.common.ImageShareUtils
import app.contract.UrlConfig
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.zt_new_common.bean.CommunityPostBean
import app.date.MainContentParser

/**
 * Builds web-page share data plus mini-program parameters according to attr, then hands them to
 * ImageShareUtils.
 */
class ShareAction(private val bean: CommunityPostBean?, private val text: String?, private val postId: Long?, private val adapter: CommunityPostPagingAdapter) : () -> Unit {
    override fun invoke() {
        val data = when (bean?.attr) {
            5 -> {// 点击后是视频
                // Content is "@nickname 曝光量:" followed by the exposure count formatted by
                // formatWan.
                val shareContent: String = "@%s 曝光量:%s".format(bean!!.author?.nickname, formatWan(bean.exposure_vol)
                )
                // The title falls back to 【视频】 only when text is blank. A null text stays null,
                // and every <img> marker is removed.
                val shareTitle = text?.let { if (it.isBlank()) "【视频】" else it }?.replace("<img>", "")
                val shareTargetUrl = UrlConfig.instance.postUrl() + postId
                val shareImageUrl = bean.video?.cover_url
                val appLetJumpPath = String.format("pages/post/post?id=%s", postId)
                val appLetTitle = text?.let { if (it.isBlank()) "【视频】" else it }?.replace("<img>", "")
                val appLetImageUrl = bean.video?.cover_url
                WXShareWebData(shareTitle, shareContent, shareTargetUrl, shareImageUrl, WXShareWebData.MiniProgramParams(appLetJumpPath, appLetTitle, appLetImageUrl))
            }
            4 -> {// 文章转发
                // Article titles go through MainContentParser.extractPlainText, and the caller's
                // text is used unchanged as the content.
                val shareTitle = MainContentParser.extractPlainText(bean!!.title)
                val shareContent = text
                val shareTargetUrl = UrlConfig.instance.answerUrl() + postId
                // getImage(0) takes the first image as the cover for both the web share and the
                // mini-program card.
                val shareImageUrl = bean.imagesEntity.getImage(0)
                val appLetJumpPath = String.format("pages/answer/answer?id=%s", postId)
                val appLetTitle = MainContentParser.extractPlainText(bean.title)
                val appLetImageUrl = bean.imagesEntity.getImage(0)
                WXShareWebData(shareTitle, shareContent, shareTargetUrl, shareImageUrl, WXShareWebData.MiniProgramParams(appLetJumpPath, appLetTitle, appLetImageUrl))
            }
            2 -> {// 长文
                val shareTitle = bean!!.title
                // Blank text falls back to "来自【nickname】的内容展示". The raw title is used without
                // plain-text extraction, unlike the article branch.
                val shareContent = text?.let { if (it.isBlank()) "来自【" + bean.author?.nickname + "】的内容展示" else it }?.replace("<img>", "")
                val shareTargetUrl = UrlConfig.instance.postUrl() + postId
                val shareImageUrl = bean.imagesEntity.getImage(0)
                val appLetJumpPath = String.format("pages/post/post?id=%s", postId)
                val appLetTitle = bean.title
                val appLetImageUrl = bean.imagesEntity.getImage(0)
                WXShareWebData(shareTitle, shareContent, shareTargetUrl, shareImageUrl, WXShareWebData.MiniProgramParams(appLetJumpPath, appLetTitle, appLetImageUrl))
            }
            else -> {// 点击后是分享帖子
                // 短文
                val shareTitle = if (!text.isNullOrBlank()) {
                    // A null or blank text falls back to 【投票】 when the vote has items and to 【图片】
                    // otherwise. For example, "hi<img>" becomes "hi".
                    text.replace("<img>", "")
                } else {
                    if (bean?.vote?.item?.isNotEmpty() == true) {
                        "【投票】"
                    } else {
                        "【图片】"
                    }
                }

                // bean can be null in this branch, so every access is null-safe. A missing
                // nickname is formatted as "null".
                val shareContent = "@%s 曝光量:%s".format(bean?.author?.nickname, formatWan(bean?.exposure_vol)
                )
                val shareTargetUrl = UrlConfig.instance.postUrl() + postId
                val shareImageUrl = bean?.imagesEntity?.getImage(0)
                val appLetJumpPath = String.format("pages/post/post?id=%s", postId)
                // The mini-program title repeats the share-title rule exactly.
                val appLetTitle = if (!text.isNullOrBlank()) {
                    text.replace("<img>", "")
                } else {
                    if (bean?.vote?.item?.isNotEmpty() == true) {
                        "【投票】"
                    } else {
                        "【图片】"
                    }
                }
                val appLetImageUrl = bean?.imagesEntity?.getImage(0)
                WXShareWebData(shareTitle, shareContent, shareTargetUrl, shareImageUrl, WXShareWebData.MiniProgramParams(appLetJumpPath, appLetTitle, appLetImageUrl))
            }
        }

        // The share dialog is attached to the adapter's activity, which must still be alive at
        // click time.
        ImageShareUtils.shareWebPageWithFlag(adapter.activity.supportFragmentManager, data)
    }
}
