/*
 * Builds a share card for a community post and hands it to the share dialog. Callers set the
 * post's text, bitmaps, topic, ID card, QR content and mini-program params through chained setters
 * on one shared instance, then call share() with a type. share() inflates the screenshot layout,
 * fills each view, shows or hides it by type and by which fields are set, then opens the dialog.
 * No code here clears a field, so a value set for one share stays in the singleton until it is
 * overwritten. Except for type 5, the layout is turned into a bitmap only when the dialog reports
 * item 9.
 */
package com.dormelio.zt_new_common.utils

import io.reactivex.Observable
import io.reactivex.functions.Consumer
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import app.common.ImageShareUtils
import app.common.EventTracker

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.ui.dialog.base.shareDialog.ShareDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.bean.IdCardInfoBean
import com.dormelio.zt_new_common.databinding.CommunityShareScreenShotLayoutBinding
import com.dormelio.zt_new_common.mvvm.bind.setAvatarVerifyIcon
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import app.ext.isValid
import app.ext.orElseGet

import app.binding.LayoutInflaters
import app.date.DateUtils2
import app.dialog.AlertDialogs
import app.ext.setVisible
import adapters.ImageBindingAdapters
import adapters.TextViewBindings

import app.binding.DisposableManager
import app.binding.RxSchedulers

/**
 * 社区分享工具类，生成分享给微信或保存截图
 */
class CommunityShareUtils {

    //标题
    private var title: String? = null

    //标题为空时显示的文本
    private var shareText: String? = null

    //分享给微信的卡片数据
    private var webTitle: String? = null

    private var webDesc: String? = null
    private var webThumbUrl: String? = null

    //发表时间
    private var publishTime: String? = null

    //帖子所属圈子
    private var communityName: String? = null

    //二维码
    private var qrCodeContent: String? = null

    //话题名称
    private var topicName: String? = null

    //话题标签
    private var topicLabel: String? = null

    //话题类型(2 私密话题)
    private var topicType: Int = 0

    //转发微信小程序的参数
    private var miniProgramParams: WXShareWebData.MiniProgramParams? = null

    //发表人头像
    private var avatarUrl: String? = null
    /**
     * Drawn into userHeadImage by share(); when null, the def_avatar drawable is used instead.
     */
    private var avatarBitmap: Bitmap? = null

    //内容图片
    private var contentImage: Bitmap? = null
    /**
     * Shown only when share() is called with type 2.
     */
    private var titleBitmap: Bitmap? = null

    //打赏Dialog信息
    private var awardBitmap: Bitmap? = null

    //问答标题Bitmap
    private var questionTitleBitmap: Bitmap? = null

    //问答模式
    private var maxLines: Int? = null
    /**
     * Shown in tvAnswerContent only for type 4.
     */
    private var answerBitmap: Bitmap? = null
    /**
     * Used instead of answerText only when answerType is 2 and this bitmap is non-null.
     */
    private var answerImage: Bitmap? = null
    private var answerText: String? = null
    private var answerType: Int = 0
    private var remarkText: String? = null//备注

    //身份卡数据
    private var idCardInfo: IdCardInfoBean? = null
    /**
     * Set in setIdCard from is_share == 1; share() needs both this and a non-null style before it
     * shows the card.
     */
    private var isCardShareable = false//是否可以分享身份卡
    private var cardBackground: Bitmap? = null//身份卡背景
    /**
     * Shown whenever it is non-null, whatever the share type.
     */
    private var stockImage: Bitmap? = null
    /**
     * Loaded with Glide into postPendantIv only when isValid() holds.
     */
    private var postPendantUrl: String? = null

    /**
     * Passed unchanged to both ImageShareUtils share calls in share().
     */
    private var autoSave = false

    /**
     * Like every setter here, this stores the value on this object and returns getInstance(), so a
     * chain of calls continues on the shared singleton.
     */
    fun setStockImage(stockImage: Bitmap?): CommunityShareUtils {
        this.stockImage = stockImage
        return getInstance()
    }

    fun setTopicName(topicName: String?): CommunityShareUtils {
        this.topicName = topicName
        return getInstance()
    }

    fun setTopicLabel(topicLabel: String?): CommunityShareUtils {
        this.topicLabel = topicLabel
        return getInstance()
    }

    /**
     * A value of 2 switches share() to the private-topic colours and lock icon; any other value
     * uses the default topic style.
     */
    fun setTopicType(topicType: Int): CommunityShareUtils {
        this.topicType = topicType
        return getInstance()
    }

    fun setAutoSave(autoSave: Boolean): CommunityShareUtils {
        this.autoSave = autoSave
        return getInstance()
    }

    /***
     * 分享内容截图
     * type :分享内容截图类型 2：文字的图片  3：问答内容截图  4：专业问答截图 5：保存截图
     */
    fun share(activity: AppCompatActivity?, type: Int) {
        // Without an activity there is no context to inflate the layout and no fragment manager
        // for the dialog, so nothing happens.
        if (activity == null) return
        // A new binding is inflated on each call. The type-9 branch later captures this same
        // binding's windowView, so every view must be filled before the dialog opens.
        val binding = LayoutInflaters.inflateBinding(activity, R.layout.community_share_screen_shot_layout) as CommunityShareScreenShotLayoutBinding
        // The card is the screen width less 30dp. For example, a 1080px screen at density 3 gives
        // 1080 - 90 = 990px.
        binding.shareContentLayout.layoutParams.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(30f)

        //set question image
        binding.screenQTitle.visibility = if (type == 4 && questionTitleBitmap != null) View.VISIBLE else View.GONE
        // The bitmap is set even when the view is hidden; a null bitmap just clears the view.
        binding.screenQTitle.setImageBitmap(questionTitleBitmap)

        //set avatar
        if (avatarBitmap != null) {
            binding.userHeadImage.setImageBitmap(avatarBitmap)
        } else {
            binding.userHeadImage.setImageResource(R.drawable.def_avatar)
        }
        //set avatar levelIcon
        if (avatarUrl.isValid()) {
            // avatarUrl is parsed with toIntOrNull. For example, "3" passes 3, and a non-numeric
            // value passes null.
            binding.levelIcon.setAvatarVerifyIcon(avatarUrl?.toIntOrNull(), false)
        }

        // title comes first; shareText is the fallback supplied to orElseGet.
        binding.title.text = title.orElseGet { shareText }.toString()

        //帖子挂件
        binding.postPendantIv.visibility = if (postPendantUrl.isValid()) View.VISIBLE else View.GONE
        if (postPendantUrl.isValid()) {
            // Glide.with(activity) ties the load to the activity's lifecycle.
            Glide.with(activity).load(postPendantUrl).into(binding.postPendantIv)
        }

        //格式化发表时间
        if (publishTime.isValid()) {
            // The year is dropped for posts from the current year and kept for any other year.
            val format = if (DateUtils2.isThisYear(publishTime)) "MM-dd HH:mm" else "yyyy-MM-dd HH:mm"
            binding.pubTime.text = DateUtils2.reformatDate(format, publishTime)
        }

        //set awardImage
        binding.awardImage.visibility = if (awardBitmap != null) View.VISIBLE else View.GONE
        binding.awardImage.setImageBitmap(awardBitmap)

        //set title Bitmap
        binding.screenShotTitle.visibility = if (type == 2 && titleBitmap != null) View.VISIBLE else View.GONE
        binding.screenShotTitle.setImageBitmap(titleBitmap)

        //专业问答内容
        binding.tvAnswerContent.visibility = if (type == 4 && answerBitmap != null) View.VISIBLE else View.GONE
        binding.tvAnswerContent.setImageBitmap(answerBitmap)

        //set image
        binding.screenShotContImage.visibility = if (type != 4 && contentImage != null) View.VISIBLE else View.GONE
        // The content image is hidden for type 4, where answerBitmap takes its place.
        binding.screenShotContImage.setImageBitmap(contentImage)

        //股票图片
        binding.screenShotStockImage.visibility = if (stockImage != null) View.VISIBLE else View.GONE
        binding.screenShotStockImage.setImageBitmap(stockImage)

        //Answer layout
        val answer = type == 3
        // The remark and answer block is shown only for type 3.
        binding.llRemark.visibility = if (answer) View.VISIBLE else View.GONE
        //set remarks and answer
        if (answer) {
            // 0xFFF05151 is larger than Int.MAX_VALUE, so Kotlin types it as Long, and toInt()
            // gives the ARGB Int that Android expects. A literal such as 0x33FF8843 fits in an Int
            // and needs no conversion.
            binding.tvCommtent.background = GradientDrawable().apply {
                cornerRadius = ConvertUtils.dp2px(10f).toFloat()
                setColor(ColorUtils.getColor(R.color.transparent))
                setStroke(ConvertUtils.dp2px(.5f), 0xFFF05151.toInt())
            }
            binding.tvAnswer.background = GradientDrawable().apply {
                setColor(0xFFF3F7FF.toInt())
                setStroke(ConvertUtils.dp2px(1f), 0x80387DFF.toInt())
            }
            // Both views get the same GradientDrawable object, so a state change made through one
            // view also shows on the other.
            binding.tvRemark.background = binding.tvAnswer.background
            binding.remarkContent.text = remarkText
            // Only a non-null maxLines changes the line limit and adds an end ellipsis; null keeps
            // the limit from the inflated layout.
            if (maxLines != null) {
                binding.remarkContent.maxLines = maxLines ?: 2
                binding.remarkContent.ellipsize = TextUtils.TruncateAt.END
            }

            // An image answer needs answerType 2 and a non-null answerImage; otherwise answerText
            // is shown. The unused view is set to INVISIBLE, not GONE, so it still takes its
            // layout space.
            if (answerType == 2 && answerImage != null) {
                binding.answerImage.setImageBitmap(answerImage)
                binding.answerImage.visibility = View.VISIBLE
                binding.answerTvRemark.visibility = View.INVISIBLE
            } else {
                binding.answerTvRemark.text = answerText
                binding.answerTvRemark.visibility = View.VISIBLE
                binding.answerImage.visibility = View.INVISIBLE
            }
        }

        //set id card dara
        val style = idCardInfo?.style
        // style is read through idCardInfo, so a non-null style means idCardInfo was non-null, and
        // the !! uses below rely on this.
        if (style != null && isCardShareable) {
            binding.cardLayout.visibility = View.VISIBLE
            //set background Bitmap
            cardBackground?.let {
                // With no background bitmap, allCardLayout keeps whatever the layout inflated.
                binding.allCardLayout.setImageBitmap(it)
            }

            //name
            TextViewBindings.bindTextColorWithAlpha(binding.shareUsername, style.name_conf?.color, style.name_conf?.opacity)
            TextViewBindings.bindTextNoColor(binding.shareUsername, idCardInfo!!.account_name)
            //server num
            TextViewBindings.bindTextColorWithAlpha(binding.shareServerNum, style.server_conf?.color, style.server_conf?.opacity)
            // For example, a serve_num of 12 renders as 已服务12人.
            TextViewBindings.bindTextNoColor(binding.shareServerNum, "已服务${idCardInfo!!.serve_num}人")
            binding.shareServerNum.setVisible(idCardInfo!!.serve_num)

            //department id
            TextViewBindings.bindTextColorWithAlpha(binding.shareOffice, style.number_conf?.color, style.number_conf?.opacity)
            TextViewBindings.bindTextNoColor(binding.shareOffice, idCardInfo!!.finaldepartMentId)

            //address url
            ImageBindingAdapters.loadImage(binding.shareAddressIcon, style.address_url, null, null, null, null, null, null, null, null)
            //phone url
            ImageBindingAdapters.loadImage(binding.sharePhoneIcon, style.mobile_url, null, null, null, null, null, null, null, null)

            //head url
            ImageBindingAdapters.loadImage(binding.shareHead, idCardInfo!!.avatar, null, null, null, true, null, null, null, null)

            //org name and department name
            TextViewBindings.bindTextColorWithAlpha(binding.shareOfficeAdress, style.org_conf?.color, style.org_conf?.opacity)
            // The organisation and department names are joined directly, with no separator.
            TextViewBindings.bindTextNoColor(binding.shareOfficeAdress, idCardInfo!!.org_name + idCardInfo!!.department_name)

            //phone
            TextViewBindings.bindTextColorWithAlpha(binding.sharePhone, style.mobile_conf?.color, style.mobile_conf?.opacity)
            // is_mobile_dm == 1 is the flag passed to bindNumberMasked.
            TextViewBindings.bindNumberMasked(binding.sharePhone, idCardInfo!!.is_mobile_dm == 1, idCardInfo!!.mobile)
        }

        //set 圈子名称
        if (communityName.isValid()) {
            // The name is prefixed with " · ", so a circle named X shows as " · X".
            binding.communityName.text = " · $communityName"
        }

        //设置二维码
        if (qrCodeContent.isValid()) {
            // Makes a square code 74dp on each side. Level H is ZXing's highest error-correction
            // level, and a logo bitmap is passed in as well. A null result leaves qrImageCode
            // unchanged.
            val qrCode = ImageShareUtils.createQrCode(qrCodeContent, ConvertUtils.dp2px(74f), ConvertUtils.dp2px(74f),
                    "UTF-8", ErrorCorrectionLevel.H, "0", Color.BLACK, Color.WHITE, ImageUtils.getBitmap(R.drawable.icon_community_logo), 0.2f)
            qrCode?.let {
                binding.qrImageCode.setImageBitmap(it)
            }
        }

        //话题标签
        if (topicLabel.isValid()) {
            binding.topicLabel.text = topicLabel
            binding.topicShow.background = GradientDrawable().apply {
                cornerRadius = ConvertUtils.dp2px(4f).toFloat()
                // topicType 2 gives a translucent orange background with orange text, and any
                // other value gives the blue style. The alpha bytes 0x33 and 0x1A are 51/255 and
                // 26/255.
                setColor(if (topicType == 2) 0x33FF8843 else 0x1A387DFF)
            }
            binding.topicLabelImage.setImageResource(if (topicType == 2) R.drawable.icon_private_lock else R.drawable.icon_community_topic)
            binding.topicLabel.setTextColor(ColorUtils.getColor(if (topicType == 2) R.color.c_FF8843 else R.color.c_387DFF))
            binding.topicCommentName.text = "$topicName" + "内容"
            binding.topicShow.visibility = View.VISIBLE
        } else {
            binding.topicShow.visibility = View.GONE
        }

        // qrCodeContent also goes in as the third WXShareWebData argument, so the QR image and the
        // web card use the same value.
        val wxObject = WXShareWebData(webTitle, webDesc, qrCodeContent, webThumbUrl, miniProgramParams)
        // arrayListOf(9) is a list with the single item 9, the only click type the listener below
        // acts on.
        val list = arrayListOf(9)
        wxObject.extendClickType = list


        when (type) {
            5 -> {
                // Type 5 goes straight to the save variant and records the D13 event at once, with
                // no capture step.
                ImageShareUtils.shareWebPageWithSave(activity.supportFragmentManager, wxObject, this.autoSave)
                EventTracker.getInstance(activity).trackEventLabel("D13", "生成图片")
            }
            else -> {
                // Every other type opens the dialog with a listener, and the card is rendered only
                // when item 9 is chosen.
                ImageShareUtils.shareWebPageWithCallback(activity.supportFragmentManager, wxObject, object : ShareDialog.ShareItemClickListener {
                    override fun onWebShareItemClick(extendClickType: Int) {
                        when (extendClickType) {
                            9 -> {
                                // The loading dialog opens before the Observable; both consumers
                                // dismiss it, so it closes on success and on error.
                                AlertDialogs.showLoading2(activity)
                                // The disposable is registered with DisposableManager. The emitted
                                // empty HashMap carries no data and only triggers the consumer
                                // after RxSchedulers.io() is applied.
                                DisposableManager.getInstance().add(
                                        Observable
                                                .create<HashMap<String, Bitmap>> { emitter -> emitter.onNext(HashMap()) }
                                                .compose(RxSchedulers.io())
                                                .subscribe(Consumer { _ ->
                                                    AlertDialogs.dismissLoadingDialog()//关闭loading Dialog
                                                    //上报
                                                    EventTracker.getInstance(activity).trackEventLabel("D13", "生成图片")
                                                    // view2Bitmap draws the filled windowView into the
                                                    // bitmap that is handed to shareImage.
                                                    ImageShareUtils.shareImage(activity.supportFragmentManager, ImageUtils.view2Bitmap(binding.windowView))
                                                }, Consumer { throwable ->
                                                    LogUtils.e(throwable.message)
                                                    AlertDialogs.dismissLoadingDialog()//关闭loading Dialog
                                                }))
                            }
                        }
                    }

                }, this.autoSave)

            }
        }
    }

    /**
     * share() uses this value only through toIntOrNull for the level icon; it is never loaded as
     * an image.
     */
    fun setAvatarUrl(avatarUrl: String?): CommunityShareUtils {
        this.avatarUrl = avatarUrl
        return getInstance()
    }

    fun setCommunityName(communityName: String?): CommunityShareUtils {
        this.communityName = communityName
        return getInstance()
    }

    fun setShareText(shareText: String?): CommunityShareUtils {
        this.shareText = shareText
        return getInstance()
    }

    fun setAvatarBitmap(avatarBitmap: Bitmap?): CommunityShareUtils {
        this.avatarBitmap = avatarBitmap
        return getInstance()
    }

    fun setAwardBitmap(awardImage: Bitmap?): CommunityShareUtils {
        this.awardBitmap = awardImage
        return getInstance()
    }

    fun setContentImage(contentImage: Bitmap?): CommunityShareUtils {
        this.contentImage = contentImage
        return getInstance()
    }

    /**
     * The bean and the background are replaced together. isCardShareable is true only when
     * is_share equals 1, so a null bean gives false.
     */
    fun setIdCard(idCardInfoBean: IdCardInfoBean?, cardBackground: Bitmap?): CommunityShareUtils {
        this.cardBackground = cardBackground
        this.idCardInfo = idCardInfoBean
        this.isCardShareable = idCardInfoBean?.is_share == 1
        return getInstance()
    }

    fun setMiniProgramParams(miniProgramParams: WXShareWebData.MiniProgramParams?): CommunityShareUtils {
        this.miniProgramParams = miniProgramParams
        return getInstance()
    }

    fun setTitle(title: String?): CommunityShareUtils {
        this.title = title
        return getInstance()
    }

    fun setTitleBitmap(titleImage: Bitmap?): CommunityShareUtils {
        this.titleBitmap = titleImage
        return getInstance()
    }

    fun setPublishTime(publishTime: String?): CommunityShareUtils {
        this.publishTime = publishTime
        return getInstance()
    }

    fun setAnswerBitmap(answerImage: Bitmap?): CommunityShareUtils {
        this.answerBitmap = answerImage
        return getInstance()
    }

    fun setQuestionTitleBitmap(questionTitleBitmap: Bitmap?): CommunityShareUtils {
        this.questionTitleBitmap = questionTitleBitmap
        return getInstance()
    }

    fun setAnswerImage(answerImage: Bitmap?): CommunityShareUtils {
        this.answerImage = answerImage
        return getInstance()
    }

    fun setAnswerText(answerText: String?): CommunityShareUtils {
        this.answerText = answerText
        return getInstance()
    }

    fun setRemarkText(remarkText: String?): CommunityShareUtils {
        this.remarkText = remarkText
        return getInstance()
    }

    /**
     * Has effect only for type 3, where it caps remarkContent's lines.
     */
    fun setMaxLines(maxLines: Int?): CommunityShareUtils {
        this.maxLines = maxLines
        return getInstance()
    }

    /**
     * A value of 2 selects the image answer in share(), but only when answerImage is also set.
     */
    fun setAnswerType(answerType: Int): CommunityShareUtils {
        this.answerType = answerType
        return getInstance()
    }

    fun setWebDesc(webDesc: String?): CommunityShareUtils {
        this.webDesc = webDesc
        return getInstance()
    }

    fun setWebThumbUrl(webThumbUrl: String?): CommunityShareUtils {
        this.webThumbUrl = webThumbUrl
        return getInstance()
    }

    fun setWebTitle(webTitle: String?): CommunityShareUtils {
        this.webTitle = webTitle
        return getInstance()
    }

    /**
     * Drives both the QR image and the WXShareWebData built in share().
     */
    fun setQrCodeContent(qrCodeContent: String?): CommunityShareUtils {
        this.qrCodeContent = qrCodeContent
        return getInstance()
    }

    fun setPostPendantUrl(postPendantUrl: String?): CommunityShareUtils {
        this.postPendantUrl = postPendantUrl
        return getInstance()
    }

    companion object {
        @Volatile
        private var instance: CommunityShareUtils? = null
            set(value) {
                field = value
            }

        /**
         * Double-checked locking: the unlocked read skips the lock once the instance is set, and
         * the locked recheck stops two threads that both saw null from creating two instances.
         */
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: CommunityShareUtils().also { instance = it }
        }
    }
}
