/*
 * Runs the community post editor: it sets up the toolbar, the picture or video list and the text
 * fields for each editor type, keeps drafts as JSON in a SharedPreferences-backed cache, and turns
 * the rich-text blocks into the JSON that publishing sends. initEditor is the entry point: type 2
 * gets a title field, a body field and publish and preview buttons made in code, and every other
 * type gets the picture recycler and a single-field watcher. Both branches then call loadDraft
 * with the account id plus the type's key. Back presses go through applyToolbarState, which saves
 * through saveDraftToCache, removes the cached draft or deletes video files before closing.
 * convertToJsonAndUpLoad builds the post JSON on an io scheduler, uploads local images, puts the
 * returned addresses in place of the file paths and hands the result to
 * ConvertToJsonUploadCallback, with pictureBeans and stateViewModel's topic, section, label and
 * activity maps as the shared state.
 */
package com.dormelio.module_community.viewmodel

import app.date.NumberFormatUtils
import app.ext.isEmptyOrNull
import io.reactivex.Observable
import adapters.TextViewBindings
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.SingleLineTransformationMethod
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.PageRouter
import app.common.DateUtils2
import app.common.MarketIntentUtils
import app.contract.UrlConfig
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import app.dialog.AlertDialogs
import app.ext.dpToPx
import app.ext.isValid
import app.ext.showLongToast
import app.ui.applyLengthFilter
import app.ui.removeSpaces
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.dormelio.common.adapter.callback.ItemDragAndSwipeCallback
import com.dormelio.common.adapter.listener.OnItemDragListener
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.adapter.PictureSelectAdapter
import com.dormelio.module_community.bean.LocalityEditorJsonBean
import com.dormelio.module_community.bean.PictureSelectBean
import com.dormelio.module_community.bean.RichImageVM
import com.dormelio.module_community.bean.RichVoteVM
import com.dormelio.module_community.bean.getEditorJsonKey
import com.dormelio.module_community.databinding.ActivityEditorInvitationBinding
import com.dormelio.module_community.utils.RichEditHelper
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import app.date.ParamsCallback
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.reflect.TypeToken
import com.yuruiyin.richeditor.RichEditText
import com.yuruiyin.richeditor.model.RichEditorBlock
import community.api.CommunityApi
import community.api.CommunityApiManager
import app.date.InvestorAuthChecker
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import kotlin.math.floor

class InvitationEditorViewModel : ToolbarViewModel() {
    /**
     * Built by setupPictureRecycler, so it stays null for the essay editor (type 2); every use
     * goes through a safe call or follows that setup.
     */
    var pictureAdapter: PictureSelectAdapter? = null
        private set

    @SuppressLint("StaticFieldLeak")
    var publishButton: TextView? = null
        private set

    @SuppressLint("StaticFieldLeak")
    var previewButton: TextView? = null
        private set
    /**
     * Used only by addTopic, to check a topic before it is applied.
     */
    val repository: CommunityApi = CommunityApiManager.getInstance().communityApi
    /**
     * saveDraftToCache writes the cache, and loadDraft restores from it, only when this holds 1 or
     * 2. This class never assigns it, so while it is null drafts are neither saved nor restored.
     */
    val editorType = MutableLiveData<Int>()
    val titleLiveData = MutableLiveData<String>()
    val subtitleLiveData = MutableLiveData<String>()
    val hintLiveData = MutableLiveData<String>()
    val labelsLiveData = MutableLiveData<String>()
    val locationLiveData = MutableLiveData<String>()
    /**
     * Read by setupPictureRecycler to build the video entry, saved into the draft, and deleted as
     * a file when the video editor (type 5) is left.
     */
    val videoPathLiveData = MutableLiveData<String>()
    val videoWidthLiveData = MutableLiveData<Long>()
    val durationLiveData = MutableLiveData<Long>()
    val videoHeightLiveData = MutableLiveData<Long>()
    val videoCoverLiveData = MutableLiveData<String>()
    val pictureListLiveData = MutableLiveData<List<PictureSelectBean>>()
    /**
     * Keys are the account id followed by getEditorJsonKey(type). Values are the Gson JSON of
     * LocalityEditorJsonBean written by saveDraftToCache.
     */
    private val editorCache: SPUtils = SPUtils.getInstance("dormelio_editor")
    /**
     * The same list object is handed to PictureSelectAdapter, so drag reordering, draft restore
     * and upload all work on one list. Entries with itemType 1 carry no file path, type 2 entries
     * carry filePath and media, and the type 3 entry is the video.
     */
    val pictureBeans = ArrayList<PictureSelectBean>()
    /**
     * Runs draft restoring off the UI thread; the submitted task is cancelled in onCleared.
     */
    private val executor: ExecutorService = ThreadUtils.getCachedPool()
    /**
     * Only the latest loadDraft task is kept here, so onCleared can cancel only that one.
     */
    private var draftFuture: Future<*>? = null
    /**
     * When this is 2, loadDraft leaves the current topic untouched.
     */
    var mode: Int? = 0

    /**
     * Chooses a 3-column grid for picture editors or a vertical list for the video editor
     * (cacheType 5), and seeds pictureBeans. It then builds the drag-enabled adapter and keeps
     * textView32 enabled and coloured by the entry count. It has to run before loadDraft, because
     * the draft restore rewrites pictureBeans and notifies pictureAdapter.
     */
    private fun setupPictureRecycler(
        mRvSelectPicter: RecyclerView?,
        textView32: TextView,
        cacheType: Int?
    ) {
        if (cacheType != 5) {
            mRvSelectPicter?.layoutManager = GridLayoutManager(mRvSelectPicter.context, 3)
            // The grid starts with one itemType 1 entry, so a size of 1 means no picture has been
            // picked yet. That is why the check needs more than one: a fresh grid gives size 1, so
            // the text stays grey and disabled.
            pictureBeans.add(PictureSelectBean(1))
            if (pictureBeans.size > 1) {
                textView32.isEnabled = true
                textView32.setTextColor(ColorUtils.getColor(R.color.colorAccent))
            } else {
                textView32.isEnabled = false
                textView32.setTextColor(ColorUtils.getColor(R.color.c_999999))
            }
        } else {
            mRvSelectPicter?.layoutManager = LinearLayoutManager(
                mRvSelectPicter.context
            )
            // The video entry is built from the current LiveData values, and a missing width or
            // height becomes 0.
            pictureBeans.add(
                PictureSelectBean(3).apply {
                    this.filePath = videoPathLiveData.value
                    this.videoFirstBitmap = videoCoverLiveData.value
                    this.videoHeight = videoHeightLiveData.value ?: 0L
                    this.videoWidth = videoWidthLiveData.value ?: 0L
                }
            )
            // The video entry was just added, so the size is at least 1 here and this branch
            // enables the text.
            if (pictureBeans.size > 0) {
                textView32.isEnabled = true
                textView32.setTextColor(ColorUtils.getColor(R.color.colorAccent))
            } else {
                textView32.isEnabled = false
                textView32.setTextColor(ColorUtils.getColor(R.color.c_999999))
            }
        }
        // The adapter gets pictureBeans itself and not a copy, so later changes to pictureBeans
        // show up after a notify call.
        pictureAdapter = PictureSelectAdapter(pictureBeans)
        val itemDragAndSwipeCallback = ItemDragAndSwipeCallback(pictureAdapter)
        // ItemTouchHelper detects the drag gesture, and ItemDragAndSwipeCallback passes the moves
        // on to the adapter.
        val itemTouchHelper = ItemTouchHelper(itemDragAndSwipeCallback)
        itemTouchHelper.attachToRecyclerView(mRvSelectPicter)
        pictureAdapter!!.disableSwipeItem()

        pictureAdapter!!.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(
                viewHolder: RecyclerView.ViewHolder,
                pos: Int
            ) {
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, fromPos: Int, toPos: Int) {
                // A full refresh after a drop rebinds every cell at its new position. It also
                // fires the observer below, which checks the publish state again.
                pictureAdapter?.notifyDataSetChanged()
            }
        })
        pictureAdapter!!.enableDragItem(itemTouchHelper, R.id.picture_img, true)

        // setHasStableIds throws once the adapter has observers. That is why it comes before the
        // adapter is attached and before the observer is registered below.
        pictureAdapter!!.setHasStableIds(true)
        mRvSelectPicter?.adapter = pictureAdapter
        // 2 is the value of View.OVER_SCROLL_NEVER.
        mRvSelectPicter?.overScrollMode = 2 // 取消滑动过度效果

        // Only onChanged is overridden, so only notifyDataSetChanged calls (drag end, draft
        // restore) check the publish state again. Item-range notifications do not.
        pictureAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                // Same thresholds as the setup checks: the grid needs more than one entry, the
                // video list one.
                if ((pictureAdapter?.getDataList()
                        ?.size ?: 0) > (if (cacheType == 5) 0 else 1)
                ) {
                    textView32.isEnabled = true
                    textView32.setTextColor(
                        ColorUtils.getColor(
                            R.color.colorAccent
                        )
                    )
                } else {
                    textView32.isEnabled = false
                    textView32.setTextColor(ColorUtils.getColor(R.color.c_999999))
                }
            }
        })
    }

    /**
     * Returns null when there is no peek holder, no dismiss LiveData or no value yet.
     */
    fun getLiveBooleanValue(): Boolean? {
        return getPeekLiveDataHolder()?.getDismissLiveData()?.value as Boolean?
    }

    /**
     * Reads the editor's blocks on an io thread and combines them with the topic and section maps,
     * labels, pictureBeans and video path into LocalityEditorJsonBean. For editor types 1 and 2 it
     * stores the Gson JSON under editorJsonKey. If the text field or its content is null, nothing
     * is emitted and nothing is saved. Callers call dismissLoading right after this returns,
     * without waiting for the write.
     */
    @SuppressLint("CheckResult")
    fun saveDraftToCache(
        text: RichEditText?,
        b: TextInputEditText?,
        editorJsonKey: String
    ) {
        addDisposable(
            Observable.create<List<RichEditorBlock>> { emitter ->
                text?.content?.let { richEditorBlock ->
                    emitter.onNext(richEditorBlock)
                }
            }.compose(RxSchedulers.io()).subscribe(
                { blocks: List<RichEditorBlock> ->
                    val map = stateViewModel.extraParams.value ?: HashMap()
                    // Missing maps become empty maps, so the bean gets nulls for their keys
                    // instead of failing.
                    val headerMap = stateViewModel.headerParams.value ?: HashMap()
                    val labels: List<CommunityLabelBean> = stateViewModel.labelList.value ?: listOf()
                    // b is the title field, and its text becomes the draft title. The default
                    // topic title from ensureDefaultTopic is saved as null, so a restored draft
                    // does not treat it as a chosen topic. loadDraft reads the saved JSON back by
                    // names such as topicTile, secName, tagList, richEditorBlock and dynamicImage,
                    // so the bean's serialized names must stay as they are.
                    val bean =
                        LocalityEditorJsonBean(
                            b?.text.toString(),
                            if (map["topic_title"] == StringUtils.getString(
                                    R.string.editor_topic
                                )
                            ) null else map["topic_title"],
                            map["topic_type"],
                            map["topic_ip"],
                            map["topic_favor_uv"],
                            headerMap["sec_id"],
                            headerMap["sec_name"],
                            labels.toMutableList(),
                            blocks,
                            pictureBeans,
                            videoPathLiveData.value
                        )
                    // Logs the full draft JSON at debug level.
                    LogUtils.d(
                        "生成json=" + GsonUtils.toJson(
                            bean
                        )
                    )
                    val type = editorType.value
                    // Types other than 1 and 2 build the bean but never store it.
                    if (type == 1 || type == 2) {
                        editorCache.put(
                            editorJsonKey,
                            GsonUtils.toJson(bean)
                        )
                    }
                },
                { throwable: Throwable -> throwable.printStackTrace() }
            )
        )
    }

    /**
     * Sets the default section name only when no section map exists, so a section that was chosen
     * or restored stays in place.
     */
    private fun ensureDefaultSection() {
        if (stateViewModel.headerParams.value == null) {
            stateViewModel.headerParams.value =
                hashMapOf("sec_name" to StringUtils.getString(R.string.editor_target))
        }
    }

    /**
     * Sets the default topic title only when no topic map exists. saveDraftToCache and the preview
     * compare against this string to tell that no topic was chosen.
     */
    private fun ensureDefaultTopic() {
        if (stateViewModel.extraParams.value == null) {
            stateViewModel.extraParams.value =
                hashMapOf("topic_title" to StringUtils.getString(R.string.editor_topic))
        }
    }

    //加载草稿箱
    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    fun loadDraft(
        text: RichEditText?,
        titleText: TextInputEditText?,
        editorJsonKey: String
    ) {
        // A draft is restored only when the cached JSON is valid and the editor type is 1 or 2;
        // otherwise only the default topic and section are set. Topic, section, video path and
        // labels are applied on the calling thread. Blocks, title and pictures are rebuilt in an
        // executor task, which sends view work to the main thread and closes the loading dialog at
        // the end.
        val json = editorCache.getString(editorJsonKey)
        // These three are captured by the background task and changed there. They hold the
        // activity marker found in any block, and the offset is subtracted from block 0's inline
        // styles.
        var activityTag = ""
        var activityId = ""
        var activityOffset = 0
        when {
            json.isValid() && (editorType.value == 1 || editorType.value == 2) -> {
                // This dialog is dismissed by the last step of the background task below.
                AlertDialogs.showLoading2(text?.context)
                val richEditList = ArrayList<RichEditorBlock>()
                // org.json throws JSONException here, on the calling thread, when the cached
                // string is not a JSON object.
                val locality = JSONObject(json)

                val title: String = locality.optString("title")

                // The draft key is spelled topicTile. When it holds a title, all four topic fields
                // are posted together; otherwise the default topic is set. postValue delivers the
                // map on the main thread later.
                if (mode != 2) {
                    if (locality.optString(
                            "topicTile"
                        ).isValid()
                    ) {
                        stateViewModel.extraParams.postValue(
                            hashMapOf<String, String>().apply {
                                put("topic_title", locality.optString("topicTile"))
                                put("topic_type", locality.optString("topicType"))
                                put("topic_ip", locality.optString("topicId"))
                                put(
                                    "topic_favor_uv",
                                    locality.optString("topicFavor")
                                )
                            }
                        )
                    } else {
                        ensureDefaultTopic()
                    }
                }
                //判断当前json是否有小节
                if (locality.optString("secName").isValid()) {
                    // Both section fields come from the draft together. secId may be empty when
                    // only a name was saved.
                    stateViewModel.headerParams.postValue(
                        hashMapOf<String, String>().apply {
                            put("sec_name", locality.optString("secName"))
                            put("sec_id", locality.optString("secId"))
                        }
                    )
                } else {
                    ensureDefaultSection()
                }
                if (locality.optString("videoPath")
                        .isValid()
                ) {
                    // Only a non-empty saved path replaces the current video path.
                    videoPathLiveData.postValue(locality.optString("videoPath"))
                }
                val tagListJson = locality.optJSONArray("tagList")?.toString()
                if (tagListJson.isValid()) {
                    val tagList: List<CommunityLabelBean> = GsonUtils.fromJson(
                        tagListJson,
                        object : TypeToken<List<CommunityLabelBean>>() {}.type
                    )
                    // Each restored label goes through stateViewModel.addLabel one at a time.
                    tagList.forEach { communityLabelBean ->
                        stateViewModel.addLabel(
                            communityLabelBean
                        )
                    }
                }
                //加载富文本数据
                draftFuture = executor.submit(Runnable {
                    // From here on the code runs on a pool thread. Every view or LiveData change
                    // below is wrapped in runOnUiThread.
                    val richEditorBlock = locality.optJSONArray("richEditorBlock")

                    // 先去除活动，再还原各段落
                    if (richEditorBlock != null && richEditorBlock.length() > 0) {
                        // Each JSON block becomes a RichEditorBlock. For image and vote blocks the
                        // span object is parsed into RichImageVM or RichVoteVM, so the insert step
                        // below can branch on the runtime type.
                        for (i in 0 until richEditorBlock.length()) {
                            val blockJson = richEditorBlock.optJSONObject(i)
                            val block = RichEditorBlock()
                            block.blockType = blockJson.optString("blockType")
                            when (block.blockType) {
                                //图片
                                "image" -> {
                                    val blockImageSpanObtainObject =
                                        blockJson.optJSONObject("blockImageSpanObtainObject")
                                    block.blockImageSpanObtainObject =
                                        GsonUtils.fromJson(
                                            blockImageSpanObtainObject?.toString(),
                                            RichImageVM::class.java
                                        )
                                }
                                "vote" -> {
                                    //投票
                                    val blockImageSpanObtainObject =
                                        blockJson.optJSONObject("blockImageSpanObtainObject")
                                    block.blockImageSpanObtainObject =
                                        GsonUtils.fromJson(
                                            blockImageSpanObtainObject?.toString(),
                                            RichVoteVM::class.java
                                        )
                                }
                            }
                            // Inline styles of type block_integrated whose text contains
                            // RichEditHelper.activityTag are treated as the activity marker. Their
                            // text, target id and length are remembered and left out of the list;
                            // every other style is kept.
                            val inlineStyleEntityList = blockJson.optJSONArray("inlineStyleEntityList")
                            inlineStyleEntityList?.let {
                                val list = ArrayList<RichEditorBlock.InlineStyleEntity>()

                                val entities: List<RichEditorBlock.InlineStyleEntity> = GsonUtils.fromJson(
                                    it.toString(),
                                    object : TypeToken<List<RichEditorBlock.InlineStyleEntity>>() {}.type
                                )
                                entities.forEach { inlineStyleEntity ->
                                    if (inlineStyleEntity.inlineType == "block_integrated" &&
                                        inlineStyleEntity.text.contains(
                                            RichEditHelper.activityTag,
                                            false
                                        )
                                    ) {
                                        activityTag = inlineStyleEntity.text
                                        activityId = inlineStyleEntity.targetId
                                        activityOffset = inlineStyleEntity.length
                                    } else {
                                        list.add(inlineStyleEntity)
                                    }
                                }
                                // Only block 0's styles are shifted left by the marker length. For
                                // example, an activity of length 6 and a bold style at offset 10
                                // give the bold style offset 4, matching the text once the marker
                                // is removed below.
                                list.forEach { inlineStyleEntity ->
                                    if (i == 0) {
                                        inlineStyleEntity.offset -= activityOffset
                                    }
                                }
                                block.inlineStyleEntityList = list
                            }
                            // The remembered marker text is removed from this block's text and
                            // from every later block's text.
                            block.text =
                                blockJson.optString("text").replace(activityTag, "")
                            richEditList.add(block)
                        }
                    }
                    //标题输入加载草稿
                    if (title.isValid()) {
                        // Setting the title touches a view, so it goes to the main thread.
                        ThreadUtils.runOnUiThread {
                            titleText?.setText(
                                title
                            )
                        }
                    }

                    val dynamicImage = locality.optJSONArray("dynamicImage")
                    val webDataSource = dynamicImage?.toString()

                    // Pictures are restored from the draft only when stateViewModel.imageFile has
                    // no value and the draft holds a picture array.
                    if (stateViewModel.imageFile.value == null && !webDataSource.isEmptyOrNull()) {
                        val dynamicImgList: List<PictureSelectBean> = GsonUtils.fromJson(
                            webDataSource,
                            object : TypeToken<List<PictureSelectBean>>() {}.type
                        )
                        if (dynamicImgList.isNotEmpty()) {
                            // The rebuild runs on the main thread because pictureBeans is the
                            // adapter's list. itemType 1 entries come back as new type 1 entries.
                            // Every other entry becomes type 2 with only filePath and media
                            // copied, so an empty saved list leaves the current pictures alone.
                            ThreadUtils.runOnUiThread {
                            pictureBeans.clear()

                            dynamicImgList.forEach { pictureSelectBean ->
                                if (pictureSelectBean.itemType == 1) {
                                    pictureBeans.add(PictureSelectBean(1))
                                } else
                                    pictureBeans.add(PictureSelectBean(2).apply {
                                        filePath = pictureSelectBean.filePath
                                        media = pictureSelectBean.media
                                    })
                            }
                                pictureAdapter?.notifyDataSetChanged()
                            }
                        }
                    }

                    if (richEditList.isNotEmpty()) {
                        // Tasks posted to the main thread run in the order they were sent, so the
                        // editor is cleared before the blocks below are inserted again.
                        ThreadUtils.runOnUiThread {
                            text?.clearContent()
                        }
                        richEditList.forEach { entity ->
                            when (entity.blockType) {
                                "image" -> {
                                    // The media is inserted as an image span; a block whose span
                                    // object did not parse as RichImageVM is skipped.
                                    if (entity.blockImageSpanObtainObject is RichImageVM) {
                                        ThreadUtils.runOnUiThread {
                                            RichEditHelper.insertImage(
                                                text,
                                                (entity.blockImageSpanObtainObject as RichImageVM).media
                                            )
                                        }
                                    }
                                }
                                "vote" -> {
                                    // A vote is not inserted here. Its JSON is handed over through
                                    // stateViewModel.filePath.
                                    if (entity.blockImageSpanObtainObject is RichVoteVM) {
                                        ThreadUtils.runOnUiThread {
                                            stateViewModel.filePath.value =
                                                (entity.blockImageSpanObtainObject as RichVoteVM).voteJson
                                        }
                                    }
                                }
                                else -> {
                                    // Text blocks are inserted with a click handler for linked
                                    // targets. "1" opens goToStockDetail with the id. "2" opens a
                                    // web page whose URL is mutualFundDetailUrl with the id
                                    // formatted in. "3" runs checkAuthPrompt, which needs the
                                    // field's context to be a FragmentActivity for the cast. Other
                                    // types do nothing.
                                    ThreadUtils.runOnUiThread {
                                        if (text != null) {
                                            text.insertBlockText(
                                                entity
                                            ) { _, url, targetType ->
                                                when (targetType) {
                                                    "1" -> {
                                                        MarketIntentUtils.goToStockDetail(
                                                            url
                                                        )
                                                    }
                                                    "2" -> {
                                                        PageRouter.openWebPage(
                                                            text.context,
                                                            String.format(
                                                                UrlConfig.instance.mutualFundDetailUrl(),
                                                                url
                                                            ),
                                                            "基金产品详情页"
                                                        )
                                                    }
                                                    "3" -> {
                                                        InvestorAuthChecker.getInstance()
                                                            .checkAuthPrompt(
                                                                url,
                                                                text.context as FragmentActivity
                                                            )
                                                    }
                                                    else -> {
                                                    }
                                                }
                                            }
                                        }

                                        // An activity already in formParams overrides the one
                                        // found in the draft. This runs once for every text block.
                                        if (stateViewModel.formParams.value != null) {
                                            activityTag =
                                                stateViewModel.formParams.value!!["activity_name"] ?: ""
                                            activityId =
                                                stateViewModel.formParams.value!!["activity_id"] ?: ""
                                        }

                                        // The activity name is written back without the marker and
                                        // its trailing space, for example marker plus " Spring"
                                        // becomes "Spring", together with the remembered or
                                        // current id.
                                        if (!NumberFormatUtils.isEmpty(activityTag)) {
                                            ThreadUtils.runOnUiThread {
                                                stateViewModel.formParams.value =
                                                    hashMapOf<String, String>().apply {
                                                        this["activity_name"] =
                                                            activityTag.replace(
                                                                RichEditHelper.activityTag + " ",
                                                                "",
                                                                false
                                                            )
                                                        this["activity_id"] = activityId
                                                    }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // A draft with no blocks still gets the default topic and section, set on
                        // the main thread.
                        ThreadUtils.runOnUiThread {
                            ensureDefaultTopic()
                            ensureDefaultSection()
                        }
                    }
                    // The dismissal is queued last, so it runs after every insert posted above.
                    ThreadUtils.runOnUiThread { AlertDialogs.dismissLoadingDialog() }
                })
            }
            else -> {
                ensureDefaultTopic()
                ensureDefaultSection()
            }
        }
    }

    fun addTopic(topicTitle: String, id: Int?) {
        // Does nothing when id is null. On a successful detail call it replaces the whole topic
        // map with the given title, type "1" and the id under topic_ip. The response is ignored,
        // and topic_favor_uv is left out, so the preview shows an empty count.
        id?.let {
            repository.getTopicDetails(it).compose(RxSchedulers.io())
                .subscribe(
                    { _ ->
                        stateViewModel.extraParams.value =
                            hashMapOf<String, String>().apply {
                                this["topic_title"] = topicTitle
                                this["topic_type"] = "1"
                                this["topic_ip"] = id.toString()
                            }
                    },
                    { throwable: Throwable -> throwable.printStackTrace() }
                )
        }
    }

    //发表帖子
    @SuppressLint("CheckResult", "SetTextI18n")
    fun convertToJsonAndUpLoad(text: RichEditText?, title: String, postType: Int?, visibleType: Int) {
        // Builds the post body. For types 1 and 4, picked pictures go into images_info. Each
        // editor block becomes an image, vote, heading or paragraph node, and paragraphs holding
        // only empty text are dropped. Local files are uploaded first and their paths swapped for
        // the returned addresses. The map with "json" (the node list as a Gson string) and
        // "images_info" goes to ConvertToJsonUploadCallback, and any error only closes the dialog.
        KeyboardUtils.hideSoftInput(
            text ?: View(null)
        )
        // Collects every local file in the order found: picked pictures first, then images inside
        // the text.
        val upLoadFile = ArrayList<File>()

        // Holds the latest byte count reported for each uploading url. The sum of its values gives
        // the overall progress.
        val fileSizeMap = ConcurrentHashMap<String, Long>()

        val dd = AlertDialogs.showLoadingDialog(
            text?.context,
            "上传中,请稍等...",
            false
        ).apply {
            this.setCanceledOnTouchOutside(true)
        }
        // The dialog's text view is reused to show the upload percentage.
        val view = dd.findViewById<TextView>(
            R.id.tv_dialog_gg_submit
        )

        addDisposable(
            Observable.create<HashMap<String, Any>> { emitter ->
                LogUtils.e("开始执行=================================")
                // When the field or its content is null, nothing is emitted.
                text?.content?.let { richEditorBlockList ->
                    val richImageVOList = ArrayList<HashMap<String, Any?>>()
                    val imagesInfoList = ArrayList<HashMap<String, Any?>>()
                    //处理动态配图
                    if (postType == 1 || postType == 4) {
                        // Entries without a filePath, such as itemType 1, are skipped.
                        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight
                        // without loading pixels.
                        pictureBeans.forEach {
                            if (!it.filePath.isEmptyOrNull()) {
                                val options = BitmapFactory.Options()
                                options.inJustDecodeBounds = true
                                BitmapFactory.decodeFile(it.filePath, options)
                                upLoadFile.add(
                                    File(
                                        it.filePath!!
                                    )
                                )

                                imagesInfoList.add(
                                    HashMap<String, Any?>().apply {
                                        this["url"] = it.filePath!!
                                        this["width"] = options.outWidth
                                        this["height"] = options.outHeight
                                    }
                                )
                            }
                        }
                    }

                    richEditorBlockList.forEach { richModel ->
                        when (richModel.blockType) {
                            "image" -> {
                                // The path goes both into the node and into images_info, so both
                                // get the uploaded address after the upload.
                                if (richModel.blockImageSpanObtainObject is RichImageVM) {
                                    val imageVM = richModel.blockImageSpanObtainObject as RichImageVM
                                    val localMedia =
                                        HashMap<String, Any?>()
                                    val options = BitmapFactory.Options()
                                    options.inJustDecodeBounds = true
                                    BitmapFactory.decodeFile(
                                        imageVM.media.realPath,
                                        options
                                    )
                                    upLoadFile.add(
                                        File(
                                            imageVM.media.realPath
                                        )
                                    )
                                    localMedia["type"] = "image"
                                    localMedia["url"] = imageVM.media.realPath
                                    localMedia["width"] = options.outWidth
                                    localMedia["height"] = options.outHeight

                                    imagesInfoList.add(
                                        HashMap<String, Any?>().apply {
                                            this["url"] = imageVM.media.realPath
                                            this["width"] = options.outWidth
                                            this["height"] = options.outHeight
                                        }
                                    )
                                    richImageVOList.add(localMedia)
                                }
                            }
                            "vote" -> {
                                //投票
                                if (richModel.blockImageSpanObtainObject is RichVoteVM) {
                                    val voteVM =
                                        richModel.blockImageSpanObtainObject as RichVoteVM
                                    // The end date is reformatted from minutes to seconds
                                    // precision. Options become key/value pairs keyed by index, so
                                    // ["A","B"] gives [{key:"0",value:"A"},{key:"1",value:"B"}].
                                    val json = JSONObject(voteVM.voteJson ?: "")
                                    val localMedia =
                                        HashMap<String, Any?>().apply {
                                            this["type"] = "vote"
                                            this["title"] = json.optString(
                                                "vote_title"
                                            )
                                            this["end_date"] =
                                                DateUtils2.convertDatePattern(
                                                    "yyyy-MM-dd HH:mm",
                                                    "yyyy-MM-dd HH:mm:ss",
                                                    json.optString(
                                                        "vote_end_date"
                                                    )
                                                )
                                        }

                                    val optionsJson =
                                        json.optJSONArray("vote_option")
                                    if (optionsJson != null && optionsJson.length() > 0) {
                                        val list =
                                            ArrayList<HashMap<String, Any?>>()
                                        for (i in 0 until optionsJson.length()) {
                                            val voteMap =
                                                HashMap<String, Any?>().apply {
                                                    this["key"] = i.toString()
                                                    this["value"] =
                                                        optionsJson.optString(i)
                                                }
                                            list.add(voteMap)
                                        }
                                        localMedia["options"] = list
                                    }

                                    richImageVOList.add(localMedia)
                                }
                            }
                            else -> {
                                val richTextVO =
                                    HashMap<String, Any?>()

                                // Only block_headline becomes a heading; every other text block
                                // type becomes a paragraph.
                                if (richModel.blockType == "block_headline") {
                                    richTextVO["type"] = "heading"
                                } else {
                                    richTextVO["type"] = "paragraph"
                                }

                                // Styles are sorted by offset so that the unstyled gaps between
                                // them can be written in text order.
                                val styleList =
                                    richModel.inlineStyleEntityList?.run {
                                        sortedBy { it.offset }
                                    }

                                val textList = ArrayList<HashMap<String, Any?>>()

                                // A block without styles becomes a single text child holding its
                                // whole text.
                                if (styleList.isNullOrEmpty()) {
                                    textList.add(
                                        HashMap<String, Any?>().apply {
                                            this["type"] = "text"
                                            this["text"] =
                                                richModel.text
                                        }
                                    )
                                } else {
                                    // Writes the text before the first style, the gap between each
                                    // pair of styles, and the tail after the last. For example,
                                    // "Hello world!" with a bold style at offset 6, length 5 gives
                                    // text "Hello ", bold "world", then text "!".
                                    styleList.forEachIndexed { index, styleEntity ->
                                        //判断文本
                                        if (index > 0) {
                                            val lastStyleEntity = styleList[index - 1]

                                            // When the previous style ends past the next one's
                                            // start, no gap text is written. Each styled child
                                            // takes its text from its own style entry, not from
                                            // the block text.
                                            if ((lastStyleEntity.offset + lastStyleEntity.length) <= styleEntity.offset) {
                                                textList.add(
                                                    HashMap<String, Any?>().apply {
                                                        this["type"] = "text"
                                                        this["text"] =
                                                            richModel.text.substring(
                                                                lastStyleEntity.offset + lastStyleEntity.length,
                                                                styleEntity.offset
                                                            )
                                                    }
                                                )
                                            }
                                        } else {
                                            if (styleEntity.offset > 0) {
                                                textList.add(
                                                    HashMap<String, Any?>().apply {
                                                        this["type"] = "text"
                                                        this["text"] =
                                                            richModel.text.substring(
                                                                0,
                                                                styleEntity.offset
                                                            )
                                                    }
                                                )
                                            }
                                        }

                                        //组装文本
                                        textList.add(
                                            HashMap<String, Any?>().apply {
                                                // high_light becomes a text child with mark true,
                                                // bold becomes one with bold true, and unknown types
                                                // become plain text children.
                                                when (styleEntity.inlineType) {
                                                    "high_light" -> {
                                                        this["mark"] =
                                                            true
                                                        this["text"] =
                                                            styleEntity.text
                                                        this["type"] =
                                                            "text"
                                                    }
                                                    "bold" -> {
                                                        this["bold"] = true
                                                        this["text"] =
                                                            styleEntity.text
                                                        this["type"] =
                                                            "text"
                                                    }
                                                    "block_integrated" -> {
                                                        // A marker style becomes an activity node with its
                                                        // id and the name without the marker prefix. Text
                                                        // that contains and ends with # becomes a tag whose
                                                        // first and last characters are dropped, so "#news#"
                                                        // gives "news". Anything else becomes a link target
                                                        // with every $ removed from its name.
                                                        if (styleEntity.text.contains(
                                                                RichEditHelper.activityTag
                                                            )
                                                        ) {
                                                            this["activity_id"] =
                                                                styleEntity.targetId
                                                            this["activity_name"] =
                                                                styleEntity.text.replace(
                                                                    RichEditHelper.activityTag + " ",
                                                                    "",
                                                                    false
                                                                )
                                                            this["type"] =
                                                                "activity"
                                                        } else if (styleEntity.text.contains(
                                                                "#"
                                                            ) && styleEntity.text.endsWith(
                                                                "#"
                                                            )
                                                        ) {
                                                            this["type"] =
                                                                "tag" //标签
                                                            this["tag_name"] =
                                                                styleEntity.text.drop(
                                                                    1
                                                                ).dropLast(
                                                                    1
                                                                ) //去掉两端#
                                                            this["tag_id"] =
                                                                styleEntity.targetId
                                                        } else {
                                                            this["type"] =
                                                                "target" //链接
                                                            this["target_type"] =
                                                                styleEntity.targetType
                                                            this["target_id"] =
                                                                styleEntity.targetId
                                                            this["target_name"] =
                                                                Regex("\\$").replace(
                                                                    styleEntity.text,
                                                                    ""
                                                                )
                                                        }
                                                    }
                                                    else -> {
                                                        this["type"] =
                                                            "text"
                                                        this["text"] =
                                                            styleEntity.text
                                                    }
                                                }
                                            }
                                        )

                                        //判断文本
                                        if (index < styleList.size - 1) {
                                        } else {
                                            // Only after the last style: the tail of the block
                                            // text is added when that style ends before the text
                                            // does.
                                            val lastStyleEntity = styleList[index]
                                            if (lastStyleEntity.offset + lastStyleEntity.length < richModel.text.length) {
                                                textList.add(
                                                    HashMap<String, Any?>().apply {
                                                        this["type"] = "text"
                                                        this["text"] =
                                                            richModel.text.substring(
                                                                lastStyleEntity.offset + lastStyleEntity.length
                                                            )
                                                    }
                                                )
                                            }
                                        }
                                    }
                                }

                                // Every text child is kept in order, so the server sees the plain
                                // and styled runs as they appear in the block.
                                richTextVO["children"] = textList

                                richImageVOList.add(richTextVO)
                            }
                        }
                    }

                    //删除空数据
                    ArrayList(richImageVOList).forEach {
                        // The loop walks a copy, so removing from richImageVOList does not disturb
                        // it. A paragraph whose only child has empty text, as an empty editor line
                        // produces, is removed.
                        if (it["type"] == "paragraph" && it["children"] is ArrayList<*>) {
                            val data = it["children"] as ArrayList<*>
                            if (data.size == 1) {
                                val json = data[0] as HashMap<*, *>
                                if (json.containsKey("text") && json["text"].toString()
                                        .isEmptyOrNull()
                                ) {
                                    richImageVOList.remove(it)
                                }
                            }
                        }
                    }

                    // The json is emitted only after the upload callback answers.
                    if (upLoadFile.size > 0) {
                        fileSizeMap.clear()
                        UpLoadOSSUtils.getInstance().postFiles(
                            upLoadFile,
                            true,
                            "communityfiles",
                            ParamsCallback { result ->
                                // postFiles answers an empty map when the upload failed; that
                                // reaches the error consumer, which only closes the dialog.
                                if (result.isNotEmpty()) {
                                    // the uploaded addresses take the places of the files' paths (the map's keys)
                                    (richImageVOList + imagesInfoList).filter { it["url"] is String }
                                        .forEach { it["url"] = result[File(it["url"] as String).path] ?: it["url"] }
                                    // Both lists now hold uploaded addresses wherever the result
                                    // map had the path.
                                    emitter.onNext(HashMap<String, Any>().apply {
                                        this["json"] = GsonUtils.toJson(richImageVOList)
                                        this["images_info"] = imagesInfoList
                                    })
                                } else {
                                    emitter.onError(
                                        NullPointerException("图片上传失败")
                                    )
                                }
                            }
                        ) { all, _, url ->

                            fileSizeMap[url] = all

                            // Progress is the sum of the latest per-file byte counts divided by
                            // UpLoadOSSUtils' totalSize, rounded down. For example, 300 of 1200
                            // bytes gives 25%. A total of 0 leaves the percentage at 0.
                            val totalSize =
                                fileSizeMap.values.sumOf { it }

                            var percentProgress = 0

                            val imgLength = UpLoadOSSUtils.getInstance().totalSize

                            if (imgLength != 0L) percentProgress =
                                floor(
                                    (
                                            totalSize.toFloat() / imgLength
                                            ).times(100).toDouble()
                                ).toInt()
                            // The percentage is written on the main thread.
                            ThreadUtils.runOnUiThread {
                                view.text =
                                    "上传中,请稍等" + " " + percentProgress + "%"
                            }

                            LogUtils.e(
                                url + "上传图片进度" + totalSize + "总图片长度=" + imgLength + "当前进度======" + percentProgress
                            )
                        }
                    } else {
                        // With no local files, the result is emitted right away, without an
                        // upload.
                        emitter.onNext(HashMap<String, Any>().apply {
                            this["json"] = GsonUtils.toJson(richImageVOList)
                            this["images_info"] = imagesInfoList
                        })
                    }
                }
            }.compose(RxSchedulers.io())
                .subscribe(
                    { maps: HashMap<String, Any> ->
                        ConvertToJsonUploadCallback(dd, postType, this, visibleType, title).invoke(maps)
                    },
                    { _: Throwable ->
                        dd.dismiss()
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the draft-restoring task together with the ViewModel.
        draftFuture?.cancel(true)
    }

    /**
     * Handles the back button. While the preview shows (the toolbar title matches the text set by
     * the preview click), it restores the editing views and stays on the screen. Otherwise it acts
     * by cacheType. Type 2 offers to save when publish is enabled; type 1 offers when there is
     * text or a picture; type 5 warns and deletes the video and cover files; other types just
     * close.
     */
    fun applyToolbarState(
        binding: ActivityEditorInvitationBinding?,
        cacheType: Int?,
        context: Context?,
        toolbarTitle: TextView
    ) {
        when {
            toolbarTitle.text.toString() == "文章预览" -> {
                toolbarTitle.text = StringUtils.getString(R.string.dialog_essay)
                previewButton?.visibility = View.VISIBLE
                binding?.editorView?.visibility = View.VISIBLE
                binding?.bottomPostPreview?.root?.visibility = View.GONE
                binding?.editorPreview?.root?.visibility = View.GONE
                binding?.editorEssayHeadEditLayout?.visibility = View.VISIBLE
                binding?.editorEssayBodyEditText?.isFocusableInTouchMode = true
                binding?.editorEssayBodyEditText?.isFocusable = true
            }
            // For the essay editor, an enabled publish button means both the title and the body
            // have text. Otherwise the stored draft is removed without asking.
            cacheType == 2 -> {
                if (publishButton?.isEnabled == true) {
                    AlertDialogs.showAlertDialogWithCancel(
                        context,
                        "是否需要保存草稿",
                        "保存",
                        "取消",
                        { onSaveDraftAndExit(cacheType, binding) },
                        { onDiscardDraftAndExit(cacheType) }
                    )
                } else {
                    editorCache.remove(
                        UserUtils.getAccountId() + getEditorJsonKey(
                            cacheType
                        )
                    )
                    dismissLoading()
                }
            }
            cacheType == 1 -> {
                // More than one entry is needed because the grid always holds the itemType 1
                // entry.
                if ((binding?.editorText?.text?.length ?: 0) > 0 || (pictureAdapter?.data?.size
                        ?: 0) > 1
                ) AlertDialogs.showAlertDialogWithCancel(
                    context,
                    "是否需要保存草稿",
                    "保存",
                    "取消",
                    { onSaveTopicDraftAndExit(cacheType, binding) },
                    { onDiscardTopicDraftAndExit(cacheType) }
                ) else {
                    editorCache.remove(
                        UserUtils.getAccountId() + getEditorJsonKey(
                            cacheType
                        )
                    )
                    dismissLoading()
                }
            }
            cacheType == 5 -> {
                // The dialog shows when there is text or any entry in the list; after
                // setupPictureRecycler the list holds the video entry. The lambda removes the
                // draft and deletes the video and cover files.
                if ((binding?.editorText?.text?.length ?: 0) > 0 || (pictureAdapter?.data?.size
                        ?: 0) > 0
                ) AlertDialogs.showAlertDialog(
                    context,
                    "返回后内容将不被保存",
                    "确认",
                    "取消"
                ) {
                    editorCache.remove(
                        UserUtils.getAccountId() + getEditorJsonKey(
                            cacheType
                        )
                    )
                    if (videoPathLiveData.value != null) {
                        FileUtils.delete(
                            videoPathLiveData.value
                        )
                    }
                    if (videoCoverLiveData.value != null) {
                        FileUtils.delete(
                            videoCoverLiveData.value
                        )
                    }
                    dismissLoading()
                } else {
                    // Without content, the same cleanup runs without asking.
                    editorCache.remove(
                        UserUtils.getAccountId() + getEditorJsonKey(
                            cacheType
                        )
                    )
                    if (videoPathLiveData.value != null) {
                        FileUtils.delete(
                            videoPathLiveData.value
                        )
                    }
                    if (videoCoverLiveData.value != null) {
                        FileUtils.delete(
                            videoCoverLiveData.value
                        )
                    }
                    dismissLoading()
                }
            }
            else -> dismissLoading()
        }
    }

    /**
     * Wires the screen for editor type integer: the back button, the draft key, and either the
     * picture-based editor (every type but 2) or the essay editor. Each call adds another entry to
     * pictureBeans or more buttons to the toolbar, so it is meant to run once per screen.
     */
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    fun initEditor(
        integer: Int?,
        toolbarTitle: TextView,
        mToolbarBack: TextView,
        rightToolBarText: TextView,
        mToolbarRightLayout: ConstraintLayout,
        binding: ActivityEditorInvitationBinding?
    ) {
        // Every back press goes through applyToolbarState with this editor type.
        mToolbarBack.setOnClickListener { view ->
            applyToolbarState(binding, integer, view.context, toolbarTitle)
        }
        val editorJsonKey = getEditorJsonKey(integer)
        if (integer != 2) {
            // The recycler is set up before loadDraft below, because restoring writes into the
            // adapter's list.
            setupPictureRecycler(binding?.recyclerView, rightToolBarText, integer)
            if (binding != null) {
                binding.editorView?.bindEditTexts(integer, binding.editorText, null)
                binding.editorText?.setOnFocusChangeListener { _, hasFocus ->
                    binding.editorView.mViewModel?.focusLiveData?.postValue(hasFocus)
                }
                // Both this watcher and the recycler observer set rightToolBarText's state, so
                // whichever runs last decides it.
                binding.editorText?.addTextChangedListener(SingleFieldTextWatcher(rightToolBarText))
            }
            toolbarTitle.text = StringUtils.getString(
                when (integer) {
                    1 -> R.string.dialog_dynamic
                    3 -> R.string.dialog_issue
                    4 -> R.string.dialog_answer
                    5 -> R.string.dialog_video
                    else -> R.string.dialog_dynamic
                }
            )
            rightToolBarText.text = "发表"
            rightToolBarText.visibility = View.VISIBLE
            // A type 3 question longer than 150 characters is rejected with a toast. Otherwise a
            // full-width question mark is added unless the text already ends with one of the two
            // marks. "Why" becomes "Why？", and an empty field becomes "？".
            rightToolBarText.setOnClickListener {
                if (integer == 3) {
                    val question = binding?.editorText?.text?.toString() ?: ""
                    if (question.length > 150) {
                        showLongToast("不能超过150字")
                        return@setOnClickListener
                    }
                    if (question.lastOrNull().toString() != "?" &&
                        question.lastOrNull().toString() != "？" && binding != null
                    ) {
                        binding.editorText?.setText(question + "？")
                    }
                }
                // The visibility label maps to 0, 1 or 2, and any other label sends 1.
                convertToJsonAndUpLoad(
                    binding?.editorText,
                    binding?.editorEssayHeadEditText?.text.toString().removeSpaces(),
                    integer,
                    when (binding?.editorView?.mBinding?.tvVisibility?.text) {
                        "仅投顾可见" -> 0
                        "公开" -> 1
                        "仅圈中可见" -> 2
                        else -> 1
                    }
                )
            }
            // Here a draft is loaded only when the type has a key; the essay branch below always
            // loads.
            if (!editorJsonKey.isEmptyOrNull()) {
                loadDraft(binding?.editorText, binding?.editorEssayHeadEditText, UserUtils.getAccountId() + editorJsonKey)
            }
        } else {
            // The essay title is kept on a single line.
            binding?.editorEssayHeadEditText?.transformationMethod = SingleLineTransformationMethod.getInstance()
            if (binding != null) {
                binding.editorView?.bindEditTexts(integer, binding.editorEssayBodyEditText, binding.editorEssayHeadEditText)
            }
            binding?.bottomPostPreview?.root?.visibility = View.GONE
            binding?.bottomPostPreview?.setViewModel(stateViewModel)
            binding?.editorPreview?.root?.visibility = View.GONE

            if (binding != null) {
                // The focus flag is posted inverted for the title and as-is for the body, so it is
                // true while the body has focus and false while the title has it.
                binding.editorEssayHeadEditText?.setOnFocusChangeListener { _, hasFocus ->
                    binding.editorView.mViewModel?.focusLiveData?.postValue(!hasFocus)
                }
                binding.editorEssayBodyEditText?.setOnFocusChangeListener { _, hasFocus ->
                    binding.editorView.mViewModel?.focusLiveData?.postValue(hasFocus)
                }
            }

            toolbarTitle.text = StringUtils.getString(R.string.dialog_essay)
            // Publish and preview are built in code, grey and disabled. The preview button sits
            // 46dp to the left of publish, in the right-hand toolbar layout.
            val publishView = TextView(toolbarTitle.context)
            publishView.text = "发表"
            val publishBtnColor = R.color.c_999999
            publishView.setTextColor(ColorUtils.getColor(publishBtnColor))
            publishView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            publishButton = publishView
            val previewView = TextView(toolbarTitle.context)
            previewView.text = "预览"
            previewView.setTextColor(ColorUtils.getColor(publishBtnColor))
            previewView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            previewButton = previewView

            publishButton?.run {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topToTop = mToolbarRightLayout.id
                layoutParams.bottomToBottom = mToolbarRightLayout.id
                layoutParams.rightToRight = mToolbarRightLayout.id
                this.layoutParams = layoutParams
            }

            previewButton?.run {
                val layoutParams = ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topToTop = mToolbarRightLayout.id
                layoutParams.bottomToBottom = mToolbarRightLayout.id
                layoutParams.rightToRight = mToolbarRightLayout.id
                layoutParams.rightMargin = ConvertUtils.dp2px(46F)
                this.layoutParams = layoutParams
            }

            mToolbarRightLayout.addView(previewButton)
            mToolbarRightLayout.addView(publishButton)

            previewButton?.isEnabled = false
            publishButton?.isEnabled = false

            if (binding != null) {
                // The body and the title each get their own watcher. Each one recomputes the state
                // from both fields, so the order of typing does not matter.
                binding.editorEssayBodyEditText?.addTextChangedListener(
                    TwoFieldTextWatcher(
                        binding,
                        this
                    )
                )
                binding.editorEssayHeadEditText?.addTextChangedListener(
                    TwoFieldTextWatcherCopy(
                        binding,
                        this
                    )
                )
            }

            // The title is capped at 50 characters.
            binding?.editorEssayHeadEditText?.applyLengthFilter(50)

            // Entering the preview sets the toolbar title that applyToolbarState checks to leave
            // it. It also hides the editing views, scrolls to the top and fills in the preview's
            // user and title.
            previewButton?.setOnClickListener { view ->
                toolbarTitle.text = "文章预览"
                KeyboardUtils.hideSoftInput(
                    view
                )
                view.visibility = View.GONE
                binding?.editorView?.visibility = View.GONE
                binding?.editorEssayHeadEditLayout?.visibility = View.GONE
                binding?.editorScrollView?.scrollTo(0, 0)
                binding?.editorPreview?.root?.visibility = View.VISIBLE
                binding?.bottomPostPreview?.root?.visibility = View.VISIBLE
                binding?.editorPreview?.setUserInfo(CommunityUserManager.getInstance().communityUserInfo)
                if ((binding?.editorEssayHeadEditText?.text?.length ?: 0) > 0) {
                    binding?.editorPreview?.tvPreviewTitle?.text = binding?.editorEssayHeadEditText?.text
                    binding?.editorPreview?.tvPreviewTitle?.visibility = View.VISIBLE
                } else {
                    binding?.editorPreview?.tvPreviewTitle?.visibility = View.GONE
                }
                // The body field's parent must be a ViewGroup for this cast.
                RichEditHelper.removeEditViews(
                    binding?.editorEssayBodyEditText?.parent as ViewGroup
                )

                // The topic box shows only when a topic other than the default title is set.
                // topic_type 2 picks the lock icon, the first background color and the c_FF8843
                // text color; any other type picks the topic icon, the second background color and
                // c_387DFF.
                if (stateViewModel.extraParams.value != null) {
                    val fetStr =
                        stateViewModel.extraParams.value!!
                    if (fetStr["topic_title"] != StringUtils.getString(R.string.editor_topic)) {
                        binding!!.editorPreview.topicLayout.visibility = View.VISIBLE
                        binding.editorPreview.tvTopicTitle.text = fetStr["topic_title"]
                        val back = GradientDrawable()
                        back.cornerRadius = dpToPx(4F).toFloat()
                        back.setColor(
                            if (fetStr["topic_type"]
                                    ?.toIntOrNull() == 2
                            )
                                872384579
                            else
                                439909887
                        )
                        binding.editorPreview.topicLayout.background = back
                        TextViewBindings.bindDrawableLeft(
                            binding.editorPreview.tvTopicTitle,
                            ResourceUtils.getDrawable(
                                if (fetStr["topic_type"]
                                        ?.toIntOrNull() == 2
                                )
                                    R.drawable.icon_private_lock
                                else
                                    R.drawable.icon_community_topic
                            )
                        )
                        binding.editorPreview.tvTopicTitle.setTextColor(
                            (if (fetStr["topic_type"]
                                    ?.toIntOrNull() == 2
                            )
                                ColorUtils.getColor(R.color.c_FF8843)
                            else
                                ColorUtils.getColor(R.color.c_387DFF))
                        )
                        binding.editorPreview.tvTopicCount.text = (fetStr["topic_favor_uv"] ?: "") + "内容"
                    } else {
                        binding!!.editorPreview.topicLayout.visibility = View.GONE
                    }
                }

                // The body stays unfocusable while the preview shows; applyToolbarState makes it
                // focusable again.
                binding!!.editorEssayBodyEditText.isFocusable = false
                binding.editorEssayBodyEditText.isFocusableInTouchMode = false
            }

            // Essay publishing sends the body field's blocks with the trimmed title.
            publishButton?.setOnClickListener {
                convertToJsonAndUpLoad(
                    binding?.editorEssayBodyEditText,
                    binding?.editorEssayHeadEditText?.text.toString().removeSpaces(),
                    integer,
                    when (binding?.editorView?.mBinding?.tvVisibility?.text) {
                        "仅投顾可见" -> 0
                        "公开" -> 1
                        "仅圈中可见" -> 2
                        else -> 1
                    }
                )
            }

            // The essay draft is always loaded, under the account id plus this type's key.
            loadDraft(binding?.editorEssayBodyEditText, binding?.editorEssayHeadEditText, UserUtils.getAccountId() + editorJsonKey)
        }
    }

    private fun onDiscardTopicDraftAndExit(cacheType: Int?) {
        // Removes the type 1 draft and closes the screen without saving.
        this.editorCache.remove(
            UserUtils.getAccountId() + getEditorJsonKey(
                cacheType
            )
        )
        this.dismissLoading()
    }

    private fun onSaveTopicDraftAndExit(cacheType: Int?, binding: ActivityEditorInvitationBinding?) {
        // Type 1 drafts are saved from editorText, with the title field as the draft title, and
        // the screen closes without waiting for the async write.
        this.saveDraftToCache(
            binding?.editorText,
            binding?.editorEssayHeadEditText,
            UserUtils.getAccountId() + getEditorJsonKey(
                cacheType
            )
        )
        this.dismissLoading()
    }

    private fun onDiscardDraftAndExit(cacheType: Int?) {
        // Removes the essay draft and closes the screen.
        this.editorCache.remove(
            UserUtils.getAccountId() + getEditorJsonKey(
                cacheType
            )
        )
        this.dismissLoading()
    }

    private fun onSaveDraftAndExit(cacheType: Int?, binding: ActivityEditorInvitationBinding?) {
        // Essay drafts are saved from the body field. The screen closes right away, while
        // saveDraftToCache writes in the background.
        this.saveDraftToCache(
            binding?.editorEssayBodyEditText,
            binding?.editorEssayHeadEditText,
            UserUtils.getAccountId() + getEditorJsonKey(
                cacheType
            )
        )
        this.dismissLoading()
    }

    // 内容变化时刷新发表按钮的状态
    private class SingleFieldTextWatcher(private val publishView: TextView) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Enabled exactly when the watched field is not empty.
         */
        override fun afterTextChanged(s: Editable?) {
            val enabled = !s.isNullOrEmpty()
            publishView.isEnabled = enabled
            publishView.setTextColor(
                ColorUtils.getColor(if (enabled) R.color.colorAccent else R.color.c_999999)
            )
        }
    }

    // 标题和正文都有内容时才可发表、预览
    private class TwoFieldTextWatcher(
        private val binding: ActivityEditorInvitationBinding,
        private val viewModel: InvitationEditorViewModel
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Both fields are read from the binding whichever one changed, so the buttons light up
            // only when both have text.
            val enabled = !binding.editorEssayHeadEditText.text.isNullOrEmpty() && !binding.editorEssayBodyEditText.text.isNullOrEmpty()
            val color = ColorUtils.getColor(if (enabled) R.color.colorAccent else R.color.c_999999)
            viewModel.publishButton?.isEnabled = enabled
            viewModel.publishButton?.setTextColor(color)
            viewModel.previewButton?.isEnabled = enabled
            viewModel.previewButton?.setTextColor(color)
        }
    }

    /**
     * Passes every TextWatcher call to its own TwoFieldTextWatcher, giving the title field a
     * separate instance that behaves the same way.
     */
    private class TwoFieldTextWatcherCopy(
        binding: ActivityEditorInvitationBinding,
        viewModel: InvitationEditorViewModel
    ) : TextWatcher by TwoFieldTextWatcher(binding, viewModel)
}
