/*
 * Builds the viewer's screen in code from the shared ImagePreview settings: a ViewPager2 whose
 * adapter shows each ImageInfo in a zoomable PhotoView loaded by Glide, with a position text and
 * optional share and download buttons over it. The buttons reach the picture on screen through
 * currentBitmap, which finds the current page's view holder. Settings are read at creation and
 * again on each bind or click, and are cleared only when the screen finishes.
 */
package com.dormelio.common.preview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.dormelio.common.preview.bean.ImageInfo;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

/**
 * The screen of {@link ImagePreview}: the pictures side by side on black, swiped through, each
 * zoomable; a tap closes it. On top: the position ("2/5"), and as set up a share and a download
 * button, which act on the picture shown.
 */
public class ImagePreviewActivity extends AppCompatActivity {

    private ViewPager2 pager;
    private TextView indicatorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImagePreview preview = ImagePreview.getInstance();
        List<ImageInfo> images = preview.getImageInfoList();
        // The settings may already have been reset, for instance when the screen is recreated
        // after the process was restarted; with no pictures there is nothing to show.
        if (images.isEmpty()) {
            finish();
            return;
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(this);
        pager.setAdapter(new PageAdapter(images));
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indicatorView = new TextView(this);
        indicatorView.setTextColor(Color.WHITE);
        indicatorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = dp(40);
        root.addView(indicatorView, indicatorParams);
        // A single picture gets no position text, whatever the setting.
        indicatorView.setVisibility(preview.isShowIndicator() && images.size() > 1 ? android.view.View.VISIBLE : android.view.View.GONE);

        if (preview.isShowShareButton()) {
            TextView share = new TextView(this);
            share.setText("分享");
            share.setTextColor(Color.WHITE);
            share.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            share.setPadding(dp(12), dp(6), dp(12), dp(6));
            share.setOnClickListener(v -> {
                ImagePreview.OnBigImageShareClickListener listener = preview.getShareButtonClickListener();
                if (listener != null) {
                    // The bitmap passed is null while the current picture is still loading.
                    listener.onClick(this, currentBitmap(), pager.getCurrentItem());
                }
            });
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START);
            params.setMargins(dp(16), 0, 0, dp(24));
            root.addView(share, params);
        }

        if (preview.isShowDownButton()) {
            ImageView download = new ImageView(this);
            if (preview.getDownIconResId() != 0) {
                download.setImageResource(preview.getDownIconResId());
            }
            // The folder name is read when the button is tapped, not when the screen is built.
            download.setOnClickListener(v -> saveCurrent(preview.getFolderName()));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(36), dp(36), Gravity.BOTTOM | Gravity.END);
            params.setMargins(0, 0, dp(16), dp(24));
            root.addView(download, params);
        }

        setContentView(root);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The displayed position is one-based: page 1 shows "2/5".
                indicatorView.setText((position + 1) + "/" + images.size());
            }
        });
        // Clamps the requested start into the list: index 7 with 5 pictures becomes 4 ("5/5"), and
        // -3 becomes 0.
        int start = Math.max(0, Math.min(preview.getIndex(), images.size() - 1));
        pager.setCurrentItem(start, false);
        // Set directly because selecting the page that is already current, such as 0, sends no
        // page-selected callback.
        indicatorView.setText((start + 1) + "/" + images.size());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The settings are cleared only when the screen is closing for good; a recreation, such as
        // a rotation, keeps them.
        if (isFinishing()) {
            ImagePreview.getInstance().reset();
        }
    }

    /** The picture of the current page, or null while it is still loading. */
    private Bitmap currentBitmap() {
        // ViewPager2 holds its pages in an inner RecyclerView as its first child; a page that is
        // not laid out has no holder.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pager.getCurrentItem());
        if (holder == null) {
            return null;
        }
        Drawable drawable = ((PhotoView) holder.itemView).getDrawable();
        // Only a BitmapDrawable yields a bitmap; any other drawable Glide sets gives null.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    private void saveCurrent(String folderName) {
        Bitmap bitmap = currentBitmap();
        if (bitmap == null) {
            ToastUtils.showShort("图片还在加载");
            return;
        }
        // save2Album returns null when saving fails.
        boolean saved = ImageUtils.save2Album(bitmap, folderName, Bitmap.CompressFormat.JPEG) != null;
        ToastUtils.showShort(saved ? "图片已保存到相册" : "保存失败");
    }

    /**
     * Converts dp to whole pixels, rounded; at density 2, 12 dp gives 24 px.
     */
    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    /**
     * Each page is one full-size PhotoView.
     */
    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<ImageInfo> images;

        PageAdapter(List<ImageInfo> images) {
            this.images = images;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            PhotoView photoView = new PhotoView(parent.getContext());
            photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(photoView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PhotoView photoView = (PhotoView) holder.itemView;
            Glide.with(photoView).load(ImagePreview.getInstance().urlOf(images.get(position))).into(photoView);
            // A tap on any picture closes the viewer.
            photoView.setOnClickListener(v -> finish());
            photoView.setOnLongClickListener(v -> {
                ImagePreview.OnBigImageLongClickListener listener = ImagePreview.getInstance().getBigImageLongClickListener();
                // Unless a listener returns true, the long press is not consumed. The position is
                // read when the press happens, so it stays correct after the holder is rebound.
                return listener != null && listener.onLongClick(ImagePreviewActivity.this, v, holder.getBindingAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
