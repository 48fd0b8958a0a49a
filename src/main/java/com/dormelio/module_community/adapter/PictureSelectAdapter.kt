/*
 * Shows a draggable grid of picture, add-tile and video cells built from PictureSelectBean
 * entries. Each entry's itemType picks both its layout in onCreateDefViewHolder and its click
 * handling in convert. Handlers change dataList directly and then call notifyDataSetChanged. After
 * every gallery pick or delete, any add tile is taken out and put back at the end, but only while
 * fewer than nine entries remain. Tapping a picture asks before deleting it, its icon previews all
 * file paths, the add tile opens the gallery limited to the free slots, and a video cell opens a
 * video route in preview mode.
 */
package com.dormelio.module_community.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.dormelio.common.adapter.BaseItemDraggableAdapter
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.PictureSelectBean
import com.dormelio.module_community.databinding.LayoutAddImgBinding
import com.dormelio.module_community.databinding.LayoutPictureImgBinding
import com.dormelio.module_community.databinding.LayoutVideoItemBinding
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingViewHolder
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.media.isValidMedia
import app.binding.ImagePicker
import app.dialog.AlertDialogs

/**
 * The adapter edits this list in place and getDataList returns the same instance, so callers see
 * every insert and removal without copying.
 */
class PictureSelectAdapter(private val dataList: ArrayList<PictureSelectBean>) :
    BaseItemDraggableAdapter<PictureSelectBean, BaseDataBindingViewHolder<ViewDataBinding>>(dataList) {

    /**
     * View type is the bean's itemType: 1 is the add tile, 2 a picture and 3 a video, matching the
     * layouts inflated in onCreateDefViewHolder.
     */
    override fun getDefItemViewType(position: Int): Int = dataList[position].itemType

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(
        helper: BaseDataBindingViewHolder<ViewDataBinding>?,
        item: PictureSelectBean?
    ) {
        when (item?.itemType) {
            2 -> {   //图片
                if (helper?.binding is LayoutPictureImgBinding) {
                    (helper.binding as LayoutPictureImgBinding).setPicture(item)
                    (helper.binding as LayoutPictureImgBinding).pictureImage.setOnClickListener {
                        AlertDialogs.showAlertDialog(
                            mContext,
                            "确认要删除照片吗?",
                            "确认",
                            "取消"
                        ) {
                            // The index is read from layoutPosition when the user confirms, not
                            // when the cell was bound, so earlier removals in the list are taken
                            // into account.
                            dataList.removeAt(helper.layoutPosition)
                            val selectBean = PictureSelectBean(1)

                            // Any entry equal to a fresh type-1 bean is removed and one is
                            // re-added only below nine entries. Example: 8 pictures plus the tile
                            // is 9 entries. Deleting a picture leaves 8, dropping the tile leaves
                            // 7, and re-adding it gives 8, so the tile returns.
                            if (dataList.contains(selectBean)) {
                                dataList.remove(selectBean)
                            }

                            if (dataList.size < 9) {
                                dataList.add(selectBean)
                            }

                            notifyDataSetChanged()
                        }
                    }
                    (helper.binding as LayoutPictureImgBinding).selectIcon.setOnClickListener {
                        // Every entry with a non-null filePath is collected, including video
                        // entries. The start index is the tapped layout position, which only lines
                        // up with this path list while every entry before the tapped one has a
                        // path.
                        val beanList = arrayListOf<String>()
                        dataList.forEach {
                            if (it.filePath != null) {
                                beanList.add(it.filePath!!)
                            }
                        }

                        if (beanList.size > 0) {
                            ImagePicker.previewImages(
                                mContext,
                                beanList,
                                helper.layoutPosition,
                                false
                            )
                        }
                    }
                }
            }
            1 -> {  //选择图片
                if (helper?.binding is LayoutAddImgBinding) {
                    (helper.binding as LayoutAddImgBinding).root.setOnClickListener {
                        ImagePicker.openGalleryMaxNum(mContext,
                            9 - if (dataList.isNotEmpty()) dataList.size - 1 else dataList.size, object : OnResultCallbackListener<LocalMedia>() {
                                @SuppressLint("NotifyDataSetChanged")
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    result ?: return

                                    for (media in result) {
                                        // Picks that fail isValidMedia are dropped. Accepted ones
                                        // are appended after the current tile, and the steps below
                                        // move the tile back to the end.
                                        if (isValidMedia(media)) {
                                            dataList.add(PictureSelectBean(2)
                                                .apply {
                                                    filePath = media.realPath
                                                    this.media = media
                                                }
                                            )
                                        }
                                    }

                                    val selectBean = PictureSelectBean(1)

                                    if (dataList.contains(selectBean)) {
                                        dataList.remove(selectBean)
                                    }

                                    if (dataList.size < 9) {
                                        dataList.add(selectBean)
                                    }

                                    notifyDataSetChanged()
                                }

                                // Cancelling the gallery leaves the list and the grid unchanged.
                                override fun onCancel() {
                                }
                            })
                    }
                }
            }
            3 -> {   //视频
                if (helper?.binding is LayoutVideoItemBinding) {
                    (helper.binding as LayoutVideoItemBinding).apply {

                        // Width over height is computed as a float. A ratio of 1 or more, such as
                        // 1920/1080 ≈ 1.78, gets full width at 194dp. Anything less, such as
                        // 1080/1920, gets a 167×222dp portrait box. If both sides are 0, the
                        // result is NaN, the comparison fails, and the portrait box is used.
                        if (!(item.videoWidth.toFloat() / item.videoHeight >= 1)) {
                            videoImage.layoutParams.width = ConvertUtils.dp2px(167f)
                            videoImage.layoutParams.height = ConvertUtils.dp2px(222f)
                        } else {
                            videoImage.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                            videoImage.layoutParams.height = ConvertUtils.dp2px(194f)
                        }

                        Glide.with(videoImage).load(item.videoFirstBitmap)
                            .error(R.drawable.ysf_image_placeholder_loading)
                            .placeholder(R.drawable.ysf_image_placeholder_loading)
                            .into(videoImage)
                    }

                    // Opens the video route with this item's filePath and video_preview set to
                    // true.
                    helper.binding.root.setOnClickListener {
                        ARouter.getInstance()
                            .build("/module_community/TailorVideoActivity")
                            .withString("video_path", item.filePath)
                            .withBoolean("video_preview", true)
                            .navigation()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Item ids come from each bean's hashCode.
     */
    override fun getItemId(position: Int) = dataList[position].hashCode().toLong()

    override fun onCreateDefViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseDataBindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding? = when (viewType) {
            1 -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.layout_add_img,
                    parent,
                    false
                )
            }
            2 -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.layout_picture_img,
                    parent,
                    false
                )
            }
            3 -> {
                DataBindingUtil.inflate(
                    LayoutInflater.from(mContext),
                    R.layout.layout_video_item,
                    parent,
                    false
                )
            }
            else -> {
                DataBindingUtil.bind(View(mContext))
            }
        }

        return BaseDataBindingViewHolder(binding)
    }

    fun getDataList(): ArrayList<PictureSelectBean> = dataList

    companion object
}
