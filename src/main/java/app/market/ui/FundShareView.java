/*
 * Renders a fund quote card into a bitmap and hands it to the share flow. The constructor inflates
 * the card once and applies day or night colors to the header, name and title. populate() fills
 * the card from a string map and a chart bitmap, then measures, lays out and draws the detached
 * view into a bitmap. It appends a flag image below that bitmap and opens sharing through
 * ImageShareUtils. The views are reused, so each populate() overwrites the previous content, while
 * the theme colors set in bindViews stay as they were at construction.
 */
package app.market.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.ImageShareUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;

import java.util.Map;

import app.image.ResourceUtils;

import app.date.QuoteFormatUtils;

public class FundShareView {
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    /**
     * Inflated without a parent and never attached to a window; it is only drawn offscreen by
     * captureBitmap.
     */
    private View shareView;
    private ConstraintLayout headLayout;
    private TextView stockInfo;
    private TextView priceView;
    private TextView rateView;
    private TextView ratePriceView;
    private TextView timeView;
    private ImageView shareImage;
    private TextView titleView;
    private TextView dateTimeView;

    public FundShareView(AppCompatActivity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        bindViews(inflater);
    }

    private void bindViews(LayoutInflater inflater) {
        shareView = inflater.inflate(R.layout.share_fund_market_layout, null);
        headLayout = shareView.findViewById(R.id.share_stock_head);
        stockInfo = shareView.findViewById(R.id.stock_info);
        priceView = shareView.findViewById(R.id.stock_price);
        rateView = shareView.findViewById(R.id.stock_rate);
        ratePriceView = shareView.findViewById(R.id.stock_rate_price);
        timeView = shareView.findViewById(R.id.stock_time);
        shareImage = shareView.findViewById(R.id.share_img);
        titleView = shareView.findViewById(R.id.fund_title);
        dateTimeView = shareView.findViewById(R.id.fund_dateTime);

        // These three colors follow the theme mode at construction time; the price colors are set
        // on every populate() call instead.
        headLayout.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_101419));
        stockInfo.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
        titleView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_333333 : R.color.c_white));
    }

    /**
     * Measures with UNSPECIFIED in both directions so the card takes its natural size, then makes
     * the bitmap extraPadding pixels taller than the view. The view draws only into its own
     * height, so the extra strip keeps the background color painted first. For example, a 1080 by
     * 1500 view with 30px padding gives a 1080 by 1530 bitmap with a 30px plain band at the
     * bottom.
     */
    private Bitmap captureBitmap(View view, int extraPadding) {
        view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );

        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();

        Bitmap bitmap = Bitmap.createBitmap(width, height + extraPadding, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
        // The detached view gets no layout pass from a window, so without this call it would draw
        // with empty bounds.
        view.layout(0, 0, width, height);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Reads its text from the keys stockName, stockCode, stockPrice, stockPriceValue,
     * stockPriceRate, tdate and fundTitle, and shows the chart bitmap unchanged.
     */
    public void populate(Map<String, String> data, Bitmap chartBitmap, int mode) {
        String stockName = data.get("stockName");
        String stockCode = data.get("stockCode");
        String stockPrice = data.get("stockPrice");
        String stockPriceValue = data.get("stockPriceValue");
        String stockPriceRate = data.get("stockPriceRate");
        String stockTime = data.get("stockTime");
        String tdate = data.get("tdate");
        String title = data.get("fundTitle");

        titleView.setText(title);
        // Mode 0 shows tdate as month, day and time; any other mode shows only year, month and
        // day.
        if (mode == 0) {
            dateTimeView.setText("更新于" + DateUtils2.reformatDate("MM-dd HH:mm", tdate));
        } else {
            dateTimeView.setText("更新于" + DateUtils2.reformatDate("yyyy-MM-dd", tdate));
        }

        stockInfo.setText(stockName + "    " + stockCode);
        // The price and the change amount are both formatted to 3 decimals.
        String formattedPrice = NumberFormatUtils.formatDecimal(stockPrice, 3);
        priceView.setText(formattedPrice);
        // The price, change amount and change percent all take their color from stockPriceRate, so
        // the three always share one color.
        priceView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockPriceRate)));
        ratePriceView.setText(NumberFormatUtils.formatDecimal(stockPriceValue, 3));
        ratePriceView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockPriceRate)));
        rateView.setText(QuoteFormatUtils.formatChangePercent(stockPriceRate, true, true));
        rateView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockPriceRate)));
        // This line uses the device's current time and the trading status, not tdate.
        timeView.setText(StockUtils.getTradingStatus() + DateUtils2.reformatDate("MM-dd HH:mm", DateUtils2.getCurrentDateTime()));
        shareImage.setImageBitmap(chartBitmap);

        // Adds 10dp of background below the card before the flag image is appended under it.
        Bitmap shareBitmap = captureBitmap(shareView, AndroidUtils.dpToPx(10.0f));
        shareBitmap = ImageShareUtils.appendFlagBelow(shareBitmap, ResourceUtils.getBitmap(R.drawable.share_write_flag));
        ImageShareUtils.shareBitmap(activity.getSupportFragmentManager(), shareBitmap);
    }
}
