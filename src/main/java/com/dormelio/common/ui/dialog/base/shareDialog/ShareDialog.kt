/*
 * Builds a share sheet whose grid of actions depends on a type code given to setShareData, then
 * carries out the tapped action. The actions are WeChat sharing of a web link or bitmap, link
 * copying, favoriting, audio play or pause, font-size adjustment, saving to the album, and
 * forwarding to community screens. setShareData must run before the view is created, because
 * initViews attaches the adapter only when shareItems already holds items. Taps go through
 * ShareAdapter, which handles types 4, 5 and 6 itself and then passes every item to
 * handleShareClick. Results reach the page in a hosting WebActivity through callHandler or
 * WebJsBridge callbacks.
 */
package com.dormelio.common.ui.dialog.base.shareDialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding.CommunityUserManager
import app.binding.ViewModels
import app.common.BitmapUtils
import app.common.CommunityTaskHelper
import app.common.FavorHelper
import app.common.FloatAudioWindow
import app.common.PermissionHelper
import app.common.PermissionStore
import app.common.PrefsHelper
import app.common.WebJsBridge
import app.dialog.AlertDialogs
import app.ext.isNotEmpty

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.dormelio.common.R
import com.dormelio.common.adapter.BaseViewHolder
import com.dormelio.common.base.BaseActivity
import com.dormelio.common.bean.ShareItemData
import com.dormelio.common.bean.WXShareWebData
import com.dormelio.common.bean.WebSaveBean
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.activity.WebActivity
import com.dormelio.common.viewmodel.StateViewModel

import wechat.WechatAuthManager

import org.json.JSONException
import org.json.JSONObject

@StabilityInferred(parameters = 0)
class ShareDialog : DialogFragment() {
    /**
     * View references that initViews fills from the inflated layout. They stay null until
     * onCreateView has run.
     */
    private var shareItemRecycler: RecyclerView? = null
    private var cancelText: TextView? = null
    private var shareLayout: ConstraintLayout? = null
    private var menuLayout: ConstraintLayout? = null
    private var bitmapScrollView: ScrollView? = null

    /**
     * Created only when shareItems is non-empty at initViews time. ShareSaveCallback receives it
     * so it can redraw one cell after a favor request.
     */
    private var shareAdapter: ShareAdapter? = null

    //字体调整弹框
    var wordNumberDialog: WordNumberDialog? = null

    /**
     * Optional receiver for item types listed in webShareData.extendClickType. When it is set and
     * the type matches, handleShareClick hands the type to it instead of running the built-in
     * action.
     */
    private var itemClickListener: ShareItemClickListener? = null

    fun getLayoutId(): Int {
        return R.layout.dialog_share
    }

    /**
     * Set by setShareData. When non-null, types 0 and 1 share it as a web link; when null, they
     * share bitmap instead.
     */
    private var webShareData: WXShareWebData? = null

    /**
     * handleShareClick passes the item's shareType value as the argument, not its index in
     * shareItems.
     */
    interface ShareItemClickListener {
        fun onWebShareItemClick(position: Int)
    }

    fun setItemClick(itemClickListener: ShareItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * Favorite target for type 4 items. Its isSaved flag decides that item's label and icon when
     * the cell is bound, and ShareSaveCallback flips the flag once a favor request answers.
     */
    var saveBean: WebSaveBean? = null

    /**
     * Shared by types 0 and 1 when webShareData is null, saved or forwarded by types 2, 7 and 8,
     * and shown in share_bitmap_iv.
     */
    private var bitmap: Bitmap? = null

    /**
     * When non-null and the fragment has a context, initViews loads it into share_bitmap_iv with
     * Glide after any bitmap is set, so the loaded image replaces the bitmap.
     */
    private var imageUrl: String? = null

    /**
     * Grid items in display order. setShareData replaces the contents in place, so the list object
     * itself stays the same.
     */
    val shareItems: MutableList<ShareItemData>? = ArrayList()

    /**
     * Consulted only for type 0 with webShareData. It routes the share to
     * WechatAuthManager.shareWebPage instead of the companion shareWebPage with its loading dialog
     * and result handling.
     */
    private var useSdkShare = false

    /**
     * Caller-set flags checked by types 0 and 1 before sharing. isSDKPause reports through
     * reportStockShare and isSDKResume through reportShare; if both are set, both reports are
     * sent.
     */
    var isSDKResume = false
    var isSDKPause = false

    /**
     * 初始化界面上的控件对应逻辑
     *
     */
    @SuppressLint("CheckResult")
    fun initViews(v: View) {
        val shareBitmap: ImageView? = v.findViewById(R.id.share_bitmap_iv)
        shareItemRecycler = v.findViewById(R.id.share_item_rv)
        cancelText = v.findViewById(R.id.share_cancel_tv)
        shareLayout = v.findViewById(R.id.share_cl)
        menuLayout = v.findViewById(R.id.share_menu_cl)
        bitmapScrollView = v.findViewById(R.id.share_bitmap_sv)

        // The span count is the item count capped at MAX_SPAN_COUNT. Two items give 2 columns;
        // type "5" with isTypeSave (8 items) gives 4 columns in 2 rows. With no items, no adapter
        // is attached at all.
        if (shareItems.isNotEmpty()) {
            shareItemRecycler?.layoutManager =
                GridLayoutManager(context, Math.min(shareItems!!.size, MAX_SPAN_COUNT))
            shareAdapter = ShareAdapter()
            shareItemRecycler?.adapter = shareAdapter
        }
        cancelText?.setOnClickListener { dismiss() }
        shareLayout?.setOnClickListener { dismiss() }
        // These empty listeners make the views clickable, so a tap on them is consumed and does
        // not fall through to a clickable ancestor such as share_cl, whose listener dismisses.
        menuLayout?.setOnClickListener { }
        bitmapScrollView?.setOnClickListener { }

        if (bitmap != null) {
            shareBitmap?.setImageBitmap(bitmap)
        }
        // Runs after the bitmap assignment above, so a completed Glide load overwrites the bitmap.
        // A failed load shows the same placeholder drawable.
        if (imageUrl != null && context != null) {
            shareBitmap?.let {
                Glide.with(context!!).load(imageUrl)
                    .placeholder(R.drawable.ysf_image_placeholder_loading)
                    .error(R.drawable.ysf_image_placeholder_loading).into(it)
            }

        }
    }

    /**
     * Inner class, so it can read shareItems, saveBean and the fragment's context and activity,
     * and call dismiss. It binds one cell per shareItems entry.
     */
    inner class ShareAdapter : RecyclerView.Adapter<ShareViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareViewHolder {
            val inflate = LayoutInflater.from(context).inflate(
                R.layout.web_share_adpter_item_view, parent, false
            )
            return ShareViewHolder(inflate)
        }

        override fun onBindViewHolder(
            holder: ShareViewHolder,
            @SuppressLint("RecyclerView") position: Int
        ) {
            // Binds icon and title from the item. Types 5 and 4 then override the selected state,
            // and type 4 also overrides the title.
            val itemData = shareItems!![position]
            holder.iconView.setBackgroundResource(itemData.imageRes)
            holder.titleView.text = itemData.itemText

            //如果是播放语音的按钮，则去查询语音播放的状态 以此来控制播放按钮的样式
            if (itemData.shareType == 5) {
                //如果是正在播放语音则展示为开始播放的样式
                val audioPlaying =
                    FloatAudioWindow.getInstance(activity as BaseActivity).isPlaying
                if (audioPlaying) {
                    //如果是播放状态，需要判断是不是当前文章播放的，如果是则显示为开始播放样式，否则为停止播放样式
                    val currentAudioPlaying = WebJsBridge.getInstance(
                        activity as BaseActivity
                    ).isCurrentAudio
                    // The type 5 click handler reads this selected flag to choose between pausing
                    // and starting, so the bound state decides what the first tap does.
                    holder.iconView.isSelected = currentAudioPlaying
                } else {
                    //否则就是未播放状态 展示为停止播放样式
                    holder.iconView.isSelected = false
                }
            }
            if (itemData.shareType == 4) {
                // selected is true only when saveBean exists and isSaved is false; then the title
                // reads 收藏 and the icon is unselected. A null saveBean or isSaved true gives 已收藏
                // with a selected icon.
                val selected = saveBean != null && !saveBean!!.isSaved
                holder.titleView.text = if (!selected) "已收藏" else "收藏"
                holder.iconView.isSelected = !(saveBean != null && !saveBean!!.isSaved)
            }
            holder.itemLayout.setOnClickListener {
                // Every type except 4, 5, 6 and 9 dismisses here, before its action runs. Those
                // four leave the sheet open for further taps.
                if (itemData.shareType != 5 && itemData.shareType != 4 && itemData.shareType != 6 && itemData.shareType != 9) {
                    dismiss()
                }
                when (itemData.shareType) {
                    // Without login, type 4 only shows the register dialog: no request is sent and
                    // the label stays as it is.
                    4 -> if (!UserUtils.isLogin()) {
                        UserUtils.showRegisterDialog(context)
                    } else {
                        if (saveBean != null) {
                            val params: MutableMap<String, String?> = HashMap()
                            params["token"] = UserUtils.getToken()
                            // saveType "6" sends treasure_id plus an explicit favor_status, which
                            // is "0" when already saved and "1" otherwise. Other save types send
                            // info_id, publish_time and type, with no status field.
                            if ("6" == saveBean?.saveType) {
                                params["treasure_id"] = saveBean?.info_id
                                params["favor_status"] =
                                    if (saveBean == null || saveBean!!.isSaved) "0" else "1"
                            } else {
                                params["info_id"] = saveBean?.info_id
                                params["publish_time"] = saveBean?.publish_time
                                params["type"] = saveBean?.saveType
                            }
                            // When the request answers, ShareSaveCallback updates saveBean and
                            // itemData and redraws this cell at position.
                            FavorHelper.requestFavor(
                                saveBean?.saveType,
                                params,
                                ShareSaveCallback(this@ShareDialog, itemData, this, position)
                            )

                            //将是否收藏传给h5  用于刷新状态
                            val re = JSONObject()
                            // The payload carries itemData.isSaved as it is when this line runs.
                            // That is before ShareSaveCallback changes it, unless FavorHelper
                            // answers synchronously.
                            try {
                                re.put("infoId", saveBean?.info_id)
                                re.put("publish_time", saveBean?.publish_time)
                                re.put("saveType", saveBean?.saveType)
                                re.put("isSaved", itemData.isSaved)
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                            // The fragment's context is cast to AppCompatActivity here and in the
                            // type 5 and 6 paths, so the host must be one.
                            WebJsBridge.getInstance(context as AppCompatActivity).callbackToJs(
                                "favorListChange",
                                re.toString()
                            )
                        } else {
                            // Reached when the caller never set saveBean.
                            ToastUtils.showShort("操作失败！")
                        }
                    }
                    5 -> {
                        if (holder.iconView.isSelected) { //直接去请求暂停获取语音详情
                            holder.iconView.isSelected = false
                            WebJsBridge.getInstance(context as AppCompatActivity).pauseAudio(context as AppCompatActivity)
                        } else { //直接去请求播放获取语音详情
                            holder.iconView.isSelected = true
                            WebJsBridge.getInstance(context as AppCompatActivity).startAudio(context as AppCompatActivity)
                        }
                    }
                    6 -> {
                        // Created lazily and reused on later taps. Its listener forwards the
                        // chosen value to sendFontSizeChange.
                        if (wordNumberDialog == null) {
                            wordNumberDialog = WordNumberDialog()
                            wordNumberDialog?.setOnNumberSelectedListener { value -> sendFontSizeChange(value) }
                        }
                        // Shown on parentFragmentManager alongside this sheet, which stays open
                        // for type 6.
                        wordNumberDialog?.showDialog(parentFragmentManager)
                    }
                }
                // Called for every type, including 4, 5 and 6 after the handling above.
                // handleShareClick's when has no branch for those, so only an extendClickType
                // listener can add behavior for them.
                handleShareClick(itemData)
            }
        }

        override fun getItemCount(): Int {
            return if (shareItems == null || shareItems!!.isEmpty()) 0 else shareItems!!.size
        }

        /**
         * 发送字体大小给H5
         */
        private fun sendFontSizeChange(value: String?) {
            // The fontSize field is read from the preference stored under "WORT_NUM_TAG", not from
            // value, so the page gets whatever that preference holds when this runs.
            val re = JSONObject()
            try {
                re.put("fontSize", PrefsHelper.getString("WORT_NUM_TAG"))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            WebJsBridge.getInstance(context as AppCompatActivity).callbackToJs(
                "msgFontSize",
                re.toString()
            )
        }
    }

    /**
     * 处理分享的点击事件
     */
    fun handleShareClick(shareItemData: ShareItemData) {
        // When a listener is set and extendClickType contains this type, the listener replaces the
        // built-in action entirely. The early return also skips the closing check at the end of
        // this method.
        if (itemClickListener != null && webShareData != null && webShareData!!.extendClickType != null && webShareData!!.extendClickType!!.contains(
                shareItemData.shareType
            )
        ) {
            if (itemClickListener != null) {
                itemClickListener!!.onWebShareItemClick(shareItemData.shareType)
            }
            return
        }

        when (shareItemData.shareType) {
            // Types 0 and 1 differ in the target value passed on (0 or 1) and in that only type 0
            // honours useSdkShare.
            0 -> {
                if (isSDKPause) {
                    CommunityTaskHelper.getInstance().reportStockShare()
                }
                if (isSDKResume) {
                    CommunityTaskHelper.getInstance().reportShare()
                }
                if (webShareData != null) {
                    if (useSdkShare) {
                        WechatAuthManager.getInstance(context).shareWebPage(
                            shareItemData.shareType, webShareData
                        )
                        // Returns without reaching the closing check below. When the call came
                        // from the adapter, the sheet was already dismissed there.
                        return
                    }
                    // The companion shareWebPage shows a loading dialog that stays up until
                    // onNativeShareResult runs.
                    shareWebPage(context, webShareData!!, 0)
                } else {
                    // Without webShareData the bitmap is shared instead. Only code 100 is acted
                    // on; other codes give no feedback here.
                    WechatAuthManager.getInstance(context).shareBitmap(
                        bitmap, 0
                    ) { code: Int, msg: String?, extra: String? ->
                        if (code == 100) {
                            ToastUtils.showShort("分享成功")
                            val activity =
                                ActivityUtils.getActivityByContext(context)
                            // The page is told of success only when the context resolves to a
                            // WebActivity.
                            if (activity is WebActivity) {
                                activity.webView.callHandler(
                                    "ShareSuccess",
                                    "",
                                    null
                                )
                            }
                        }
                    }
                }
            }
            1 -> {
                if (isSDKPause) {
                    CommunityTaskHelper.getInstance().reportStockShare()
                }
                if (isSDKResume) {
                    CommunityTaskHelper.getInstance().reportShare()
                }
                // Unlike type 0, type 1 always uses the companion shareWebPage, whatever
                // useSdkShare says.
                if (webShareData != null) {
                    shareWebPage(context, webShareData!!, 1)
                } else {
                    WechatAuthManager.getInstance(context).shareBitmap(
                        bitmap, 1
                    ) { code: Int, msg: String?, extra: String? ->
                        if (code == 100) {
                            ToastUtils.showShort("分享成功")
                            val activity =
                                ActivityUtils.getActivityByContext(context)
                            if (activity is WebActivity) {
                                activity.webView.callHandler(
                                    "ShareSuccess",
                                    "",
                                    null
                                )
                            }
                        }
                    }
                }
            }
            //分享到我的关注
            2 -> if (UserUtils.isLogin()) {
                //先保存图片到本地
                val pictureFile = BitmapUtils.saveToGallery(context, bitmap)
                // The bitmap is written to the gallery first, and its path is passed to the route.
                // A failed save passes a null share_bitmap extra.
                ARouter.getInstance()
                    .build("/zt_chart/NewCircleShareAttentionAct")
                    .withString(
                        "share_bitmap",
                        if (pictureFile == null) null else pictureFile.absolutePath
                    )
                    .navigation()
            } else {
                UserUtils.showRegisterDialog(context)
            }
            3 -> {
                // Without webShareData nothing is copied and no message appears, but the sheet
                // still closes at the end.
                if (webShareData != null) {
                    ClipboardUtils.copyText(webShareData?.link)
                    ToastUtils.showShort("复制成功")
                }
            }
            //保存相册
            7 -> if (activity != null) {
                // The save runs in the callback given to PermissionHelper, not right away. When
                // that callback fires is up to PermissionHelper.
                PermissionHelper.requestPermission(
                    activity,
                    "存储使用权限用于访问您设备上的照片及文件",
                    "实现您将图片、视频等在App中保存/删除/写入/修改/读取/下载等",
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) {
                    //保存bitmap到本地
                    val file =
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    // A null result and a file that does not exist both count as failure.
                    if (file != null && file.exists()) {
                        //保存成功
                        ToastUtils.showShort("保存相册成功")
                    } else {
                        ToastUtils.showShort("保存相册失败")
                    }
                }
            }
            8 -> {
                val invitationViewModel =
                    ViewModels.get(StateViewModel::class.java)
                // Both a bitmap and a passing checkCommentPermission are required. Otherwise
                // nothing happens and the sheet simply closes.
                if (bitmap != null && CommunityUserManager.getInstance().checkCommentPermission(
                        activity as AppCompatActivity?,
                        true
                    )
                ) {
                    val imageFile = BitmapUtils.saveTempJpeg(bitmap)
                    // The file goes to the editor through the shared StateViewModel rather than as
                    // a route extra. postValue delivers it on the main thread later, not at once.
                    invitationViewModel.imageFile.postValue(imageFile)
                    //跳转社区
                    ARouter.getInstance()
                        .build("/module_community/InvitationEditorActivity")
                        .withInt("invitation_type", 1).navigation()
                }
            }
            else -> {}
        }
        // Types 9 and 4, 5 and 6 (handled in the adapter) leave the sheet open. Every other type
        // that gets this far closes it.
        if (shareItemData.shareType != 9 && shareItemData.shareType !in 4..6) {
            dismiss()
        }
    }

    /**
     * Each lookup assigns to a non-null property, so the item layout must contain all three ids or
     * construction fails.
     */
    class ShareViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val itemLayout: LinearLayout = itemView.findViewById(R.id.item_share_ll)
        val iconView: ImageView = itemView.findViewById(R.id.item_icon_iv)
        val titleView: TextView = itemView.findViewById(R.id.item_title_tv)
    }

    /**
     * Every type starts with 微信好友 (0) and 朋友圈 (1). "4" adds 3, 4 and 6; "5" adds 3, 4, 5 and 6;
     * "6" adds 3 and 6; "7" adds 3, 4 and 5; "8" adds 3 and 5. "10" and "11" add 9 then 3; "1" and
     * "2" add nothing; any other value, null included, adds 3.
     */
    fun setShareData(
        type: String?,
        bitmap: Bitmap?,
        isTypeSave: Boolean,
        shardData: WXShareWebData?,
        isUseSdkShare: Boolean
    ) {
        // The field is cleared, then a local list of the same name is built and copied in at the
        // end. Inside this method, shareItems means the local list and this.shareItems the field.
        shareItems!!.clear()
        val shareItems: MutableList<ShareItemData> = ArrayList()
        when (type) {
            "1", "2" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
            }
            "4" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                //复制链接
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "收藏",
                        R.drawable.icon_web_share_save_selected,
                        4
                    )
                )
                //字体大小调整的入口
                val dialogData: ShareItemData = ShareItemData(
                    "字体调整",
                    R.mipmap.icon_web_share_text,
                    6
                )
                shareItems.add(dialogData)
            }
            "5" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "收藏",
                        R.drawable.icon_web_share_save_selected,
                        4
                    )
                )
                //语音播放的按钮
                val data: ShareItemData = ShareItemData(
                    "语音播放",
                    R.drawable.icon_web_share_play_selected,
                    5
                )
                shareItems.add(data)
                //字体大小调整的入口
                val dialogData: ShareItemData = ShareItemData(
                    "字体调整",
                    R.mipmap.icon_web_share_text,
                    6
                )
                shareItems.add(dialogData)
            }
            "6" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
                //字体大小调整的入口
                val dialogData: ShareItemData = ShareItemData(
                    "字体调整",
                    R.mipmap.icon_web_share_text,
                    6
                )
                shareItems.add(dialogData)
            }
            "7" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "收藏",
                        R.drawable.icon_web_share_save_selected,
                        4
                    )
                )
                //语音播放的按钮
                val data: ShareItemData = ShareItemData(
                    "语音播放",
                    R.drawable.icon_web_share_play_selected,
                    5
                )
                shareItems.add(data)
            }
            "8" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
                //语音播放的按钮
                val data: ShareItemData = ShareItemData(
                    "语音播放",
                    R.drawable.icon_web_share_play_selected,
                    5
                )
                shareItems.add(data)
            }
            "10", "11" -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "生成图片",
                        R.mipmap.icon_web_share_make_img,
                        9
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
            }
            else -> {
                shareItems.add(
                    ShareItemData(
                        "微信好友",
                        R.mipmap.icon_web_share_wachat,
                        0
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "朋友圈",
                        R.mipmap.icon_web_share_wechat_friend,
                        1
                    )
                )
                shareItems.add(
                    ShareItemData(
                        "复制链接",
                        R.mipmap.icon_web_share_copy_link,
                        3
                    )
                )
            }
        }
        // These values are only read later, in initViews and on taps.
        this.bitmap = bitmap
        useSdkShare = isUseSdkShare
        webShareData = shardData
        // isTypeSave appends 8 and then 7 after the type-specific items, so type "5" ends with 8
        // items.
        if (isTypeSave) {
            //分享到社区
            shareItems.add(
                ShareItemData(
                    "社区",
                    R.mipmap.icon_web_share_community,
                    8
                )
            )
            //保存相册
            shareItems.add(
                ShareItemData(
                    "保存相册",
                    R.mipmap.save_to_picture,
                    7
                )
            )
        }
        this.shareItems!!.addAll(shareItems)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called here in
        // onCreate rather than later.
        setStyle(STYLE_NO_TITLE, R.style.ShareDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initViews runs on every view creation, rereading shareItems, bitmap and imageUrl each
        // time.
        val rootView = inflater.inflate(getLayoutId(), container, false)
        initViews(rootView)
        return rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        //关闭分享时回调给H5
        val activity = ActivityUtils.getActivityByContext(context)
        if (activity is WebActivity) {
            activity.webView.callHandler("ShareFailed", "", null)
        }
        super.onDismiss(dialog)
    }

    /**
     * Shows the sheet at most once. A null manager or an already visible dialog returns at once; a
     * fragment not yet added is shown with no tag; an added one re-shows its existing dialog.
     */
    fun showDialog(fm: FragmentManager?) {
        if (fm == null) return

        if (dialog != null && dialog!!.isShowing) return
        if (!isAdded) {
            show(fm, null)
        } else {
            if (dialog != null) {
                dialog!!.show()
            }
        }
    }

    companion object {
        /**
         * Upper bound on grid columns in initViews.
         */
        private const val MAX_SPAN_COUNT = 4

        /**
         * 分享网页
         * @param context 上下文
         * @param shardData 分享数据
         * @param type 分享类型
         */
        @JvmStatic
        fun shareWebPage(context: Context?, shardData: WXShareWebData, type: Int) {
            // Needs no dialog instance. type 0 is the 微信好友 target and 1 the 朋友圈 target, as
            // setShareData assigns them.
            AlertDialogs.showLoading2(context)
            // The callback's arguments arrive as code, extra, message and are passed on in that
            // order together with shardData and context.
            WechatAuthManager.getInstance(context).shareWebLink(
                type,
                shardData.icon,
                shardData.link,
                shardData.title,
                shardData.desc,
            ) { code: Int, extra: String?, message: String ->
                onNativeShareResult(
                    shardData,
                    context,
                    code,
                    extra,
                    message
                )
            }
        }

        /**
         * 分享回调
         * @param code
         * @param extra
         * @param message
         */
        private fun onNativeShareResult(
            shardData: WXShareWebData,
            context: Context?,
            code: Int,
            extra: String?,
            message: String
        ) {
            // 100 means success and 6001 a user cancel. Any other code appends message to the
            // failure text.
            when (code) {
                100 -> {
                    ToastUtils.showShort("分享成功")
                    // The page is notified only when the shared link is non-empty. An empty link
                    // still gets the success toast.
                    if (!TextUtils.isEmpty(shardData.link)) {
                        if (!shardData.link.startsWith("http://app.sharehost.example/#/live/share/zt/") &&
                            shardData.link.contains("/news/detail")
                        ) {
                            val userTaskShareInfo = PermissionStore.getInstance().userTask.taskShareInfo
                        }
                        val activity = ActivityUtils.getActivityByContext(context)
                        if (activity is WebActivity) {
                            activity.webView.callHandler("ShareSuccess", "", null)
                        }
                    }
                }
                6001 -> ToastUtils.showShort("分享失败:用户取消")
                else -> ToastUtils.showShort(
                    "分享失败:" + message,
                    1
                )
            }
            // Runs after every branch, closing the loading dialog that shareWebPage opened.
            AlertDialogs.dismissLoadingDialog()
        }
    }
}
