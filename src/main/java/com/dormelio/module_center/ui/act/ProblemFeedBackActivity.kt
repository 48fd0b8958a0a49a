/*
 * Shows a feedback form in one of three modes chosen by routed extras: a report that carries a
 * cover bitmap, a first problem feedback, or an appended feedback that also lists earlier
 * questions and answers. initView picks the mode and, outside report mode, builds a row in
 * llShowBitmap of picked images plus a trailing add button. imageCount counts that row's children,
 * the add button included. On submit, the tags of the row's children give the image paths. Each
 * path is uploaded, and the callback that brings uploadsDone up to uploadsTotal hands the text,
 * the contact, feedBackId and the collected URLs to the view model, while report mode sends the
 * cover bitmap as Base64 to submitComplaint instead.
 */
package com.dormelio.module_center.ui.act

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import app.binding.ImagePicker
import app.binding.ViewModels
import app.common.AndroidUtils
import app.common.BitmapUtils
import app.common.DateUtils2
import app.date.NumberFormatUtils
import app.date.ParamsCallback
import app.dialog.AlertDialogs

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.ActProblemFeedBackBinding
import com.dormelio.module_center.ui.view.DeleteView
import com.dormelio.module_center.viewmodel.ProblemFeedBackViewModel
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import java.io.File

@Route(path = "/module_center/ProblemFeedBackActivity")
class ProblemFeedBackActivity : ToolbarActivity<ActProblemFeedBackBinding, ProblemFeedBackViewModel>() {
    
    @JvmField
    @Autowired(name = "is_warning")
    var isWarning: Boolean? = false//是否为举报问题

    @JvmField
    @Autowired(name = "problem_type")
    var problemType: Int? = 1//1：问题反馈  其他：追加反馈

    @JvmField
    @Autowired(name = "circle_id")
    var circleId // 圈子id
            : String? = null

    @JvmField
    @Autowired(name = "complain_code")
    var complainCode: String? = null

    @JvmField
    @Autowired(name = "feed_back_id")
    var feedBackId: String? = null

    var addButton: ImageView? = null//添加照片
    /**
     * Includes the add button while it is shown, so with two photos and the button the value is 3.
     */
    var imageCount = 0//添加照片的数量
    var addButtonVisible = false//添加按钮是否已显示
    var photoBitmap: Bitmap? = null//举报时提交的封面bitmap
    var selectedPaths = ArrayList<String>()//选择的图片路径
    var imageUrls = ArrayList<String>()//上传后的图片url
    private var uploadsDone = 0
    private var uploadsTotal = 0

    /**
     * Counts the button in imageCount even when the view already exists, so every call must be
     * matched by one removal that decrements it.
     */
    private fun addAddButton() {
        imageCount++
        addButtonVisible = true
        if (addButton == null) {
            addButton = ImageView(this)
            addButton?.layoutParams = LinearLayout.LayoutParams(AndroidUtils.dpToPx(56f), AndroidUtils.dpToPx(56f))
            addButton?.setPadding(AndroidUtils.dpToPx(8f), AndroidUtils.dpToPx(8f), AndroidUtils.dpToPx(8f), AndroidUtils.dpToPx(8f))
            addButton?.setImageResource(R.mipmap.icon_add_feedback_view)
            addButton?.scaleType = ImageView.ScaleType.FIT_XY
            addButton?.tag = "null"
            addButton?.setOnClickListener(View.OnClickListener { v ->
                ImagePicker.openGalleryMaxNum(v.context, 4 - (imageCount - 1), object : OnResultCallbackListener<LocalMedia>() {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        if (result == null) {
                            return
                        }
                        selectedPaths.clear()
                        for (i in result.indices) {
                            selectedPaths.add(result[i].getAvailablePath())
                        }
                        //移除添加按钮
                        val childCount = binding?.llShowBitmap?.childCount!!
                        for (i in 0 until childCount) {
                            if (addButtonVisible) {
                                binding?.llShowBitmap?.removeView(addButton)
                                addButtonVisible = false
                                imageCount--
                            }
                        }
                        for (i in selectedPaths.indices) {
                            val deleteView = DeleteView(v.context)
                            val bitmap = BitmapFactory.decodeFile(selectedPaths[i])
                            deleteView.getImg().setImageBitmap(bitmap)
                            // The file path stored as the tag is what submitFeedBack later reads
                            // back as the image to upload.
                            deleteView.tag = selectedPaths[i]
                            deleteView.layoutParams = LinearLayout.LayoutParams(AndroidUtils.dpToPx(56f), AndroidUtils.dpToPx(56f))
                            // Deleting a photo frees a slot, so the add button returns if it was
                            // hidden because the row held four photos.
                            deleteView.setDeleteListener { v ->
                                binding?.llShowBitmap?.removeView(deleteView)
                                imageCount--
                                if (imageCount < 4 && !addButtonVisible) {
                                    addAddButton()
                                }
                            }
                            binding?.llShowBitmap?.addView(deleteView)
                            imageCount++
                        }
                        // The button is added back only while fewer than 4 children are shown,
                        // which caps the row at four photos.
                        if (imageCount < 4) {
                            addAddButton()
                        }
                    }

                    override fun onCancel() {

                    }
                })
            })
        }
        binding?.llShowBitmap?.addView(addButton)
    }

    fun submitFeedBack() {
        val imgPaths = ArrayList<String>()
        val count = binding?.llShowBitmap?.childCount!!
        for (i in 0 until count){
            val imgPath = binding?.llShowBitmap?.getChildAt(i)?.getTag()
            // Reads every child's tag, the add button's "null" tag included, and keeps those that
            // NumberFormatUtils.isEmpty does not accept.
            if (!NumberFormatUtils.isEmpty(imgPath as CharSequence?)) {
                imgPaths.add(imgPath as String)
            }
        }
        // Blocks submission only when images, feedback text and contact are all empty; any one of
        // them is enough to continue.
        if (imgPaths.isEmpty() && binding?.etMyFeedBack?.text.toString().length == 0 && binding?.etPhoneWx?.text.toString().length == 0) {
            ToastUtils.showShort("请输入反馈内容")
            return
        }
        imageUrls.clear()
        //如果列表中没有数据，则代表没有选择图片
        if (imgPaths.isEmpty()) {
            viewModel?.submitFeedback(
                this,
                binding?.etMyFeedBack?.text.toString(),
                binding?.etPhoneWx?.text.toString(),
                feedBackId,
                imageUrls
            )
        } else {
            //选择的图片数目
            val size = imgPaths.size
            // Resetting both counters before any upload starts lets each callback compare against
            // this batch only. For example, three paths give uploadsTotal 3, and the third
            // callback submits.
            uploadsDone = 0
            uploadsTotal = size
            // Each path is uploaded separately. The callback that completes the final outstanding
            // upload sends the feedback with the URLs collected in imageUrls.
            AlertDialogs.showLoading2(this)
            for (index in imgPaths.indices) {
                uploadImage(imgPaths[index])
            }
        }
    }

    override fun loadData() {
        // Only problemType 2 loads earlier history, although initView shows the appended-feedback
        // layout for any type other than 1.
        if (isWarning == false && problemType == 2) {//如果是追加反馈，则加载反馈详情
            viewModel?.loadFeedBackDetail(feedBackId)
        }

    }

    override fun initListeners() {
        //反馈详情拉取后，展示问题与回答
        viewModel?.feedBackDetails?.observe(this, Observer { list ->
            if (list != null) {
                // Clears earlier items so that a list emitted again replaces the shown history
                // instead of adding to it.
                if (binding?.llAddFeedBackDate?.childCount ?: 0 > 0) {
                    binding?.llAddFeedBackDate?.removeAllViews()
                }
                for (i in list.indices) {
                    val itemView = LayoutInflater.from(this).inflate(R.layout.item_feed_back_detail, null)
                    val answerLl = itemView.findViewById<View>(R.id.ll_feed_answer) as LinearLayout
                    val QuestionTv = itemView.findViewById<View>(R.id.tv_question) as TextView
                    val QuestionTimeTv = itemView.findViewById<View>(R.id.tv_question_time) as TextView
                    QuestionTv.setText(NumberFormatUtils.nullToEmpty(list[i].question?.context))
                    QuestionTimeTv.setText(DateUtils2.formatFriendlyTime(list[i].question?.createtime))
                    // Each answer is inflated into this question item's own ll_feed_answer
                    // container, under the question text and time.
                    if ((list[i].answer?.size ?: 0) > 0) {//判断是否有回答集合
                        //循环添加回答
                        list[i].answer?.forEachIndexed { index, answerBean ->
                            val answerResult = LayoutInflater.from(this).inflate(R.layout.item_feed_back_answer_item, null)
                            val tvAnswer = answerResult.findViewById<View>(R.id.tv_answer) as TextView
                            val tvAnswerTime = answerResult.findViewById<View>(R.id.tv_answer_time) as TextView
                            tvAnswer.setText(NumberFormatUtils.nullToEmpty(answerBean.context))
                            tvAnswerTime.setText(DateUtils2.formatFriendlyTime(answerBean.createtime))
                            answerLl.addView(answerResult)
                        }
                    }
                    binding?.llAddFeedBackDate?.addView(itemView)
                }
            }
        })
    }

    override fun initView() {
        if (isWarning == true) {
            toolbarTitle = "举报问题"
            rightTextView.setVisibility(View.GONE)
            // Keeps the latest non-null bitmap from the shared StateViewModel, which is what the
            // submit button later encodes.
            ViewModels.get(StateViewModel::class.java).coverBitmap.observe(this, Observer { result ->
                if (result != null) {
                    photoBitmap = result
                    binding?.ivWarn?.setImageBitmap(result)
                }
            })
            // Report mode hides the photo row and never calls addAddButton, so imageCount stays 0
            // there.
            binding?.llShowBitmap?.visibility = View.GONE
            binding?.ivWarn?.visibility = View.VISIBLE
        } else {
            if (problemType != 1) {//追加反馈
                toolbarTitle = "追加反馈"
                binding?.etMyFeedBack?.hint = "补充问题"
                rightTextView.visibility = View.GONE
                binding?.llShowBitmap?.visibility = View.VISIBLE
                binding?.ivWarn?.visibility = View.GONE
                binding?.llAddFeedBackDate?.visibility = View.VISIBLE
            } else {//问题反馈
                toolbarTitle = "问题反馈"
                rightTextView.text = "反馈历史"
                rightTextView.visibility = View.VISIBLE
                binding?.llShowBitmap?.visibility = View.VISIBLE
                binding?.ivWarn?.visibility = View.GONE
                binding?.llAddFeedBackDate?.visibility = View.GONE
                binding?.etMyFeedBack?.hint = "请填写您的问题或建议"
            }
            // Puts the first add button in place for both feedback modes, which makes imageCount 1
            // before any photo is picked.
            addAddButton()
        }

        binding?.btnSubmitFeedBack?.setOnClickListener { v ->
            if (isWarning == true) {
                // In report mode a tap does nothing until a cover bitmap has arrived.
                if (photoBitmap != null) {
                    AlertDialogs.dismissLoadingDialog()
                    val bitmap64 = BitmapUtils.bitmapToBase64(photoBitmap)
                    viewModel?.submitComplaint(bitmap64, circleId, complainCode, binding?.etMyFeedBack?.text.toString())
                }
            } else {
                // Uses the photo-row and upload path, which the report branch never reaches.
                submitFeedBack()
            }
        }

        // The history entry only works in first-feedback mode, since the other modes hide
        // rightTextView.
        rightTextView.setOnClickListener { openActivity(FeedBackHistoryActivity::class.java, Bundle()) }
    }

    /**
     * 上传反馈图片
     * @param path 图片路径
     */
    private fun uploadImage(path: String) {
        val file = File(path)
        UpLoadOSSUtils.getInstance().uploadFile(file, false, "al-hackfile", object : ParamsCallback {
            override fun onParamsReady(imgUrlMap: Map<String, String>) {
                // An empty result map adds no URL, but it still counts as a finished upload, so
                // the feedback can go out with fewer URLs than paths.
                if (imgUrlMap.isNotEmpty()) {
                    // Looks the URL up by the uploaded file's path. URLs are collected in the
                    // order the callbacks arrive.
                    imageUrls.add(NumberFormatUtils.nullToEmpty(imgUrlMap[file.path]))
                }
                uploadsDone++
                if (uploadsDone == uploadsTotal) {
                    viewModel?.submitFeedback(this@ProblemFeedBackActivity, binding?.etMyFeedBack?.text.toString(), binding?.etPhoneWx?.text.toString(), feedBackId, imageUrls)
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.act_problem_feed_back
    }
}
