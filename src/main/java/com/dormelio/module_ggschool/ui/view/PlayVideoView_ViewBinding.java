/*
 * Wires the child views of a PlayVideoView layout into that view's fields and later releases them.
 * The constructor looks up each view by resource id inside the given source view and assigns it to
 * the matching field on the target. unbind() must run at most once, after construction, and nulls
 * the same fields so the target stops holding those views.
 */
package com.dormelio.module_ggschool.ui.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.lib_videoplayer.IjkVideoView;
import com.dormelio.module_ggschool.R;

/**
 * Implements ButterKnife's Unbinder, so a caller can keep this object as the handle for releasing
 * the bindings.
 */
public final class PlayVideoView_ViewBinding implements Unbinder {
    /**
     * Holds the bound PlayVideoView until unbind() clears it; null afterwards marks the bindings
     * as released.
     */
    private PlayVideoView target;

    /**
     * Must run on the UI thread, since it reads the view hierarchy under source.
     */
    @UiThread
    public PlayVideoView_ViewBinding(PlayVideoView target, View source) {
        this.target = target;

        // Each lookup is optional, so a layout without an id leaves that field null, and users of
        // the field must null-check it; the quoted text only names the field in error messages.
        target.ijkVideoView = Utils.findOptionalViewAsType(source, R.id.ijkVideoView, "field 'ijkVideoView'", IjkVideoView.class);
        target.img_load_pic = Utils.findOptionalViewAsType(source, R.id.img_load_pic, "field 'img_load_pic'", ImageView.class);
        target.linear_error=Utils.findOptionalViewAsType(source, R.id.linear_error, "field 'linear_error'", LinearLayout.class);
        target.tv_errorContent=Utils.findOptionalViewAsType(source, R.id.tv_errorContent, "field 'tv_errorContent'", TextView.class);
        target.layout_tip = Utils.findOptionalViewAsType(source, R.id.layout_tip, "field 'layout_tip'", LinearLayout.class);
        target.text_tip = Utils.findOptionalViewAsType(source, R.id.text_tip, "field 'text_tip'", TextView.class);

        // The class argument fixes the cast: this id must be a TextView in the layout, or the
        // lookup fails with a type error instead of returning null.
        target.img_player_speed= Utils.findOptionalViewAsType(source, R.id.img_player_speed, "field 'img_player_speed'", TextView.class);
        target.img_player_full_screen = Utils.findOptionalViewAsType(source, R.id.img_player_full_screen, "field 'img_player_full_screen'", ImageView.class);

        target.layout_progress = Utils.findOptionalViewAsType(source, R.id.layout_progress, "field 'layout_progress'", LinearLayout.class);
        // The pause control is bound as a CheckBox, so its checked state can carry play or pause.
        target.img_pause = Utils.findOptionalViewAsType(source, R.id.img_pause, "field 'img_pause'", CheckBox.class);
        target.current_duration = Utils.findOptionalViewAsType(source, R.id.current_duration, "field 'current_duration'", TextView.class);
        target.sb_progress = Utils.findOptionalViewAsType(source, R.id.sb_progress, "field 'sb_progress'", SeekBar.class);
        target.total_duration = Utils.findOptionalViewAsType(source, R.id.total_duration, "field 'total_duration'", TextView.class);

        // The volume, brightness and fast-forward groups each pair a container with its icon or
        // text views.
        target.app_video_volume_box = Utils.findOptionalViewAsType(source, R.id.app_video_volume_box, "field 'app_video_volume_box'", LinearLayout.class);
        target.app_video_volume_icon = Utils.findOptionalViewAsType(source, R.id.app_video_volume_icon, "field 'app_video_volume_icon'", ImageView.class);
        target.app_video_volume = Utils.findOptionalViewAsType(source, R.id.app_video_volume, "field 'app_video_volume'", TextView.class);
        target.app_video_brightness_box = Utils.findOptionalViewAsType(source, R.id.app_video_brightness_box, "field 'app_video_brightness_box'", LinearLayout.class);
        target.app_video_brightness_icon = Utils.findOptionalViewAsType(source, R.id.app_video_brightness_icon, "field 'app_video_brightness_icon'", ImageView.class);
        target.app_video_brightness = Utils.findOptionalViewAsType(source, R.id.app_video_brightness, "field 'app_video_brightness'", TextView.class);
        target.app_video_fastForward_box = Utils.findOptionalViewAsType(source, R.id.app_video_fastForward_box, "field 'app_video_fastForward_box'", LinearLayout.class);
        target.app_video_fastForward = Utils.findOptionalViewAsType(source, R.id.app_video_fastForward, "field 'app_video_fastForward'", TextView.class);
        target.app_video_fastForward_target = Utils.findOptionalViewAsType(source, R.id.app_video_fastForward_target, "field 'app_video_fastForward_target'", TextView.class);
        target.app_video_fastForward_all = Utils.findOptionalViewAsType(source, R.id.app_video_fastForward_all, "field 'app_video_fastForward_all'", TextView.class);
        // Declared as a ConstraintLayout, so the layout's view with this id must be one for the
        // cast to succeed.
        target.radio_bg=Utils.findOptionalViewAsType(source, R.id.radio_bg, "field 'radio_bg'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the field to a local so the field can be cleared before the views are released.
        PlayVideoView target = this.target;
        // A second call finds the target already null and throws, so unbind() cannot run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first means any later call fails at the check above, even though
        // the view fields below are still being reset.
        this.target = null;

        // Every field set in the constructor is reset here; a field added there must also be
        // nulled here or the target keeps that view.
        target.ijkVideoView = null;
        target.img_load_pic = null;
        target.linear_error=null;
        target.tv_errorContent=null;
        target.layout_tip = null;
        target.text_tip = null;

        target.img_player_speed=null;

        target.img_player_full_screen = null;

        target.layout_progress = null;
        target.img_pause = null;
        target.current_duration = null;
        target.sb_progress = null;
        target.total_duration = null;

        target.app_video_volume_box = null;
        target.app_video_volume_icon = null;
        target.app_video_volume = null;
        target.app_video_brightness_box = null;
        target.app_video_brightness_icon = null;
        target.app_video_brightness = null;
        target.app_video_fastForward_box = null;
        target.app_video_fastForward = null;
        target.app_video_fastForward_target = null;
        target.app_video_fastForward_all = null;
        target.radio_bg=null;
    }
}
