/*
 * Shows a centered dialog with the user's score and enables a restart button only when that score
 * parses as an integer above 100. The score must be passed through setScore before initViews runs,
 * because only initViews reads it. A tap on the enabled button calls the ReloadClickListener and
 * then closes the dialog; the close icon just dismisses it.
 */
package com.dormelio.newantiquegame.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.image.ResourceUtils;

/**
 * des:重新开始游戏规则 dialog
 */
public class ReloadGameRuleDialog extends BaseCentDailog {

    ReloadClickListener listener;
    TextView tvRuleData;
    TextView tvReloadGame;
    TextView tvScore;
    ImageView ivDelete;

    private String score = "";


    @Override
    public void initViews(View view) {
        tvRuleData = view.findViewById(R.id.tv_rule_data);
        tvReloadGame = view.findViewById(R.id.tv_reload_game);
        tvScore = view.findViewById(R.id.tv_score);
        ivDelete = view.findViewById(R.id.iv_delete);

        // An empty score shows 0 points and leaves the restart button in whatever state the layout
        // gives it.
        if (!NumberFormatUtils.isEmpty(score)) {

            tvScore.setText(new SpanUtils().append("我的积分:  ").append(score + "分").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).create());

            int intScore = 0;

            // A non-numeric score such as "12.5" falls back to 0, so the button stays disabled
            // while the raw text is still shown.
            try {
                intScore = Integer.parseInt(score);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // 积分超过100才可重新开始
            if (intScore > 100) {
                // A score of exactly 100 does not reach this branch and goes to the disabled style
                // instead.
                tvReloadGame.setBackground(ResourceUtils.getDrawable(R.drawable.reload_game_bg));
                tvReloadGame.setClickable(true);

                tvReloadGame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, the tap does nothing and the dialog stays open.
                        if (listener != null) {
                            listener.onReload();
                            dismiss();
                        }
                    }
                });
            } else {
                tvReloadGame.setBackground(ResourceUtils.getDrawable(R.drawable.reload_game_not_click_bg));
                tvReloadGame.setClickable(false);
            }

        } else {
            tvScore.setText(new SpanUtils().append("我的积分:  ").append("0分").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).create());
        }

        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setListener(ReloadClickListener listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    public interface ReloadClickListener {
        void onReload();
    }

    public void setScore(String score) {
        // Null or empty input keeps the previous score.
        if (score != null && !score.isEmpty()) {
            this.score = score;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_reload_game_rule;
    }
}
