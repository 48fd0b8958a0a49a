/*
 * Shows emotions as rows through BaseCommonAdapter. onCreateDefViewHolder inflates each row as an
 * EmotionHolder, and convert loads the item's gifPath into its image and sets the item's name as
 * the description.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.ShowEmotionBean;

import java.util.List;

public class ShowEmotionAdapter extends BaseCommonAdapter<ShowEmotionBean, BaseViewHolder> {

    private Context mContext;
    private List<ShowEmotionBean> dataList;

    public ShowEmotionAdapter(Context mContext, @Nullable List<ShowEmotionBean> data) {
        super(data);
        this.mContext = mContext;
        // Keeps the same list reference that was passed to super, not a copy.
        this.dataList = data;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_show_emotion_detail, parent, false);
        EmotionHolder holder = new EmotionHolder(rootView);
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShowEmotionBean item) {
        // The cast holds for holders made by onCreateDefViewHolder, which creates them as
        // EmotionHolder.
        EmotionHolder holder = (EmotionHolder) helper;
        // asBitmap decodes a single still image, so an animated GIF shows only its first frame.
        Glide.with(mContext).asBitmap().load(item.gifPath).into(holder.ivEmotion);
        helper.setText(R.id.iv_desc, item.name);
    }

    public class EmotionHolder extends BaseViewHolder {

        @BindView(R2.id.iv_emotion)
        public ImageView ivEmotion;

        EmotionHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
