/*
 * Holds the state of a rich-text post editor as LiveData and handles its toolbar clicks, either
 * toggling the emoji panel or routing to another screen. getTopicDetailsData requests a topic
 * through RxSchedulers.io(). TopicDetailsObserver then posts the topic's type into topicType. The
 * observer shares a Ref with the error consumer, so either outcome can dispose the subscription it
 * belongs to. selectPicture waits until the editor yields its content, then opens a gallery
 * limited to nine images. PictureResultCallback inserts each picked image into that same editor.
 */
package com.dormelio.module_community.viewmodel

import io.reactivex.Observable
import app.ext.navigate
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.MutableLiveData
import community.api.CommunityApiManager
import app.binding.ImagePicker
import app.binding.RxSchedulers
import app.binding.ViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.utils.RichEditHelper
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yuruiyin.richeditor.RichEditText
import com.yuruiyin.richeditor.model.RichEditorBlock
import kotlin.jvm.internal.Ref
class EditorViewModel : BaseViewModel() {

    val stockType: MutableLiveData<Int> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val emojiVisible = MutableLiveData<Boolean>()
    val emojiState = MutableLiveData(0)
    val refreshing = MutableLiveData<Boolean>()
    val showLoading = MutableLiveData<Boolean>()
    val voted = MutableLiveData<Boolean>()
    val focusLiveData = MutableLiveData<Boolean>()

    //话题类型
    val topicType = MutableLiveData<Int>()

    /**
     * The Ref is filled only after subscribe returns, so it is read at callback time. Success and
     * failure both dispose the subscription. The errMsg toast appears only in debug builds.
     */
    class TopicDetailsObserver(private var ref: Ref.ObjectRef<Disposable>, private val viewModel: EditorViewModel) :
        BaseObserver<TopicDetailsBean>() {
        override fun onFailure(e: Throwable?, errMsg: String?) {
            if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
                ToastUtils.showShort(errMsg)
            }
            e?.printStackTrace()
            ref.element?.dispose()
        }

        override fun onSuccess(t: TopicDetailsBean?) {
            // postValue hands the value to the main thread whatever thread this runs on. A null
            // bean posts null as the topic type.
            viewModel.topicType.postValue(t?.type)
            ref.element?.dispose()
        }
    }
    fun getTopicDetailsData(topicId: Int?) {
        // A null id returns before any request is built.
        if (topicId == null) return
        topicId.run {
            val load: Observable<BaseResponse<TopicDetailsBean>> =
                CommunityApiManager.getInstance().communityApi.getTopicDetails(this)
            // The Ref lets both the observer and the error consumer dispose the subscription. Its
            // element is the Disposable that subscribe returns.
            val ref = Ref.ObjectRef<Disposable>()
            ref.element = load.compose(RxSchedulers.io())
                .subscribe(TopicDetailsObserver(ref, this@EditorViewModel), Consumer<Throwable> {
                    it?.printStackTrace()
                    ref.element?.dispose()
                })

        }
    }
    /**
     * Dispatches on the clicked view's id. Ids matching no branch do nothing.
     */
    fun onClick(view: View) {
        if ((view.id == R.id.editor_emo_img || view.id == R.id.editor_emo_img_1)) {
            // Any non-zero state, including null, resets to 0 and hides the panel. State 0 becomes
            // 1 and shows it. Because emojiState starts at 0, the first click opens the panel.
            if (emojiState.value != 0) {
                emojiState.value = 0
                emojiVisible.value = false
            } else {
                emojiState.value = 1
                emojiVisible.value = true
            }
        } else if (view.id == R.id.editor_stock_img) {
            // A stockType of 1 or 2 opens the search with SEARCH_TYPE 3. Any other value, null
            // included, uses 2.
            if (stockType.value == 1 || stockType.value == 2) {
                ARouter.getInstance()
                    .build("/module_market/SimpleSearchActivity")
                    .withInt("SEARCH_TYPE", 3)
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/module_market/SimpleSearchActivity")
                    .withInt("SEARCH_TYPE", 2)
                    .navigation()
            }
        } else if (view.id == R.id.editor_activity_img) {//添加话题 topic
            ARouter.getInstance()
                .build("/module_community/AddTopicActivity")
                .withInt("add_type", 2)
                .navigation()
        } else if (view.id == R.id.editor_vote_img) {
            val stateViewModel = ViewModels.get(StateViewModel::class.java)
            // The vote screen opens only while the shared StateViewModel's filePath is null.
            // Otherwise a toast refuses a second vote.
            if (stateViewModel.filePath.value == null) {
                ARouter.getInstance()
                    .build("/module_community/CommunityVoteActivity")
                    .navigation()
            } else {
                ToastUtils.showShort("抱歉只能添加一个投票")
            }
        } else if (view.id == R.id.editor_tag_img || view.id == R.id.editor_tag_img_1) {
            navigate("/module_community/AddTagActivity")
        } else if (view.id == R.id.editor_combination_img){
            ARouter.getInstance()
                .build("/module_optional/CombinationActivity")
                .withBoolean("/module_optional/CombinationActivity_Type", true)
                .navigation()
        }
    }

    /**
     * The returned Disposable is kept through addDisposable, so the unchecked-result warning is
     * suppressed.
     */
    @SuppressLint("CheckResult")
    fun selectPicture(richEditText: RichEditText?) {
        // Emits only when both the editor and its content are non-null. With no emission the
        // gallery never opens.
        Observable.create<List<RichEditorBlock>> {
            emitContent(richEditText, it)
        }
            .compose(RxSchedulers.io())
            .run {
                // The emitted block list is ignored. It only triggers the gallery, capped at nine
                // items.
                val onResult: (List<RichEditorBlock>) -> Unit = {
                    ImagePicker.openGalleryMaxNum(
                        richEditText?.context,
                        9,
                        PictureResultCallback(richEditText)
                    )
                }
                // Errors are swallowed silently.
                val onError: (Throwable) -> Unit = {}
                addDisposable(
                    subscribe(
                        Consumer<List<RichEditorBlock>> { onResult(it) },
                        Consumer<Throwable> { onError(it) })
                )
            }
    }

    private fun emitContent(richEditText: RichEditText?, it: ObservableEmitter<List<RichEditorBlock>>) {
        richEditText?.content?.let { content ->
            it.onNext(content)
        }
    }

    private class PictureResultCallback(private val richEditText: RichEditText?) :
        OnResultCallbackListener<LocalMedia>() {
        /**
         * Picked items are inserted one by one in the order received. A null result inserts
         * nothing.
         */
        override fun onResult(result: ArrayList<LocalMedia>?) {
            result?.forEach {
                RichEditHelper.insertImage(richEditText, it)
            }
        }

        /**
         * Cancelling the gallery leaves the editor unchanged.
         */
        override fun onCancel() {

        }
    }
}
