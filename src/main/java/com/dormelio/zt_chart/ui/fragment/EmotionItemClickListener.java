/*
 * Turns taps and long presses on the emotion grid of NewShowEmotionFgt into actions on that
 * fragment. A tap passes the tapped item's gif path to the fragment's listener. A long press
 * records the item as selected, loads its gif into the popup image and shows the popup above the
 * item.
 */
package com.dormelio.zt_chart.ui.fragment;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;



class EmotionItemClickListener extends NewShowEmotionFgt.OnRecyclerItemClickListener {

    private final NewShowEmotionFgt fragment;

    EmotionItemClickListener(NewShowEmotionFgt fragment, RecyclerView recyclerView) {
        // OnRecyclerItemClickListener is an inner class, so each instance must be created against
        // an enclosing NewShowEmotionFgt; fragment.super(...) supplies it.
        fragment.super(recyclerView);
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh) {
        int position = vh.getAdapterPosition();
        // NO_POSITION means the holder is not bound to an adapter item at the moment, so there is
        // no emotion to report.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (fragment.listener != null) {
            fragment.listener.onEmotionSelected(fragment.emotions.get(position).gifPath);
        }
    }

    @Override
    public void onItemLongClick(RecyclerView.ViewHolder vh) {
        int position = vh.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        fragment.selectedPosition = position;
        // Setting selecting lets the fragment's touch listener move the preview as the finger
        // slides over other items.
        fragment.selecting = true;
        Glide.with(fragment.getActivity()).asGif()
                .load(fragment.emotions.get(fragment.selectedPosition).gifPath)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(fragment.gifImageView);
        fragment.showEmotionPopup(vh.itemView);
    }
}
