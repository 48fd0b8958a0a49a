/*
 * Fills a share card with one circle's details and shares it as an image. The caller fetches the
 * circle with loadCircleCard, passes the bean from ShareCallback to bindCircle, and then calls
 * shareCard. shareCard measures the detached layout at its natural size, draws it onto a white
 * bitmap and hands that to ImageShareUtils. The views are inflated once in the constructor and
 * reused for every bind and capture.
 */
package app.circle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.net.ApiRequests;
import app.net.GgResponseCallback;

import app.common.AndroidUtils;
import app.common.ImageShareUtils;
import app.image.ResourceUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.common.bean.CircleHomeBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.newcircle.view.freeview.MyStyleFourAvater;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CircleShareCard {

    private FragmentActivity activity;

    private LayoutInflater inflater;

    /**
     * Inflated with no parent and never attached to a window, so createBitmap has to measure and
     * lay it out itself before drawing.
     */
    private View cardView;

    TextView memberCountView;
    TextView viewpointCountView;
    TextView introView;
    TextView nameView;
    MyStyleFourAvater avatarView;

    public CircleShareCard(FragmentActivity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);

        bindViews(inflater);
    }

    private void bindViews(LayoutInflater inflater) {
        cardView = inflater.inflate(R.layout.item_content_circle_card_share, null);
        nameView = cardView.findViewById(R.id.tv_name);
        introView = cardView.findViewById(R.id.share_7x24_content);
        memberCountView = cardView.findViewById(R.id.tv_count_person);
        viewpointCountView = cardView.findViewById(R.id.tv_count_idea);
        avatarView = cardView.findViewById(R.id.four_icon);
    }

    /**
     * UNSPECIFIED specs in both directions let the view take its content's natural size, and the
     * bitmap gets exactly that size. The white fill goes under any transparent parts of the
     * layout. Bitmap.createBitmap throws IllegalArgumentException if the measured width or height
     * is 0.
     */
    private Bitmap createBitmap(View capturedView) {
        capturedView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        int width = capturedView.getMeasuredWidth();
        int height = capturedView.getMeasuredHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        capturedView.layout(0, 0, width, height);
        capturedView.draw(canvas);

        return bitmap;
    }

    /**
     * The token is sent only when logged in. The whole response body is parsed straight into a
     * CircleHomeBean. Only responseCode 10086 counts as success; every other code calls onFailed,
     * and a null shareCallback is tolerated in both paths.
     */
    public void loadCircleCard(String circle_id, final ShareCallback shareCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("circle_id", circle_id);
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        ApiRequests.getSignedGeneric("v1/ft_cir/get_circle_info", params, new GgResponseCallback<CircleHomeBean>() {
            @Override
            public CircleHomeBean parseInBackground(String responseString) {
                return new Gson().fromJson(responseString, CircleHomeBean.class);
            }

            @Override
            public void onGGResponse(int responseCode, CircleHomeBean responseData) {
                if (responseCode == 10086) {
                    if (shareCallback != null) {
                        shareCallback.onCircleLoaded(responseData);
                    }
                } else {
                    if (shareCallback != null) {
                        shareCallback.onFailed();
                    }
                }
            }
        });
    }

    /**
     * A null bean leaves the card unchanged. Each count is two spans, the number in gray_666 and
     * the label in c_3E3E3E, so member_count 12 shows "12 成员" (members). Avatars are drawn at 30dp
     * converted to pixels.
     */
    public void bindCircle(CircleHomeBean circleHomeBean) {
        if (circleHomeBean != null) {
            avatarView.bindAvatars(circleHomeBean.member_avatar, activity, AndroidUtils.dpToPx(30.0F));
            memberCountView.setText(new SpanUtils()
                    .append(circleHomeBean.member_count + "").setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                    .append(" 成员").setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                    .create());
            viewpointCountView.setText(new SpanUtils()
                    .append(circleHomeBean.viewpoint_count + "").setForegroundColor(ResourceUtils.getColor(R.color.gray_666))
                    .append(" 观点").setForegroundColor(ResourceUtils.getColor(R.color.c_3E3E3E))
                    .create());
            nameView.setText(circleHomeBean.name);
            introView.setText(circleHomeBean.intro);
        }
    }

    public interface ShareCallback {
        void onCircleLoaded(CircleHomeBean bean);

        void onFailed();
    }

    /**
     * Captures whatever the views hold at this moment, so call it after bindCircle or the unfilled
     * layout is shared.
     */
    public void shareCard() {
        Bitmap bitmap = createBitmap(cardView);
        ImageShareUtils.shareImage(activity.getSupportFragmentManager(), bitmap);
    }

}
