/*
 * Binds NcItemEntity items into a title row or a content row, picking the row by the binding class
 * passed in. Both rows hand the entity to their layout through setItem. The content row then sets
 * up its image area from the number of image URLs: no list or an empty one hides the container,
 * one or two show only the first URL in the single large view, and three or more show the first
 * three URLs in a three-image strip. Images are loaded through ImageLoader with the adapter's
 * context.
 */
package com.dormelio.module_information.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.news.NcItemEntity;

import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewBinding;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewTitleBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import app.image.ImageLoader;

public class NcDetailAdapter extends BaseViewTypeAdapter<NcItemEntity> {

    public NcDetailAdapter(Context context, @NonNull DiffUtil.ItemCallback<NcItemEntity> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(NcItemEntity item) {
        // The view type comes from getCurrentType. bindItem ignores it and branches on the binding
        // class, leaving a binding of any other class unbound.
        return item.getCurrentType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, NcItemEntity item, RecyclerView.ViewHolder holder, int position) {
        if (binding instanceof ItemBottomNcRecyclerviewTitleBinding) {
            ((ItemBottomNcRecyclerviewTitleBinding) binding).setItem(item);
        } else if (binding instanceof ItemBottomNcRecyclerviewBinding) {
            ((ItemBottomNcRecyclerviewBinding) binding).setItem(item);

            // A null list hides the container and skips every size check below, so no image load
            // is started.
            if (null == item.getImageUrlList()) {
                ((ItemBottomNcRecyclerviewBinding) binding).imageContainer.setVisibility(View.GONE);
            } else {
                // An empty list also hides the container; neither size check after it matches, so
                // nothing else is changed for this row.
                if (item.getImageUrlList().size() == 0){
                    ((ItemBottomNcRecyclerviewBinding) binding).imageContainer.setVisibility(View.GONE);
                }

                // With two URLs only the first is loaded and the second is not shown anywhere. The
                // three small views are hidden so that a recycled row that had three images shows
                // only the single one.
                if (item.getImageUrlList().size() == 1 || item.getImageUrlList().size() == 2){
                    ((ItemBottomNcRecyclerviewBinding) binding).imageContainer.setVisibility(View.VISIBLE);
                    ((ItemBottomNcRecyclerviewBinding) binding).singleImage.setVisibility(View.VISIBLE);
                    ImageLoader.loadUrl(context,item.getImageUrlList().get(0),((ItemBottomNcRecyclerviewBinding) binding).singleImage);
                    ((ItemBottomNcRecyclerviewBinding) binding).firstImage.setVisibility(View.GONE);
                    ((ItemBottomNcRecyclerviewBinding) binding).secondImage.setVisibility(View.GONE);
                    ((ItemBottomNcRecyclerviewBinding) binding).thirdImage.setVisibility(View.GONE);
                }

                // URLs past the third are ignored, e.g. five URLs load indices 0, 1 and 2. The
                // size check keeps get(2) in range.
                if (item.getImageUrlList().size() >= 3) {
                    ((ItemBottomNcRecyclerviewBinding) binding).imageContainer.setVisibility(View.VISIBLE);
                    ((ItemBottomNcRecyclerviewBinding) binding).singleImage.setVisibility(View.GONE);
                    ((ItemBottomNcRecyclerviewBinding) binding).firstImage.setVisibility(View.VISIBLE);
                    ((ItemBottomNcRecyclerviewBinding) binding).secondImage.setVisibility(View.VISIBLE);
                    ((ItemBottomNcRecyclerviewBinding) binding).thirdImage.setVisibility(View.VISIBLE);

                    ImageLoader.loadUrl(context,item.getImageUrlList().get(0),((ItemBottomNcRecyclerviewBinding) binding).firstImage);
                    ImageLoader.loadUrl(context,item.getImageUrlList().get(1),((ItemBottomNcRecyclerviewBinding) binding).secondImage);
                    ImageLoader.loadUrl(context,item.getImageUrlList().get(2),((ItemBottomNcRecyclerviewBinding) binding).thirdImage);
                }
            }
        }
    }
}
