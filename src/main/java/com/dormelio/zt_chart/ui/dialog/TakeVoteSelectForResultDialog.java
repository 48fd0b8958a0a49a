/*
 * Displays a finished vote in which each option row shows its text, its percentage and a bar
 * scaled to that percentage, and the option the user voted for is marked. setData must provide the
 * context and the vote data before initViews builds the rows. The single button passes
 * selectedIndex to VoteResultListener; this class assigns it nowhere but its declaration, so the
 * value is -1.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

import java.util.ArrayList;
import java.util.List;

public class TakeVoteSelectForResultDialog extends BaseCentDailog {
    private TextView confirmButton;
    private CardView cardView;
    private LinearLayout optionsContainer;
    private TextView titleView;
    private TakevoteDataBean.DataBean voteData;
    private List<AppCompatCheckBox> checkBoxes;
    private Context context;

    /**
     * Bar length for 100 percent: 285dp converted to pixels when the instance is created.
     */
    private int maxBarWidth = AndroidUtils.dpToPx(285.0F);

    VoteResultListener listener;
    private boolean fixedHeight = false;
    private int selectedIndex = -1; // -1表示未选择

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_vote_for_result;
    }

    @Override
    public void initViews(View view) {
        checkBoxes = new ArrayList<>();
        confirmButton = view.findViewById(R.id.tv_btn_get_know);
        cardView = view.findViewById(R.id.card_view);

        optionsContainer = view.findViewById(R.id.ll_add_vote_choose);
        // 设置标题
        titleView = view.findViewById(R.id.tv_vote_title);
        titleView.setText(voteData.getTitle());

        // getVoteOptionNum is treated as 1-based, and subtracting 1 gives the row index to tag; a
        // value of 0 gives -1, so no row is tagged.
        int votedIndex = voteData.getVoteOptionNum() - 1;
        // 设置选项
        for (int i = 0; i < voteData.getOptions().size(); i++) {
            RelativeLayout itemLayout = (RelativeLayout)
                    LayoutInflater.from(context).inflate(R.layout.dialog_take_vote_result_item, null);

            TextView title = itemLayout.findViewById(R.id.tv_title);
            TextView percentCounts = itemLayout.findViewById(R.id.tv_pecent_counts);
            TextView percentView = itemLayout.findViewById(R.id.tv_pecent_bg);

            String text = NumberFormatUtils.nullToEmpty(voteData.getOptions().get(i));
            if (votedIndex == i) {
                text = NumberFormatUtils.nullToEmpty(voteData.getOptions().get(i)) + "  (已投)";
            }
            title.setText(text);

            // getProportion must have an entry for every option index, read as a percentage.
            double voteCount = voteData.getProportion().get(i);
            percentCounts.setText(voteCount + "%");
            // Example: a proportion of 40.0 shows "40.0%" and gives a bar of 285dp × 0.40, which
            // is 114dp in pixels, truncated by the int cast.
            int contWidth = (int) (maxBarWidth * (voteCount / 100.0));
            percentView.getLayoutParams().width = contWidth;
            optionsContainer.addView(itemLayout);
        }

        // When fixedHeight is true, the card height is forced to 140dp in pixels.
        if (fixedHeight) {
            cardView.getLayoutParams().height = AndroidUtils.dpToPx(140.0F);
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onResultConfirmed(selectedIndex);
                }
            }
        });
    }

    /**
     * A null bean is ignored and the earlier data is kept; the context is always replaced.
     */
    public void setData(Context context, TakevoteDataBean.DataBean voteDataBean) {
        if (voteDataBean != null)
            this.voteData = voteDataBean;
        this.context = context;
    }

    public void setListener(VoteResultListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    public interface VoteResultListener {
        public void onResultConfirmed(int optionIndex);
    }
}
