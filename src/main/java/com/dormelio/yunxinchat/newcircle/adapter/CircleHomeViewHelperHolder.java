/*
 * Builds the row holders for the circle home and circle detail lists. createViewHolder maps an
 * integer view type to a layout, inflates it against the parent without attaching it, and wraps it
 * in the matching inner holder. Each holder's constructor calls ButterKnife.bind, which fills its
 * @BindView fields through the matching _ViewBinding class in this package, so those fields must
 * stay non-private. One inflater, made from the constructor's context, serves every call. The
 * holders are inner classes, so each one keeps a reference to the helper that created it.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.adapter.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;
import com.dormelio.yunxinchat.R;

/**
 * description:圈子首页
 */
public class CircleHomeViewHelperHolder {

    /**
     * Created once from the constructor's context, which supplies the resources and theme for
     * every inflated row.
     */
    private LayoutInflater inflater;

    public CircleHomeViewHelperHolder(Context context) {
        // A null context fails here, before any holder can be created.
        this.inflater = LayoutInflater.from(context);
    }

    // viewType values 17..24 select the item layout; anything else falls back to the gray empty item
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // The chosen layout and holder class must agree. Inflating a layout that lacks one of a
        // holder's bound ids makes the holder constructor throw.
        switch (viewType) {
            case 17:
                // Passing parent with attachToRoot false gives the row layout params suited to
                // parent but leaves adding it to the caller. Passing true would insert the view
                // into parent immediately.
                return new CircleHomeHeadViewHolder(inflater.inflate(R.layout.circle_home_head_layout, parent, false));

            case 18:
                return new CircleHomeLiveViewHolder(inflater.inflate(R.layout.all_circle_leader_item, parent, false));

            case 19:
                return new CircleHomeTodayChatViewHolder(inflater.inflate(R.layout.circle_home_today_chat_layout, parent, false));

            case 20:
                return new CircleHomeTitleViewHolder(inflater.inflate(R.layout.all_circle_title_layout, parent, false));

            case 21:
                return new CircleHomeGuanDianViewHolder(inflater.inflate(R.layout.circle_home_guan_dian_item, parent, false));

            case 22:
                // Type 22 and the default branch inflate the same gray placeholder. An unlisted
                // type such as 0 or 25 therefore shows a blank gap instead of throwing.
                return new CircleHomeEmptyViewHolder(inflater.inflate(R.layout.all_circle_gray_empty, parent, false));

            case 23:
                return new CirclerDetailHeadInfoViewHolder(inflater.inflate(R.layout.circler_detail_info_head_layout, parent, false));

            case 24:
                return new CircleDetailAddCircleViewHolder(inflater.inflate(R.layout.circler_detail_add_circle_type, parent, false));

            default:
                return new CircleHomeEmptyViewHolder(inflater.inflate(R.layout.all_circle_gray_empty, parent, false));
        }
    }

    //添加圈子title
    class CircleDetailAddCircleViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.linear_root)
        LinearLayout linearRoot;

        public CircleDetailAddCircleViewHolder(View itemView) {
            super(itemView);
            // Binding right after super means the fields are filled before createViewHolder
            // returns the holder.
            ButterKnife.bind(this, itemView);
        }
    }

    //灰色空白占位
    class CircleHomeEmptyViewHolder extends BaseViewHolder {

        public CircleHomeEmptyViewHolder(View itemView) {
            super(itemView);
            // This holder declares no @BindView fields, so the bind call has no views to assign.
            ButterKnife.bind(this, itemView);
        }
    }

    //圈子头部信息
    class CircleHomeHeadViewHolder extends BaseViewHolder {

        /**
         * Declared as ImageView, so the head layout may use any ImageView subclass at iv_icon.
         */
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_add_circle)
        TextView tvAddCircle;
        @BindView(R.id.tv_user_count)
        TextView tvUserCount;
        @BindView(R.id.tv_des)
        TextView tvDes;
        /**
         * tv_type and iv_arrow keep the layout's id names. The binding class assigns them by
         * exactly these field names, so renaming one means changing both places.
         */
        @BindView(R.id.tv_type)
        TextView tv_type;
        @BindView(R.id.iv_arrow)
        ImageView iv_arrow;

        public CircleHomeHeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //核心观点
    class CircleHomeGuanDianViewHolder extends BaseViewHolder {

        @BindView(R.id.tv_top)
        TextView tvTop;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        /**
         * Here iv_icon must be a RoundedImageView, unlike in the home head holder. The binding
         * casts to this declared type.
         */
        @BindView(R.id.iv_icon)
        RoundedImageView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.tv_label)
        TextView tvLabel;
        @BindView(R.id.tv_see_count)
        TextView tvSeeCount;
        @BindView(R.id.tv_is_top)
        TextView tvIsTop;
        @BindView(R.id.tv_save_count)
        TextView tvSaveCount;
        @BindView(R.id.iv_save)
        ImageView ivSave;
        @BindView(R.id.iv_share)
        ImageView ivShare;
        /**
         * The last three fields use underscore names. The binding for this holder writes to them
         * by name.
         */
        @BindView(R.id.tv_is_txt_top)
        TextView tv_is_txt_top;
        @BindView(R.id.linear_label)
        LinearLayout linear_label;
        @BindView(R.id.linear_share)
        LinearLayout linear_share;
        @BindView(R.id.linear_label_free)
        LinearLayout linear_label_free;

        public CircleHomeGuanDianViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //实时聊天
    class CircleHomeTodayChatViewHolder extends BaseViewHolder {

        @BindView(R.id.iv_left)
        ImageView ivLeft;
        @BindView(R.id.tv_count)
        TextView tvCount;
        @BindView(R.id.tv_line)
        TextView tvLine;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.iv_live_status)
        ImageView iv_live_status;
        /**
         * The today-chat layout must declare this common-module widget at auto_recycler for the
         * cast during binding to succeed.
         */
        @BindView(R.id.auto_recycler)
        AutoScrollRecyclerView auto_recycler;

        public CircleHomeTodayChatViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //直播
    class CircleHomeLiveViewHolder extends BaseViewHolder {

        /**
         * The leader strip provides the container and its scroll view; whatever fills
         * linearLeaderRoot is outside this class.
         */
        @BindView(R.id.linear_leader_root)
        LinearLayout linearLeaderRoot;
        @BindView(R.id.horizon_scroll)
        HorizontalScrollView horizonScroll;

        public CircleHomeLiveViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //头部信息
    class CirclerDetailHeadInfoViewHolder extends BaseViewHolder {

        /**
         * Shares ids iv_icon, tv_name, tv_des, tv_add_circle and iv_arrow with the home head
         * holder. The two bind against different layouts, though, so the ids do not clash.
         */
        @BindView(R.id.iv_icon)
        RoundedImageView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_ids)
        TextView tvIds;
        @BindView(R.id.tv_fans_count)
        TextView tvFansCount;
        @BindView(R.id.tv_ideas_count)
        TextView tvIdeasCount;
        @BindView(R.id.tv_des)
        TextView tvDes;
        @BindView(R.id.tv_add_circle)
        TextView tv_add_circle;
        @BindView(R.id.iv_arrow)
        ImageView iv_arrow;

        public CirclerDetailHeadInfoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //标题栏
    class CircleHomeTitleViewHolder extends BaseViewHolder {

        /**
         * The two title TextViews come from all_circle_title_layout, which createViewHolder
         * inflates for type 20.
         */
        @BindView(R.id.tv_leftTitle)
        TextView tv_leftTitle;
        @BindView(R.id.tv_rightTitle)
        TextView tv_rightTitle;

        public CircleHomeTitleViewHolder(View itemView) {
            super(itemView);
            // Binding here follows the same order as the other holders: super first, then the
            // field lookups.
            ButterKnife.bind(this, itemView);
        }
    }

}
