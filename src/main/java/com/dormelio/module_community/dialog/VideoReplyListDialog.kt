/*
 * A DialogFragment pinned to the bottom of the screen that lists a post's replies and sends new
 * ones. open stores the post id and whether to start typing, then shows the fragment if it is not
 * yet added. onCreateView builds the header, list and input bar in code. onStart sizes the window,
 * focuses the input when typing and calls load. load fills the adapter and the header count from
 * getListReply; a successful send clears the input, reloads and reports the comment tasks.
 */
package com.dormelio.module_community.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CommunityUserManager
import app.binding.RxSchedulers
import app.common.CommunityTaskHelper
import app.ext.showLongToast
import app.media.BR
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.utils.ArticleHelpUtil
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import com.dormelio.zt_new_common.net.observer.BaseObserver
import community.api.CommunityApiManager
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

/**
 * Comments of a video post, from the bottom of ArticleVideoDetailAct: the reply list and an
 * input to add one. showForPost opens the list; showForPostPending opens it ready to type.
 */
class VideoReplyListDialog : DialogFragment() {

    private var articleId: String? = null

    private var typing = false

    private val api get() = CommunityApiManager.getInstance().communityApi

    private var countText: TextView? = null

    private var input: EditText? = null

    private var adapter: SimpleAdapter<CommunityListReplyBean.Record>? = null

    /** Told when the dialog closes; the dialog itself exists only while it is shown. */
    var onDismissListener: DialogInterface.OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    fun showForPost(activity: FragmentActivity, articleId: String?) = open(activity, articleId, false)

    fun showForPostPending(activity: FragmentActivity, articleId: String?) = open(activity, articleId, true)

    private fun open(activity: FragmentActivity, articleId: String?, typing: Boolean) {
        this.articleId = articleId
        this.typing = typing
        // If the fragment is already added, only articleId and typing change: nothing is reloaded
        // until the next onStart, and a later send uses the new id.
        if (!isAdded) show(activity.supportFragmentManager, "VideoReplyListDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // -0x1 is 0xFFFFFFFF as an ARGB colour, which is opaque white.
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(-0x1) }
        // The padding is in pixels; the text is replaced by the count once load succeeds.
        countText = TextView(context).apply { setPadding(32, 24, 32, 24); text = "评论" }
        root.addView(countText)
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        adapter = SimpleAdapter(context, R.layout.detail_list_item, BR.record)
        list.adapter = adapter
        // Height 0 with weight 1 lets the list take all the height left between the header and the
        // input bar.
        root.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val bar = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        input = EditText(context).apply { hint = "说点什么吧" }
        bar.addView(input, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(Button(context).apply { text = "发送"; setOnClickListener { send() } })
        root.addView(bar)
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            // The window is full width at 60 percent of the screen height; for example, 2400 px
            // gives a 1440 px window.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.6).toInt())
            if (typing) setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        if (typing) input?.requestFocus()
        // This runs on every start, so a dialog that starts again reloads its list.
        load()
    }

    private fun load() {
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = api.getListReply(articleId, "hot_vol", -1, 1, 20)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    // A null bean or null records gives an empty list, so the header reads 评论 0;
                    // the count is the size of this one response.
                    val records = (data as CommunityListReplyBean?)?.records.orEmpty()
                    adapter?.submitList(records)
                    countText?.text = "评论 ${records.size}"
                    // Each request keeps its Disposable in the Ref so its own callbacks can
                    // dispose it; the safe call tolerates a callback that arrives before
                    // ref.element is set.
                    ref.element?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    ref.element?.dispose()
                }
            }) { ref.element?.dispose() }
    }

    private fun send() {
        val text = input?.text?.toString().orEmpty()
        // Blank or whitespace-only text sends nothing.
        if (text.isBlank()) return
        val ref = Ref.ObjectRef<Disposable?>()
        ref.element = api.toReplyingList(articleId, text, "1", null, null, target_type = 1)
            .compose(RxSchedulers.io())
            .subscribe(object : BaseObserver<Any>() {
                override fun onSuccess(data: Any?) {
                    // The success steps run inside the block handed to handleResultCode together
                    // with the returned code. The text they report is the value captured before
                    // the input is cleared.
                    val bean = data as CommunityListReplyBean.Record?
                    ArticleHelpUtil.getInstance().handleResultCode(bean?.code) {
                        showLongToast("发表成功")
                        input?.setText("")
                        load()
                        CommunityUserManager.getInstance().addCommentSuccess()
                        CommunityTaskHelper.getInstance().reportComment(articleId, text.length)
                        // The extra points report is made only when the returned record's index is
                        // 1.
                        if (bean?.index == 1) {
                            CommunityTaskHelper.getInstance()
                                .reportPoints("在社区内容下报5次沙发", "T202409250031", 2)
                        }
                    }
                    ref.element?.dispose()
                }

                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    ref.element?.dispose()
                }
            }) { ref.element?.dispose() }
    }
}
