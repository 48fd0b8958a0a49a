/*
 * Shows a vote's title and its options as check boxes, lets the user tick one, and reports the
 * choice as a 1-based number through VoteSelectListener. setData must supply the context and the
 * vote data before initViews runs, because initViews inflates one row per option from them. The
 * check-box listeners keep a single selection by unticking every other box, and they store the
 * chosen position in selectedIndex, which the confirm handler reads. Cancel and confirm are passed
 * to the listener; the dialog does not dismiss itself.
 */
package com.dormelio.zt_chart.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import app.common.AndroidUtils;

import com.dormelio.common.bean.TakevoteDataBean;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.zt_chart.R;

import java.util.ArrayList;
import java.util.List;

public class TakeVoteSelectDialog extends BaseCentDailog {
    private TextView contentView;
    private TextView cancelButton;
    private CardView cardView;
    private LinearLayout optionsContainer;
    private TextView titleView;
    private TakevoteDataBean.DataBean voteData;
    private List<AppCompatCheckBox> checkBoxes;
    private Context context;

    VoteSelectListener listener;
    private boolean fixedHeight = false;
    private int selectedIndex = -1; // -1表示未选择，否则为选中选项的下标

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_vote;
    }

    @Override
    public void initViews(View view) {
        checkBoxes = new ArrayList<>();
        // Despite its name, contentView holds the confirm button, and its click reports the
        // selection.
        contentView = view.findViewById(R.id.tv_btn_confirm);
        cancelButton = view.findViewById(R.id.tv_btn_cancle);
        cardView = view.findViewById(R.id.card_view);

        optionsContainer = view.findViewById(R.id.ll_add_vote_choose);
        // 设置标题
        titleView = view.findViewById(R.id.tv_vote_title);
        // voteData is set only by setData with a non-null bean; without that, this line throws.
        titleView.setText(voteData.getTitle());

        // 设置选项
        for (int i = 0; i < voteData.getOptions().size(); i++) {
            // Each option gets its own inflated row, and boxes are added to the list in option
            // order, so a box's list index equals its option index.
            RelativeLayout itemLayout = (RelativeLayout)
                    LayoutInflater.from(context).inflate(R.layout.dialog_vote_choose_item, null);

            final AppCompatCheckBox checkBox = itemLayout.findViewById(R.id.my_agree_yes);
            TextView choiceText = itemLayout.findViewById(R.id.tv_choose_title);
            // The cast requires each option entry to be a CharSequence such as a String.
            choiceText.setText((CharSequence) voteData.getOptions().get(i));

            checkBoxes.add(checkBox);
            optionsContainer.addView(itemLayout);
        }
        // 设置多选框互斥逻辑
        for (int i = 0; i < checkBoxes.size(); i++) {
            final int position = i;
            // Listeners are attached only after every row exists, so each handler can reach all
            // the boxes.
            checkBoxes.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Unticking the selected option resets selectedIndex, so confirm then reports
                    // nothing.
                    if (isChecked) {
                        // 当前选中的选项
                        switch (position) {
                            case 0:
                                selectedIndex = 0;
                                break;
                            case 1:
                                selectedIndex = 1;
                                break;
                            case 2:
                                selectedIndex = 2;
                                break;
                            case 3:
                                selectedIndex = 3;
                                break;
                            case 4:
                                selectedIndex = 4;
                                break;
                            default:
                                selectedIndex = position;
                                break;
                        }
                        // 取消其他选项的选中状态
                        for (int j = 0; j < checkBoxes.size(); j++) {
                            if (position != j) {
                                checkBoxes.get(j).setChecked(false);
                            }
                        }
                    } else if (selectedIndex == position) {
                        selectedIndex = -1;
                    }
                }
            });
        }

        if (fixedHeight) {
            cardView.getLayoutParams().height = AndroidUtils.dpToPx(140.0F);
        }
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing ticked, confirm does nothing and the listener is not called.
                if (listener != null && selectedIndex != -1) {
                    listener.onVoteSelected(selectedIndex + 1); // 返回从1开始的序号
                }
            }
        });
    }

    /**
     * A null bean is ignored and the earlier vote data is kept; the context is always replaced,
     * even with null.
     */
    public void setData(Context context, TakevoteDataBean.DataBean voteDataBean) {
        if (voteDataBean != null)
            this.voteData = voteDataBean;
        this.context = context;
    }

    /**
     * A null argument is ignored, so an existing listener cannot be cleared this way.
     */
    public void setListener(VoteSelectListener listener) {
        if (listener != null)
            this.listener = listener;
    }

    public interface VoteSelectListener {
        public void onVoteSelected(int optionIndex); // 从1开始

        public void onCancel();
    }
}
