/*
 * Hosts the community editor for posts, articles and videos, with the mode chosen by the routed
 * invitationType and the other extras injected through ARouter. initView copies the extras into
 * the view model and attaches tag watchers to the active editor. initListeners observes shared
 * state-view-model fields (stock picks, votes, images, activity and labels) and inserts each
 * result into the editor that the type selects: type 2 uses the article body, and the other types
 * use the plain editor. Typing a trailing '#' opens the tag screen, whose labels come back through
 * labelList. Drafts are saved on pause unless the view model's flag is set.
 */
package com.dormelio.module_community.ui.act

import app.ext.isEmptyOrNull
import app.ext.isValid
import android.annotation.SuppressLint
import app.ext.navigate
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.PictureSelectBean
import com.dormelio.module_community.bean.getEditorJsonKey
import com.dormelio.module_community.databinding.ActivityEditorInvitationBinding
import com.dormelio.module_community.utils.RichEditHelper
import com.dormelio.module_community.viewmodel.InvitationEditorViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.luck.picture.lib.entity.LocalMedia
import com.yuruiyin.richeditor.RichEditText
import app.ext.trackEvent
import app.image.ResourceUtils
import app.common.CenteredImageSpan

@Route(path = "/module_community/InvitationEditorActivity")
class InvitationEditorActivity : ToolbarActivity<ActivityEditorInvitationBinding, InvitationEditorViewModel>() {

    companion object

    /** invitationType：1 动态 / 2 文章 / 5 视频 */
    @Autowired(name = "invitation_type") @JvmField var invitationType: Int? = 1
    @Autowired(name = "from_type")        @JvmField var fromType: Int? = 0
    @Autowired(name = "private_name")     @JvmField var privateName: String = ""
    @Autowired(name = "private_id")       @JvmField var privateId: String = ""
    @Autowired(name = "issue_title")      @JvmField var issueTitle: String = ""
    @Autowired(name = "question_id")      @JvmField var questionId: String = ""
    @Autowired(name = "account_id")       @JvmField var accountId: String = ""

    @Autowired(name = "video_path")       @JvmField var videoPath: String = ""

    @Autowired(name = "video_height")     @JvmField var videoHeight: Long? = 0L
    @Autowired(name = "video_width")      @JvmField var videoWidth: Long? = 0L
    @Autowired(name = "video_duration")   @JvmField var videoDuration: Long? = 0L
    @Autowired(name = "video_frame_path") @JvmField var videoFramePath: String = ""

    /**
     * Nulls the shared state fields so a later screen does not replay old picks, because each
     * observer below returns early on null. It then empties both rich editors.
     */
    override fun releaseResources() {
        super.releaseResources()
        stateViewModel.apply {
            filePath.value = null
            extraParams.value = null
            resultMap.value = null
            imageFile.value = null
            headerParams.value = null
            recordsData.value = null
            formParams.value = null
            labelList.value = null
        }
        binding?.editorText?.clearContent()
        binding?.editorEssayBodyEditText?.clearContent()
    }

    override fun getLayoutId() = R.layout.activity_editor_invitation

    override fun initListeners() {
        // Each editorType change rebuilds the toolbar through the view model, including the value
        // set in initView.
        viewModel?.editorType?.observe(this, Observer { updateToolbar(it) })

        // A stock pick arrives as a map holding name, id and type, and is inserted at the cursor
        // as a span carrying the id and type.
        stateViewModel.resultMap.observe(this, Observer {
            it?.let { map ->
                val stockName = map["COMMUNITY_STOCK_NAME"]
                val stockCode = map["COMMUNITY_STOCK_ID"]
                val stockType = map["COMMUNITY_STOCK_TYPE"]

                when (invitationType) {
                    2 ->
                        RichEditHelper.insertSpanText(binding?.editorEssayBodyEditText, stockName, stockCode, stockType)
                    else ->
                        RichEditHelper.insertSpanText(binding?.editorText, stockName, stockCode, stockType)
                }
            }
        })

        // The vote path is rendered inside the active editor rather than kept as a separate field.
        stateViewModel.filePath.observe(this, Observer {
            it ?: return@Observer
            when (invitationType) {
                2 -> RichEditHelper.insertVote(binding?.editorEssayBodyEditText, it)
                else -> RichEditHelper.insertVote(binding?.editorText, it)
            }
        })

        // For articles the image goes inline in the body. For the other types it is added to the
        // picture grid instead.
        stateViewModel.imageFile.observe(this, Observer {
            it ?: return@Observer
            when (invitationType) {
                2 -> {
                    RichEditHelper.insertImage(binding?.editorEssayBodyEditText,
                            LocalMedia.generateLocalMedia(this, it.absolutePath))
                }
                else -> {
                    val data = viewModel?.pictureAdapter?.data
                    // The size counts every adapter item, so a grid already holding 9 entries
                    // shows the toast and adds nothing.
                    if ((data?.size ?: 0) < 9) {
                        viewModel?.pictureAdapter?.apply {
                            // Inserts before the final adapter item, so that entry stays last.
                            // With 3 items the new picture goes to index 2.
                            addData((data?.size ?: 1) - 1, PictureSelectBean(2)
                                    .apply { filePath = it.absolutePath })
                        }
                        // Adding a picture makes the post sendable, so the right toolbar action is
                        // enabled and recolored.
                        rightTextView.apply {
                            isEnabled = true
                            setTextColor(ColorUtils.getColor(R.color.colorAccent))
                        }
                    } else {
                        ToastUtils.showShort("动态最大9张图片")
                    }
                }
            }
        })

        // 活动标签
        stateViewModel.formParams.observe(this, Observer {
            it ?: return@Observer
            // An empty map means no activity was chosen, so nothing is inserted.
            if (it.isEmpty()) return@Observer

            val activityTagSpan = buildString {
                // 活动名前加一个空格
                append(" ${it["activity_name"]}")
            }
            val activityId = it["activity_id"]
            // The activity marker text is fully covered by a centered image span, so it shows as
            // an icon while still being text that contains() can find.
            val activityTag = SpannableString(RichEditHelper.activityTag)
            activityTag.setSpan(CenteredImageSpan(this,
                    ImageUtils.getBitmap(R.mipmap.icon_article_act_tag)),
                    0,
                    RichEditHelper.activityTag.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // Produces the icon followed by the colored name. For an activity named "Run", the
            // name part is " Run".
            val spannableStringBuilder = SpannableStringBuilder(activityTag).apply {
                val nameSpan = SpannableString(activityTagSpan)
                nameSpan.setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.c_4f79b9)),
                    0, activityTagSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(nameSpan)
            }

            // Types 1, 3, 4 and 5 all use editorText, and type 2 uses the article body. Each
            // insert is posted so it runs on a later pass of the UI message queue.
            when (invitationType) {
                1, 3 ->
                    binding?.editorText?.apply { post { insertSpanIfMissing(this, spannableStringBuilder, activityId) } }
                2 ->
                    binding?.editorEssayBodyEditText?.apply { post { insertSpanIfMissing(this, spannableStringBuilder, activityId) } }
                4 ->
                    binding?.editorText?.apply { post { insertSpanIfMissing(this, spannableStringBuilder, activityId) } }
                5 ->
                    binding?.editorText?.apply { post { insertSpanIfMissing(this, spannableStringBuilder, activityId) } }
            }
        })


        // 标签
        stateViewModel.labelList.observe(this, Observer { it ?: return@Observer
            // Each label with a tag name is handled on its own. Its topic, if valid, is registered
            // with the view model even when no editor matches the type.
            if (it.isEmpty()) return@Observer
            it.forEach { label ->
                if (isEmptyOrNull(label.tag_name)) return@forEach
                val editor = when (invitationType) {
                    1 -> binding?.editorText
                    2 -> binding?.editorEssayBodyEditText
                    5 -> binding?.editorText
                    else -> null
                }
                if (isValid(label.topic_name)) viewModel?.addTopic(label.topic_name!!, label.topic_id)
                // The flag is cleared first so a replay of the same list does not delete again. A
                // trailing '#' typed to open the tag screen is removed with a simulated delete key
                // press, so the inserted #name# is not preceded by a stray '#'.
                if (label.isInput == true) {
                    label.isInput = false
                    editor?.apply {
                        if (text.toString().endsWith("#")) {
                            onKeyDown(KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                            onKeyUp(KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
                        }
                    }
                }
                // Posted so it runs after the simulated delete has been handled.
                editor?.apply { post { insertLabelTag(this, label) } }
            }
        })

    }

    /**
     * Guards against duplicates when the observer fires again. The check compares plain text, so
     * an editor that already contains the icon text and the same name is left untouched.
     */
    private fun insertSpanIfMissing(text: RichEditText?, builder: SpannableStringBuilder, data: String?) {
        val label = text?.text
        if (label?.contains(builder.toString()) != true) {
            RichEditHelper.insertSpanText(text, builder, data, null, true)
        }
    }

    /**
     * Wraps the name in hashes, so "abc" becomes "#abc#". It is inserted only when that exact text
     * is absent, with the tag id passed as the span data.
     */
    private fun insertLabelTag(editor: RichEditText?, label: CommunityLabelBean) {
        val text: Editable? = editor?.text
        val showLabel = "#${label.tag_name}#"
        val containsLabel = text?.contains(showLabel)
        if (containsLabel != true) RichEditHelper.insertSpanText(editor, SpannableStringBuilder(showLabel), label.tag_id?.toString(), null, false)
    }

    private fun updateToolbar(it: Int) {
        // Hands the toolbar views and binding to the view model, which configures them for the
        // given editor type.
        viewModel?.initEditor(it, titleView, backView, rightTextView, rightLayout, binding)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        binding?.setViewModel(viewModel)
        // Setting editorType here feeds the observer that builds the toolbar.
        viewModel?.editorType?.value = invitationType
        viewModel?.mode = fromType

        // Routing extras are copied into view-model LiveData so the view model and bound layout
        // can read them.
        stateViewModel.totalPages.value = fromType
        viewModel?.titleLiveData?.value = privateName
        viewModel?.subtitleLiveData?.value = privateId
        viewModel?.hintLiveData?.value = issueTitle
        viewModel?.labelsLiveData?.value = questionId
        viewModel?.locationLiveData?.value = accountId
        viewModel?.videoPathLiveData?.value = videoPath

        when (invitationType) {
            2, 3 -> trackEvent(this, "D15", "Q私募问答")
            else -> {}
        }

        // 视频字段
        when (invitationType) {
            // Video size, duration and cover frame are only stored for type 5.
            5 -> {
                viewModel?.videoWidthLiveData?.value = videoWidth
                viewModel?.videoHeightLiveData?.value = videoHeight
                viewModel?.durationLiveData?.value = videoDuration
                viewModel?.videoCoverLiveData?.value = videoFramePath
            }
            else -> {}
        }

        when (invitationType) {
            1 -> setTitle("顾小二发动态页")
            2 -> setTitle("顾小二发文章页")
            5 -> setTitle("顾小二发视频页")
            else -> {}
        }

        // Tag watchers attach only for types 1, 2 and 5. Other types get no '#' handling.
        val editMutable = when (invitationType) {
            1, 5 -> binding?.editorText
            2 -> binding?.editorEssayBodyEditText
            else -> null
        }

        editMutable?.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                // 整段删除 #标签# 时移除对应标签
                override fun beforeTextChanged(s: CharSequence?,
                                               start: Int,
                                               count: Int,
                                               after: Int) {
                    // Only pure deletions count (count > 0 and after == 0). Deleting the whole
                    // "#abc#" yields "abc", which is removed from the label state. A bare "##" is
                    // ignored by the length check.
                    if (count > 0 && after == 0) {
                        (s?.subSequence(start, start + count))?.toString()?.let { changeText ->
                            if ((changeText.firstOrNull() == '#') and (changeText.lastOrNull() == '#')) {
                                if (changeText.length > 2) {
                                    val labelName = changeText.substring(1, changeText.length - 1)
                                    stateViewModel.removeLabelByName(labelName)
                                }
                            }
                        }
                    }
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            //  #标签
            val textWatcher = TagInputWatcher()
            // Added after the deletion watcher, so both receive every change.
            addTextChangedListener(textWatcher)
        }

    }

    /**
     * Opens the tag screen when the user types '#' at the very end of the text, passing a flag
     * that marks the request as typed input.
     */
    class TagInputWatcher : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Fires when exactly one character is inserted at the end of the text and that
            // character is '#'.
            if ((count == 1) and (before == 0)) {
                // Checks that the insertion ends at the text end. Typing '#' after "hi" gives
                // start 2, count 1 and length 3, so it matches, while a '#' typed mid-text does
                // not.
                if ((s?.lastOrNull() == '#') and (start + count == s?.length)) {
                    Bundle().apply {
                        putBoolean("/module_community/AddTagActivity_Input", true)
                        navigate("/module_community/AddTagActivity", this)
                    }
                }
            }
        }

        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?,
                                       start: Int,
                                       count: Int,
                                       after: Int) {
        }
    }

    override fun loadData() {}

    /**
     * The back key is consumed here and does not reach super. The view model decides, from the
     * editor type and current content, what the toolbar and screen do next.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewModel?.applyToolbarState(binding, invitationType, this, titleView)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
        // When the view model's flag is true, no draft is written.
        if (viewModel?.getLiveBooleanValue() == true) return

        // The draft key joins the account id with the type's editor key, so each account and type
        // keeps its own draft. Types other than 1, 2 and 5 save nothing.
        when (invitationType) {
            1, 5 ->
                viewModel?.saveDraftToCache(binding?.editorText, binding?.editorEssayHeadEditText, "${UserUtils.getAccountId()}${getEditorJsonKey(invitationType)}")
            2 ->
                viewModel?.saveDraftToCache(binding?.editorEssayBodyEditText, binding?.editorEssayHeadEditText, "${UserUtils.getAccountId()}${getEditorJsonKey(invitationType)}")
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus returns to the editor each time the screen resumes.
        binding?.editorView?.apply {
            requestEditorFocus()
        }
    }
}
