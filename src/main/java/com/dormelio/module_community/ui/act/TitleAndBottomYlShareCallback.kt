/*
 * Turns an article detail page into share content and opens one of three share flows. Text pieces
 * come from the span builders, the view model's live article and the page's views. A card share
 * captures the page's views as bitmaps, and a web page share sends a title, a description and
 * links. A nullable "Jiang" flag adds a title prefix and the sharer's account id to the links. The
 * topic type (1 when absent) picks the flow, and any other type shares nothing.
 */
package com.dormelio.module_community.ui.act

import androidx.core.view.drawToBitmap

import app.contract.UrlConfig
import app.ext.captureBitmap
import app.ext.isNotEmpty
import com.blankj.utilcode.util.CollectionUtils

import com.blankj.utilcode.util.SpanUtils
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel
import com.dormelio.zt_new_common.bean.ImagesEntity
import com.dormelio.zt_new_common.utils.CommunityShareUtils

import app.common.ImageShareUtils

/**
 * Builds the share content of an article detail page and opens the matching share flow
 * (card screenshot, regular screenshot or WeChat web page share).
 */
internal class TitleAndBottomYlShareCallback(val isArticle: Boolean, val spanUtils: SpanUtils, val userName: String?
, val isVote: Boolean, val isImage: Boolean, val viewModel: ArticleDetailViewModel?, val spanUtilsA: SpanUtils
, val item: ArticleDetailAct, val spanUtilsQ: SpanUtils, val title: String, val cardShare: Boolean, val firstImage: ImagesEntity?
)
    : () -> Unit {
    /**
     * Builds the share text, description, title, mini program path and web URL first, then
     * branches on topic type. Several of these values are only read by some branches.
     */
    override fun invoke() {
        var shareText = ""
        if (isArticle) {
            try {
                // If create() throws, the text falls back to a message built from the user name,
                // or "--" when the name is null.
                shareText = spanUtils.create().toString()
            } catch (ex: Exception) {
                shareText = "来自【${userName ?: "--"}】的内容展示"
            }
        } else {
            // create() is called twice here, once to test for text and once to read it. With no
            // span text, vote posts and image posts get fixed labels, and other posts get an empty
            // string.
            shareText = if (spanUtils.create().isNotEmpty()) {
                spanUtils.create().toString()
            } else if (isVote) {
                "投票"
            } else if (isImage) {
                "图片"
            } else {
                ""
            }
        }

        // Article type 1 gets a description made from the user name and the exposure volume. Other
        // types use the text from spanUtilsA. In the topic-1 screenshot flow this value is only
        // read for Q articles, and the topic-2 branch hides it with its own local value.
        val isShowTags = viewModel?.articleLive?.value?.type == 1
        val webDesc: String
        if (isShowTags) {
            webDesc = "@${userName} 曝光量：${viewModel?.articleLive?.value?.exposure_vol}"
        } else {
            webDesc = spanUtilsA.create().toString()
        }

        // This stays nullable, so every check compares it with == true. A missing article or a
        // null result counts as false.
        val isJiang = viewModel?.articleLive?.value?.isShowTopicTag()
        var webTitle: String = ""
        // A Q article wins over isArticle. Only non-Q articles use the passed title, and anything
        // else reuses shareText.
        if (item.isQArticle()) {
            webTitle = spanUtilsQ.create().toString()
        } else if (isArticle) {
            webTitle = title
        } else {
            webTitle = shareText
        }

        if (isJiang == true) {
            webTitle = "[奖]$webTitle"
        }
        // Normally a Q article points to the answer page. With the flag set, even a Q article gets
        // the post path plus the sharer's account id.
        var pagePath = String.format(if (item.isQArticle()) "pages/answer/answer?id=%s" else "pages/post/post?id=%s", item.articleId)
        if (isJiang == true) {
            pagePath = String.format("pages/post/post?id=%s&sharerId=%s", item.articleId, UserUtils.getAccountId())
        }
        val urlConfig = UrlConfig.instance
        // Starts as the post URL with the sharer id. When the flag is not true, it becomes the
        // answer or post base plus the id, with no sharer id. For example, a null flag on a Q
        // article gives answerUrl() + articleId.
        var webUrl = urlConfig.postUrl() + item.articleId + "?sharerId=" + UserUtils.getAccountId()
        if (isJiang != true) {
            webUrl = (if (item.isQArticle()) urlConfig.answerUrl() else {
                urlConfig.postUrl()
            }) + item.articleId
        }

        // Only the card share reads this, and it adds the same prefix as the title when the flag
        // is true.
        var pageTitle = if (item.isQArticle()) "Q私募详情页" else "帖子详情页"
        // A null topic or topic type counts as 1. A value other than 1 or 2 matches no branch, so
        // nothing is shared.
        when (item.viewModel?.articleLive?.value?.topic?.type ?: 1) {
            1 -> {
                // With cardShare set, the card share always uses the post URL for the QR code,
                // even for Q articles. It adds the sharer id only when the flag is true, then
                // shares in mode 5.
                if (cardShare)
                CommunityShareUtils.getInstance()
                        .setShareText(viewModel?.articleLive?.value?.author?.name)
                        .setTitle(viewModel?.articleLive?.value?.author?.nick_name)
                        .setAvatarUrl(viewModel?.articleLive?.value?.author?.attr?.toString())
                        .setAvatarBitmap(item.binding?.avatarImage?.drawToBitmap())
                        .setCommunityName(viewModel?.articleLive?.value?.author?.attr_dsc)
                        .setQrCodeContent(
                                urlConfig.postUrl() + item.articleId + (if (isJiang == true) "?sharerId=" + UserUtils.getAccountId() else ""))
                        .setPublishTime(viewModel?.articleLive?.value?.show_time)
                        .setWebThumbUrl(viewModel?.articleLive?.value?.video?.cover_url)
                        .setAwardBitmap(
                                if (CollectionUtils.isNotEmpty(item.viewModel?.articleLive?.value?.award?.list)) {
                                    // An award bitmap is captured only when the award list is not
                                    // empty and the article type is not 1. Otherwise it is null.
                                    if (item.viewModel?.articleLive?.value?.type != 1) {
                                        item.binding?.commentLayout?.captureBitmap()
                                    } else null
                                } else null
                        )
                        .setWebTitle(if (isJiang==true)"[奖]视频" else "视频")
                        .setPostPendantUrl(viewModel?.articleLive?.value?.getPendantUrl())
                        .setMiniProgramParams(WXShareWebData.MiniProgramParams(pagePath, if (isJiang==true)"[奖]$pageTitle" else pageTitle,
                                viewModel?.articleLive?.value?.video?.cover_url)
                        )
                        .setWebDesc("@$userName 曝光量：${viewModel?.articleLive?.value?.exposure_vol}")
                        .setAutoSave(isJiang == true)
                        .share(item, 5)
                else
                CommunityShareUtils.getInstance()
                        .setIdCard(viewModel?.idCardInfoLive?.value, viewModel?.idCardBgBitmap)
                        .setAutoSave(isJiang == true)
                        .setPostPendantUrl(viewModel?.articleLive?.value?.getPendantUrl())
                        .setShareText(viewModel?.articleLive?.value?.author?.name)
                        .setTitle(viewModel?.articleLive?.value?.author?.nick_name)
                        .setAvatarUrl(viewModel?.articleLive?.value?.author?.attr?.toString())
                        .setAvatarBitmap(item.binding?.avatarImage?.captureBitmap())
                        .setCommunityName(viewModel?.articleLive?.value?.author?.attr_dsc)
                        .setQrCodeContent(webUrl)
                        .setContentImage(item.binding?.contentLayout?.captureBitmap())
                        .setStockImage(item.binding?.extraLayout?.captureBitmap())
                        .setPublishTime(viewModel?.articleLive?.value?.show_time)
                        .setWebThumbUrl(firstImage?.getImage(0))
                        .setTopicName(viewModel?.articleLive?.value?.topic?.name)
                        .setTopicType(viewModel?.articleLive?.value?.topic?.type ?: 1)
                        .setTopicLabel(viewModel?.articleLive?.value?.topic?.posts_pv?.toString())
                        .setAwardBitmap(
                                if (CollectionUtils.isNotEmpty(item.viewModel?.articleLive?.value?.award?.list)) {
                                    // Uses the same award rule as the card branch: a non-empty
                                    // award list and an article type other than 1.
                                    if (item.viewModel?.articleLive?.value?.type != 1) {
                                        item.binding?.commentLayout?.captureBitmap()
                                    } else null
                                } else null
                        )
                        .setMiniProgramParams(WXShareWebData.MiniProgramParams(pagePath, webTitle, firstImage?.getImage(0)))
                        .setTitleBitmap(item.binding?.titleText?.captureBitmap())
                        .setWebTitle(webTitle)
                        .setWebDesc(if (item.isQArticle()) webDesc else if (isArticle) shareText else "@" + userName)
                        .setAnswerBitmap(item.binding?.bodyText?.captureBitmap())
                        .setQuestionTitleBitmap(item.viewModel?.articleLive?.value?.type?.let {
                            // Types 1 and 2 both capture summaryText. Other types, or a null type,
                            // pass null.
                            when (it) {
                                2 -> item.binding?.summaryText?.captureBitmap()
                                1 -> item.binding?.summaryText?.captureBitmap()
                                else -> null
                            }
                        })
                        .share(item, if (item.isQArticle()) 4 else if (isArticle) 2 else 1)
            }
            // Topic type 2 skips the screenshot flow and shares a WeChat web page with a mini
            // program through the fragment manager. The title still carries the flag's prefix, but
            // the URL and path never include the sharer id.
            2 -> {
                // Articles use shareText, and everything else uses "@" plus the user name. The
                // name may be null here.
                val webDesc = if (isArticle) shareText
                else {
                    "@$userName"
                }
                // This hides the outer webUrl. It always uses the post base, even for Q articles.
                val webUrl = urlConfig.postUrl() + item.articleId
                val webThumbUrl = firstImage?.getImage(0)
                // This path ignores pagePath, so answer routing and the sharer id are dropped for
                // this topic type.
                val miniProgramPath = String.format("pages/post/post?id=%s", item.articleId)
                ImageShareUtils.shareWebPageWithFlag(item.supportFragmentManager, WXShareWebData(webTitle, webDesc, webUrl, webThumbUrl,
                        WXShareWebData.MiniProgramParams(miniProgramPath, webTitle, firstImage?.getImage(0))))
            }
        }
    }
}
