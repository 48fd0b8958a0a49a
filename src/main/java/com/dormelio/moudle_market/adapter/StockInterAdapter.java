/*
 * Binds question-and-reply rows into a data-binding list and turns a tapped row into a shareable
 * image. Each reply can expand from three lines to unlimited, and that state is kept on the bean.
 * A share tap forces the row expanded, rebinds it, and posts shareItem onto the top bar's root
 * view. shareItem snapshots the top bar and the row into an off-screen share layout, renders that
 * layout to one bitmap, appends a flag image below it and passes the result to the share helper.
 * The top bar binding and stock code from the constructor are only read while sharing.
 */
package com.dormelio.moudle_market.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SecIdFormatter;
import app.common.DateUtils2;
import app.common.ImageShareUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutInteractBinding;
import com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding;
import com.dormelio.moudle_market.databinding.ShareInteractLayoutBinding;
import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.image.ResourceUtils;

public class StockInterAdapter extends BaseDataBindingAdapter<StockInteractBean, ItemLayoutInteractBinding> {

    private LayoutStockDetailTopBarBinding topBarBinding;
    private AppCompatActivity activity;
    /**
     * Formatted through SecIdFormatter for the share card, and also used to strip the "(code)"
     * part out of the top bar title.
     */
    private String stockCode;

    public StockInterAdapter(AppCompatActivity activity, @NonNull DiffUtil.ItemCallback<StockInteractBean> diffCallback, LayoutStockDetailTopBarBinding topBarBinding, String stockCode) {
        super(activity, diffCallback);
        this.activity = activity;
        this.topBarBinding = topBarBinding;
        this.stockCode = stockCode;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_layout_interact;
    }

    @Override
    protected void bindItem(ItemLayoutInteractBinding binding, StockInteractBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setStockInteract(item);

        // Colours follow day or night mode at bind time, so rows pick up a mode change only when
        // they are rebound.
        binding.askTitle.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        binding.replyContent.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        binding.replyContent.configure("...展开", 2,
                ColorUtils.string2Int("#5878B4"), false, null);

        // isExpand lives on the bean rather than the view, so it survives recycling. A collapsed
        // reply shows 3 lines.
        binding.replyContent.setMaxLines(item.isExpand ? Integer.MAX_VALUE : 3);
        binding.replyContent.setOnClickListener(v -> {
            item.isExpand = !item.isExpand;
            // Rebinding the row is what applies the new maxLines value.
            notifyItemChanged(position);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The reply time is reformatted from a pattern with seconds to one without, so only
        // minutes are shown.
        binding.interactDesc.setText(new SpanUtils()
                .append("来自").append(item.sitename).append("   回答时间")
                .append(DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", item.reply_time))
                .create());


        //分享
        binding.shareImage.setOnClickListener(v -> {
            // Sharing needs the top bar binding. Without it the tap does nothing but is still
            // tracked.
            if (topBarBinding != null) {
                final ShareInteractLayoutBinding shareInteract = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.share_interact_layout, null, false);

                // The actions are hidden before the share starts. shareItem shows them again after
                // its first ImageUtils.view2Bitmap call.
                topBarBinding.shareIcon.setVisibility(View.GONE);
                // The row is forced expanded so the snapshot holds the whole reply, not the
                // three-line cut.
                item.isExpand = true;
                notifyItemChanged(position);
                // Posting runs the capture on a later turn of the main looper instead of inside
                // the click, which gives the expanded rebind a chance to apply first.
                topBarBinding.getRoot().post(() -> shareItem(shareInteract, binding));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    //将布局转换成图片
    private void shareItem(ShareInteractLayoutBinding shareInteract, ItemLayoutInteractBinding binding) {
        // Any exception during capture or sharing ends in a short failure toast instead of
        // propagating.
        try {
            // Each view is hidden right before the ImageUtils.view2Bitmap call that uses it and shown again
            // right after. This keeps the live screen changed only for that call.
            shareInteract.stockTitleImage.setImageBitmap(ImageUtils.view2Bitmap(topBarBinding.getRoot()));
            topBarBinding.shareIcon.setVisibility(View.VISIBLE);
            binding.bottomDivider.setVisibility(View.GONE);
            binding.shareImage.setVisibility(View.GONE);
            shareInteract.interactContentImage.setImageBitmap(ImageUtils.view2Bitmap(binding.getRoot()));
            binding.bottomDivider.setVisibility(View.VISIBLE);
            binding.shareImage.setVisibility(View.VISIBLE);

            shareInteract.stockCode.setText(SecIdFormatter.formatSecId(stockCode));
            // The stock name is the title text with "(" + formatted code + ")" removed. For a
            // title of the form "X(C)", where C is the formatted code, this leaves "X".
            shareInteract.stockName.setText(topBarBinding.titleText.getText().toString().replace("(" + SecIdFormatter.formatSecId(stockCode) + ")", ""));

            // The whole share card is rendered, then the flag drawable is appended below it before
            // sharing through the activity's fragment manager.
            Bitmap topBar = ImageUtils.view2Bitmap(shareInteract.getRoot());
            Bitmap bitmap = ImageShareUtils.appendFlagBelow(topBar, ResourceUtils.getBitmap(R.drawable.share_write_flag));
            ImageShareUtils.shareImage(activity.getSupportFragmentManager(), bitmap);
        } catch (Exception e) {
            ToastUtils.showShort("分享失败，再试一次");
        }
    }
}
