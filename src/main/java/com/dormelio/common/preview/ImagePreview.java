package com.dormelio.common.preview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;

import com.dormelio.common.preview.bean.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture viewer, set up with chained calls and opened by {@link #start()}:
 * <pre>
 * ImagePreview.getInstance().setContext(context).setImageInfoList(list).setIndex(2).start();
 * </pre>
 * The settings live in this one shared instance until the next set-up; {@link #start()} opens
 * {@link ImagePreviewActivity}, which reads them.
 */
public class ImagePreview {

    /** Which of an {@link ImageInfo}'s URLs is shown. */
    public enum LoadStrategy {
        /** Always the thumbnail URL (falling back to the origin URL when there is none). */
        AlwaysThumb
    }

    /** Long press on a picture; returning true consumes it. */
    public interface OnBigImageLongClickListener {
        boolean onLongClick(AppCompatActivity activity, View view, int position);
    }

    /** Tap on the share button, with the picture shown. */
    public interface OnBigImageShareClickListener {
        void onClick(AppCompatActivity activity, Bitmap bitmap, int position);
    }

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private List<ImageInfo> imageInfoList = new ArrayList<>();
    private int index = 0;
    private LoadStrategy loadStrategy = LoadStrategy.AlwaysThumb;
    @DrawableRes
    private int downIconResId = 0;
    private String folderName = "";
    private boolean showDownButton = false;
    private boolean showIndicator = true;
    private boolean showShareButton = false;
    private OnBigImageLongClickListener bigImageLongClickListener;
    private OnBigImageShareClickListener shareButtonClickListener;

    private ImagePreview() {
    }

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    /** Starts a new set-up: the settings of the previous preview are dropped. */
    public ImagePreview setContext(Context context) {
        reset();
        this.context = context;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        this.imageInfoList = imageInfoList == null ? new ArrayList<>() : imageInfoList;
        return this;
    }

    /** Picture shown first. */
    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) {
        this.loadStrategy = loadStrategy;
        return this;
    }

    public ImagePreview setDownIconResId(@DrawableRes int downIconResId) {
        this.downIconResId = downIconResId;
        return this;
    }

    /** Album folder the download button saves into. */
    public ImagePreview setFolderName(String folderName) {
        this.folderName = folderName;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
        return this;
    }

    /** Whether the "2/5" position is shown. */
    public ImagePreview setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
        return this;
    }

    public ImagePreview setShowShareButton(boolean showShareButton) {
        this.showShareButton = showShareButton;
        return this;
    }

    public ImagePreview setBigImageLongClickListener(OnBigImageLongClickListener listener) {
        this.bigImageLongClickListener = listener;
        return this;
    }

    public ImagePreview setShareButtonClickListener(OnBigImageShareClickListener listener) {
        this.shareButtonClickListener = listener;
        return this;
    }

    /** Opens the viewer; nothing happens without a context or pictures. */
    public void start() {
        if (context == null || imageInfoList.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Forgets the context and listeners once the viewer is closed. */
    void reset() {
        context = null;
        imageInfoList = new ArrayList<>();
        index = 0;
        loadStrategy = LoadStrategy.AlwaysThumb;
        downIconResId = 0;
        folderName = "";
        showDownButton = false;
        showIndicator = true;
        showShareButton = false;
        bigImageLongClickListener = null;
        shareButtonClickListener = null;
    }

    /** Drag-to-close is not offered by this viewer. */
    public boolean isEnableDragClose() {
        return false;
    }

    public boolean isEnableDragCloseIgnoreScale() {
        return false;
    }

    public boolean isEnableUpDragClose() {
        return false;
    }

    List<ImageInfo> getImageInfoList() {
        return imageInfoList;
    }

    int getIndex() {
        return index;
    }

    /** URL to show for one picture under the current load strategy. */
    String urlOf(ImageInfo info) {
        String thumb = info.getThumbnailUrl();
        return thumb == null || thumb.isEmpty() ? info.getOriginUrl() : thumb;
    }

    int getDownIconResId() {
        return downIconResId;
    }

    String getFolderName() {
        return folderName;
    }

    boolean isShowDownButton() {
        return showDownButton;
    }

    boolean isShowIndicator() {
        return showIndicator;
    }

    boolean isShowShareButton() {
        return showShareButton;
    }

    OnBigImageLongClickListener getBigImageLongClickListener() {
        return bigImageLongClickListener;
    }

    OnBigImageShareClickListener getShareButtonClickListener() {
        return shareButtonClickListener;
    }
}
