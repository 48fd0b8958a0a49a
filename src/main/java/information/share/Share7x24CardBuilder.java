/*
 * Renders a news item into an offscreen share card and passes the resulting bitmap to the
 * image-sharing helper. The constructor inflates the card layout once. bindFind7x24 and bindNews
 * each refill the same views from their bean and build up to two stock chips. They then capture
 * the view tree into a bitmap and call ImageShareUtils.shareImage with the given FragmentManager.
 * Because the views are reused, every bind must reset anything a previous bind set, which is why
 * the chip row is cleared and visibilities are set on both branches.
 */
package information.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.ImageShareUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.zt_new_common.bean.NewsBean;

import java.util.List;

import app.image.ResourceUtils;

public class Share7x24CardBuilder {

    TextView contentView;
    TextView timeView;
    TextView themeView;
    TextView stockInfoView;
    LinearLayout stockListLayout;
    LinearLayout stockInfoLayout;
    private Context context;
    private LayoutInflater inflater;
    private View rootView;

    public Share7x24CardBuilder(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);

        inflateViews(inflater);
    }


    private void inflateViews(LayoutInflater inflater) {
        // Inflated with no parent since the card is never attached to the screen; it is sized and
        // drawn only in captureBitmap.
        rootView = inflater.inflate(R.layout.item_content_7x24_share_layout, null);
        timeView = rootView.findViewById(R.id.share_7x24_time);
        contentView = rootView.findViewById(R.id.share_7x24_content);
        themeView = rootView.findViewById(R.id.share_7x24_theme_name);
        stockInfoView = rootView.findViewById(R.id.shart_7x24_stock_info);

        stockInfoLayout = rootView.findViewById(R.id.stock_info_layout);
        stockListLayout = rootView.findViewById(R.id.share_stock_linear_layout);
    }


    /**
     * Measures with UNSPECIFIED in both directions so the card takes whatever size its layout asks
     * for. It then lays the card out at that size and draws it onto a white-filled ARGB_8888
     * bitmap, so any transparent parts come out white. Layout must follow measure and precede
     * draw, since a view that is never attached has no size otherwise. A measured width or height
     * of zero makes Bitmap.createBitmap throw.
     */
    private Bitmap captureBitmap(View rootView) {
        rootView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = rootView.getMeasuredWidth();
        int height = rootView.getMeasuredHeight();
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        rootView.layout(0, 0, width, height);
        rootView.draw(c);
        return b;
    }


    public void bindFind7x24(Find7x24Bean find7x24Bean, FragmentManager fragmentManager) {
        timeView.setText(DateUtils2.reformatDate("yyyy-MM-dd HH:mm", find7x24Bean.getPublish_time()));
        // Content is HTML and is rendered as styled text rather than shown with its tags.
        contentView.setText(Html.fromHtml(find7x24Bean.getContent()));

        if (!NumberFormatUtils.isEmpty(find7x24Bean.getSub_name())) {
            themeView.setVisibility(View.VISIBLE);
            // The theme name is shown as a hashtag. With no name the tag is hidden, so a previous
            // card's tag does not linger.
            themeView.setText("#" + find7x24Bean.getSub_name());
        } else {
            themeView.setVisibility(View.GONE);
        }

        List<Find7x24Bean.StockInfo> stockInfoList = find7x24Bean.getStock_list();
        // Clears chips from the previous bind; without this they would pile up across shares.
        stockListLayout.removeAllViews();
        LinearLayout.LayoutParams stockLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // One params object with 4dp side margins is shared by all chips.
        stockLayoutParams.setMargins(AndroidUtils.dpToPx(4), 0, AndroidUtils.dpToPx(4), 0);

        if (stockInfoList == null || stockInfoList.size() <= 0) {
            stockListLayout.setVisibility(View.GONE);
        } else {
            stockListLayout.setVisibility(View.VISIBLE);
            // At most two chips: a list of five gives size 2, a list of one gives size 1.
            int size = (stockInfoList.size() > 2) ? 2 : stockInfoList.size();
            for (int i = 0; i < size; i++) {
                Find7x24Bean.StockInfo stockInfo = stockInfoList.get(i);

                TextView stockView = new TextView(context);
                SpanUtils contentUtils = new SpanUtils();
                // Each chip is the stock name in grey followed by the formatted change rate, in a
                // colour chosen from that same rate.
                stockView.setText(contentUtils.append(stockInfo.getStock_name())
                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                        .append(StockUtils.formatPercentFlag(stockInfo.getPrice_change_rate(), true, true))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getPrice_change_rate())))
                        .create());
                stockView.setBackgroundResource(R.drawable.shpe_clircle_bg_black);
                stockView.setPadding(AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(2),
                        AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(2));

                stockListLayout.addView(stockView, stockLayoutParams);
            }

        }

        // Capture happens after binding so the bitmap reflects this bean.
        ImageShareUtils.shareImage(fragmentManager, captureBitmap(rootView));
    }


    /**
     * Same flow as bindFind7x24, but it takes the order time and abstract text and always hides
     * the theme tag.
     */
    public void bindNews(NewsBean newsBean, FragmentManager fragmentManager) {
        timeView.setText(DateUtils2.reformatDate("yyyy-MM-dd HH:mm", newsBean.getOrder_time()));
        contentView.setText(Html.fromHtml(newsBean.getAbstractText()));
        themeView.setVisibility(View.GONE);

        stockListLayout.removeAllViews();
        LinearLayout.LayoutParams stockLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        stockLayoutParams.setMargins(AndroidUtils.dpToPx(4), 0, AndroidUtils.dpToPx(4), 0);

        List<NewsBean.StockInfo> stockInfoList = newsBean.getStock_list();

        if (stockInfoList == null || stockInfoList.size() <= 0) {
            stockListLayout.setVisibility(View.GONE);
        } else {
            stockListLayout.setVisibility(View.VISIBLE);
            int size = (stockInfoList.size() > 2) ? 2 : stockInfoList.size();
            for (int i = 0; i < size; i++) {
                NewsBean.StockInfo stockInfo = stockInfoList.get(i);

                TextView stockView = new TextView(context);
                SpanUtils contentUtils = new SpanUtils();
                stockView.setText(contentUtils.append(stockInfo.getStock_name())
                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                        .append(StockUtils.formatPercentFlag(stockInfo.getPrice_change_rate(), true, true))
                        .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getPrice_change_rate())))
                        .create());
                stockView.setBackgroundResource(R.drawable.shpe_clircle_bg_black);
                stockView.setPadding(AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(2),
                        AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(2));

                stockListLayout.addView(stockView, stockLayoutParams);
            }
        }

        ImageShareUtils.shareImage(fragmentManager, captureBitmap(rootView));
    }
}
