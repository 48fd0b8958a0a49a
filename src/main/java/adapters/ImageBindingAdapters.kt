/*
 * Provides static data-binding adapters that turn layout attributes into image loading. Most
 * return early on a missing view, then pass the URL to Glide, an APNG decoder, or ImageLoader for
 * backgrounds. Glide requests get placeholders, caching and an optional circle crop or blur. Two
 * adapters also size views. loadImagesAdapter first sets an ImageView's layout params from a
 * width/height ratio through applyImageSize. loadImageUrls fills a LinearLayout with equally
 * weighted ImageViews, reusing children by index and hiding the surplus. No state is kept between
 * calls, so each bind builds fresh requests.
 */
package adapters

import app.ext.dpToPx
import jp.wasabeef.glide.transformations.BlurTransformation
import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.media.BR
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter
import talvorix.apng.decoder.ApngDecoder
import app.image.ImageLoader

/**
 * @description 封装Image数据绑定Adapter
 */
object ImageBindingAdapters {
    /**
     * APNG 动图 Adapter
     */
    @JvmStatic
    @BindingAdapter("bindImageApng")
    fun loadApng(imageView: ImageView?, url: String?) {
        if (imageView == null) {
            return
        }
        if (url == null) {
            return
        }
        // Decoding runs asynchronously into the view; a null view or URL returns before this,
        // leaving whatever image the view already shows.
        ApngDecoder.decodeApngAsyncInto(imageView.context, url, imageView)
    }

    /**
     * web项目 头像Adapter
     * @param isAvatarResize 是否进行头像缩放
     */
    @JvmStatic
    @BindingAdapter(value = ["bindImageAvatarUrl", "bindImageAvatarResize"], requireAll = false)
    fun loadAvatar(imageView: ImageView?, url: String?, isAvatarResize: Boolean? = false) {
        if (imageView == null) {
            return
        }
        // A null URL shows the default avatar at once, rather than keeping the previous image as
        // loadRoundAvatar does.
        if (url == null) {
            imageView.setImageResource(R.drawable.def_avatar)
            return
        }
        //指定OSS域名的头像按控件宽高裁剪
        var constructUrl = url
        // Only an explicit true triggers the resize; null from an unset attribute behaves like
        // false.
        if (isAvatarResize == true) {
            // Resizing needs a measured view, so before layout (width or height 0) the plain URL
            // is loaded, and it applies only to the two hosts checked here. For a 120x80 view the
            // suffix becomes ?x-oss-process=image/resize,m_fill,h_80,w_120.
            if (imageView.width > 0 && imageView.height > 0 &&
                (constructUrl.contains("testfile.images.example") || constructUrl.contains("file.images.example"))
            ) {
                constructUrl =
                    "$url?x-oss-process=image/resize,m_fill,h_" + imageView.height + "," + "w" + "_" + imageView.width
            }
        }

        // Placeholder and error both use the default avatar, and CircleCrop makes every loaded
        // bitmap round.
        Glide.with(imageView)
            .load(constructUrl)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .placeholder(R.drawable.def_avatar)
            .error(R.drawable.def_avatar)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(imageView)
    }

    /**
     * 加载本地资源
     */
    @JvmStatic
    @BindingAdapter("bindImageLocalRes")
    fun loadLocalRes(imageView: ImageView?, @DrawableRes resId: Int?) {
        if (imageView == null) {
            return
        }
        if (resId != null) {
            imageView.setImageResource(resId)
        }
    }

    /**
     * @description 加载图片,支持GIF/圆形/模糊
     * @param url 图片地址
     * @param error 加载失败时的占位图
     * @param loading 正在加载时的占位图,url为null时直接设置为图片
     * @param isLong 是否为长图
     * @param isRound 是否为圆形图片
     * @param aliProcess 阿里云OSS图片处理参数
     * @param errorUrl 加载失败之后的备用图片url
     * @param isGif 是否为加载Gif
     * @param isBlur 是否模糊处理
     */
    @JvmStatic
    @BindingAdapter(
        value = ["bindImageUrl", "bindImageError", "bindImageLoad", "bindImageIsLong", "bindImageIsRound", "bindImageAliProcess", "bindImageErrorUrl", "bindImageIsGif", "bindImageIsBlur"],
        requireAll = false
    )
    /**
     * The builder calls below discard their return values and keep using the same requestBuilder,
     * which is what the CheckResult lint check would flag.
     */
    @SuppressLint("CheckResult")
    @Suppress("UNCHECKED_CAST")
    fun loadImage(
        imageView: ImageView?,
        url: String?,
        error: Drawable? = null,
        loading: Drawable? = null,
        isLong: Boolean? = null,
        isRound: Boolean? = null,
        aliProcess: String? = null,
        errorUrl: String? = null,
        isGif: Boolean? = null,
        isBlur: Boolean? = null
    ) {
        // Logging runs before the null-view check, so it happens on every bind.
        LogUtils.d("bindImageUrl", "bindImageUrl() called with: url = $url , errorUrl = $errorUrl , isGif = $isGif")
        if (imageView == null) {
            return
        }
        /**
         * url 为null 时 有loading则设置loading图,否则清空
         */
        if (url == null) {
            // A null URL never starts a request: the loading drawable, if given, becomes the image
            // itself; otherwise the view is cleared.
            if (loading != null) {
                imageView.setImageDrawable(loading)
            } else {
                imageView.setImageDrawable(null)
            }
            return
        }
        //追加阿里云OSS图片处理参数
        val constructUrl = if (!aliProcess.isNullOrBlank()) {
            "$url?x-oss-process=$aliProcess"
        } else {
            // A null or blank aliProcess keeps the URL as is. Example: a.jpg with aliProcess
            // image/resize,w_100 loads a.jpg?x-oss-process=image/resize,w_100.
            url
        }
        // The gif-or-bitmap choice fixes the resource type. The cast to RequestBuilder<Any> lets
        // both branches share one variable and lets the errorUrl request below be passed whatever
        // its type.
        val requestBuilder = Glide.with(imageView).let {
            if (isGif == true) it.asGif() else it.asBitmap()
        }.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).load(constructUrl) as RequestBuilder<Any>
        // This CircleCrop is replaced when isBlur is true, because the blur branch calls
        // bitmapTransform again.
        if (isRound == true) {
            requestBuilder.apply(RequestOptions.bitmapTransform(CircleCrop()))
        }
        //长图按屏幕宽度加载
        if (isLong == true) {
            // Width is bound to ScreenUtils.getAppScreenWidth() and height capped at 30000 pixels, so a tall image keeps
            // its length.
            requestBuilder.override(ScreenUtils.getAppScreenWidth(), 30000)
        }
        // A given loading drawable wins; otherwise the default loading placeholder is used.
        loading?.let { requestBuilder.placeholder(it) }
            ?: requestBuilder.placeholder(R.drawable.ysf_image_placeholder_loading)
        // Exactly one error source is chosen, in order: a fallback request for errorUrl of the
        // same gif or bitmap kind, else the error drawable, else the loading placeholder resource.
        errorUrl?.let { requestBuilder.error(Glide.with(imageView).let { g -> if (isGif == true) g.asGif() else g.asBitmap() }.load(it) as RequestBuilder<Any>) }
            ?: error?.let { requestBuilder.error(it) }
            ?: requestBuilder.error(R.drawable.ysf_image_placeholder_loading)
        // This transform is applied last, so it replaces earlier ones. When round is also
        // requested, MultiTransformation runs the blur first and CircleCrop second, keeping both
        // effects.
        if (isBlur == true) {
            requestBuilder.apply(RequestOptions.bitmapTransform(
                if (isRound == true) MultiTransformation(BlurTransformation(25, 20), CircleCrop()) else BlurTransformation(25, 20)))
        }
        // into starts the load and clears any earlier request Glide tracked for this view.
        requestBuilder.into(imageView)
    }

    /**
     * @description 按宽高比设置尺寸后加载图片
     * @param imageView 图片View
     * @param url 图片地址
     * @param error 加载失败时的备用图片地址
     * @param isGif 是否是gif图片
     * @param w 图片宽度
     * @param h 图片高度
     */
    @JvmStatic
    @BindingAdapter(
        value = ["bindImagesAdapter", "bindImagesAdapterError", "bindImagesAdapterIsGif", "bindImagesAdapterWidth", "bindImagesAdapterHeight"]
    )
    /**
     * requireAll keeps its default here, so the binding applies only when all five attributes are
     * set in the layout.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadImagesAdapter(imageView: ImageView?, url: String?, error: String?, isGif: Boolean?, w: Int?, h: Int?) {
        if (imageView == null) {
            return
        }
        if (url == null) {
            return
        }
        LogUtils.d("bindImagesAdapter", "url = $url , isGif = $isGif , width = $w , height = $h")
        // Null dimensions become 0, and 0/0 yields a NaN ratio, which applyImageSize turns into
        // wrap_content.
        applyImageSize(w ?: 0, h ?: 0, imageView)
        LogUtils.d("bindImagesAdapter", "图片宽度==" + imageView.layoutParams.width + "========图片高度=====" + imageView.layoutParams.height)
        // The builder is made without a URL. Its clone, taken after the disk cache and placeholder
        // are set, can then load the error URL before load(url) is applied to the original.
        val requestBuilder = Glide.with(imageView).let {
            if (isGif == true) it.asGif() else it.asBitmap()
        } as RequestBuilder<Any>
        requestBuilder
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ysf_image_placeholder_loading)
            .error(requestBuilder.clone().load(error)) // of the same kind (bitmap or gif) as the target takes
            .load(url)
            .into(imageView)
    }

    /**
     * 按图片宽高比设置ImageView尺寸
     * 1)、比例>=16:9,宽度为屏幕宽度减30dp,高度等比例
     * 2)、16:9>比例>=1:1,高度194dp,宽度等比例
     * 3)、1:1>比例>=3:4,宽度194dp,高度等比例
     * 4)、比例<3:4,宽度194dp,高度258dp
     * 5)、其他情况使用wrap_content
     */
    private fun applyImageSize(width: Int, height: Int, imageView: ImageView) {
        // The ratio is width over height as a Double, so a zero height gives Infinity, or NaN when
        // width is also 0, instead of throwing.
        val ratio: Double = width.toDouble().div(height)
        // itemWidth is the full-row size for wide images: screen width less 30dp.
        val itemWidth: Int = ScreenUtils.getAppScreenWidth() - 30.dpToPx()
        LogUtils.d("bindImagesAdapter", "ratio = $ratio")
        val layoutParams: ViewGroup.LayoutParams = imageView.layoutParams
        val widthHightLight: Int = 194.dpToPx()
        val heightHightLight: Int = 258.dpToPx()
        // Branches are tested from widest to narrowest. Example: 2000x1000 gives ratio 2.0, so the
        // view is itemWidth wide and itemWidth/2 high; Infinity also lands here, with height 0.
        if (3.toDouble() <= ratio) {
            layoutParams.width = itemWidth
            layoutParams.height = (itemWidth / ratio).toInt()
        } else if (16.toDouble() / 9 <= ratio && ratio < 3) {
            layoutParams.width = itemWidth
            layoutParams.height = (itemWidth / ratio).toInt()
        } else if (1.toDouble() <= ratio && ratio < 16.toDouble() / 9) {
            layoutParams.width = (widthHightLight * ratio).toInt()
            layoutParams.height = widthHightLight
        } else if (3.toDouble() / 4 <= ratio && ratio < 1) {
            layoutParams.width = widthHightLight
            layoutParams.height = (widthHightLight / ratio).toInt()
        } else if (ratio <= 3.toDouble() / 4) {
            layoutParams.width = widthHightLight
            layoutParams.height = heightHightLight
        } else {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Reassigning the params makes the view request a new layout with the changed size.
        imageView.layoutParams = layoutParams
    }

    /**
     * 线性布局动态添加图片View
     * imageUrls - 显示的图片地址
     * imageLinearMaxCount - 添加View的最大数量,大于imageUrls.size时按imageUrls.size
     * imageLinearScaleType - 图片的scaleType,默认FIT_XY
     * imageLinearPadding - 添加View的间距(dp)
     */
    @BindingAdapter(value = ["bindImageUrls", "bindImageUrlsMaxCount", "bindImageUrlsScaleType", "bindImageUrlsPadding"], requireAll = false)
    @JvmStatic
    fun loadImageUrls(linearLayout: LinearLayout?, imageUrls: List<String>?, imageLinearMaxCount: Int?, imageLinearScaleType: ImageView.ScaleType?, imageLinearPadding: Float?) {
        if (linearLayout == null) {
            return
        }
        // Null or empty lists hide the whole layout; a later non-empty bind makes it visible
        // again.
        if (imageUrls.isNullOrEmpty()) {
            linearLayout.visibility = View.GONE
            return
        }
        val linearLayoutOrientation: Int = linearLayout.orientation
        val linearLayoutParams = linearLayout.layoutParams
        linearLayout.visibility = View.VISIBLE
        val linearLayoutChildCount: Int = linearLayout.childCount
        val imagesCount: Int = imageUrls.size
        //添加图片的总数 = Math.min(最大数量,图片的总数量)
        val imageArrays = if (imageLinearMaxCount == null || imageLinearMaxCount >= imagesCount) imagesCount else imageLinearMaxCount
        for (index in 0 until imageArrays) {
            // Children are reused by position, so a rebind updates existing views and appends new
            // ones only when the layout has too few children.
            var imageView: View = linearLayout.getChildAt(index) ?: run {
                val imageViewCreate = ImageView(linearLayout.context)
                linearLayout.addView(imageViewCreate)
                imageViewCreate
            }
            //已有的子View不是ImageView时替换为ImageView
            if (imageView !is ImageView) {
                linearLayout.removeView(imageView)
                val imageViewCreate = ImageView(linearLayout.context)
                linearLayout.addView(imageViewCreate, index)
                imageView = imageViewCreate
            }
            // New params on each pass, so a reused view loses any earlier margins.
            val p = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            when (linearLayoutOrientation) {
                LinearLayout.HORIZONTAL -> {
                    //横向布局按权重平分宽度
                    p.width = 0
                    // The cross-axis size follows the parent: wrap_content stays wrap_content, and
                    // anything else becomes match_parent.
                    if (linearLayoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        p.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        p.height = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    // Splitting by weight needs a fixed parent width, so a wrap_content width
                    // throws.
                    if (linearLayoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        throw IllegalArgumentException("bindImageUrls 横向布局:宽度必须指定!!!wrap_content则抛出异常")
                    }
                    // The padding becomes a left margin, converted from dp, on every view but the
                    // first; null or 0 adds none.
                    if (index != 0 && imageLinearPadding != null) {
                        if (imageLinearPadding != 0f) {
                            //最左侧不设置左边距离
                            p.leftMargin = ConvertUtils.dp2px(imageLinearPadding)
                        }
                    }
                }
                LinearLayout.VERTICAL -> {
                    //纵向布局按权重平分高度
                    p.height = 0
                    if (linearLayoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        p.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        p.width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    //wrap_content 是不能的
                    if (linearLayoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        throw IllegalArgumentException("bindImageUrls 纵向布局:高度必须指定!!!wrap_content则抛出异常")
                    }
                    //第一个 不设置上方边距离
                    if (index != 0 && imageLinearPadding != null) {
                        if (imageLinearPadding != 0f) {
                            p.topMargin = ConvertUtils.dp2px(imageLinearPadding)
                        }
                    }
                }
            }
            // With a main-axis size of 0 and weight 1 on each, the views split the space left
            // after margins equally. E.g. three views in a 300px row with no padding get 100px
            // each.
            p.weight = 1f
            (imageView as ImageView).scaleType = if (imageLinearScaleType == null) ImageView.ScaleType.FIT_XY else imageLinearScaleType
            imageView.layoutParams = p
            // When StringUtils.isSpace rejects the url, the reused view keeps its earlier image and visibility,
            // including GONE from a previous bind.
            if (!StringUtils.isSpace(imageUrls[index])) {
                // A view hidden as surplus by an earlier bind is shown again before its image
                // loads.
                imageView.visibility = View.VISIBLE
                Glide.with(imageView).load(imageUrls[index]).into(imageView as ImageView)
            }
        }
        //隐藏多余的子View
        if (linearLayoutChildCount > imageArrays) {
            // Surplus children are hidden, not removed, so a later bind with more URLs can reuse
            // them. Example: 5 children and 3 images hide indexes 3 and 4.
            for (j in 0 until linearLayoutChildCount - imageArrays) {
                linearLayout.getChildAt(imageArrays + j).visibility = View.GONE
            }
        }
    }

    /**
     * On each bind, a new SimpleAdapter with view_item_image, binding each URL to BR.item,
     * replaces any previous adapter and then receives the list.
     */
    @JvmStatic
    @BindingAdapter("bindImageUrlsAdapt")
    fun loadImageList(recyclerView: RecyclerView?, imageUrls: List<String>?) {
        if (recyclerView == null) {
            return
        }
        val adapter = SimpleAdapter<String>(recyclerView.context, R.layout.view_item_image, BR.item)
        recyclerView.adapter = adapter
        adapter.submitList(imageUrls)
    }

    /**
     * Unlike loadAvatar, a null URL here keeps the current image. The circle crop, default avatar
     * placeholders and cache strategy come through one RequestOptions.
     */
    @JvmStatic
    @BindingAdapter("bindRoundAvatar")
    fun loadRoundAvatar(imageView: ImageView?, url: String?) {
        if (imageView == null) {
            return
        }
        if (url == null) {
            return
        }
        Glide.with(imageView)
            .load(url)
            .apply(RequestOptions().circleCrop()
                .placeholder(R.drawable.def_avatar)
                .error(R.drawable.def_avatar)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            )
            .into(imageView)
    }

    /**
     * The view parameter is non-null, so only a null URL skips loading. ImageLoader puts the image
     * into the view's background, not an ImageView source.
     */
    @JvmStatic
    @BindingAdapter("bindViewBgUrl")
    fun loadViewBackground(view: View, url: String?) {
        if (url == null) {
            return
        }
        ImageLoader.loadBackground(view.context, url, view)
    }
}
