// Stand-in for RichEditor (com.yuruiyin, app-modified fork, not served): rich text editing with inline styles, block images and linked tags, written from the calls this app makes.
package com.yuruiyin.richeditor.model;

import android.view.View;
import android.widget.ImageView;

/** A style button: the style it toggles, the view tapped and the icon shown for off and on. */
public class StyleBtnVm {
    private String type;
    private ImageView ivIcon;
    private int iconNormalResId;
    private int iconLightResId;
    private View clickedView;
    private boolean light;

    public String getType() {
        return type;
    }

    public ImageView getIvIcon() {
        return ivIcon;
    }

    public View getClickedView() {
        return clickedView;
    }

    public boolean isLight() {
        return light;
    }

    /** Turns the style on or off and shows the matching icon. */
    public void setLight(boolean light) {
        this.light = light;
        if (ivIcon != null) {
            ivIcon.setImageResource(light ? iconLightResId : iconNormalResId);
        }
    }

    public static class Builder {
        private final StyleBtnVm vm = new StyleBtnVm();

        public Builder setType(String type) {
            vm.type = type;
            return this;
        }

        public Builder setIvIcon(ImageView ivIcon) {
            vm.ivIcon = ivIcon;
            return this;
        }

        public Builder setIconNormalResId(int resId) {
            vm.iconNormalResId = resId;
            return this;
        }

        public Builder setIconLightResId(int resId) {
            vm.iconLightResId = resId;
            return this;
        }

        public Builder setClickedView(View clickedView) {
            vm.clickedView = clickedView;
            return this;
        }

        public StyleBtnVm build() {
            return vm;
        }
    }
}
