/*
 * Shows a draggable floating audio player over the current activity and drives a bound playback
 * service. A single instance is shared; getInstance stores the latest activity weakly, and show
 * needs that activity to inflate the views and add them as a window. The first show binds the
 * service through an implicit action restricted to this package. The connection callback then
 * pushes the track info and starts playback. Later shows only refresh the notification, and replay
 * if asked. Service events come back through PlaybackListener, which updates the play button and
 * the animated icon and forwards them to FloatAudioListener. HideHandler collapses the expanded
 * panel into the small icon 5 seconds after the last show or click.
 */
package app.common;

import app.date.NumberFormatUtils;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.service.ReportVideoService;
import com.dormelio.common.ui.view.MyButtonAudioView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;

/**
 * 悬浮窗
 */
public class FloatAudioWindow implements View.OnClickListener {

    /**
     * Replaced on every getInstance call, so the window always attaches to the most recently
     * passed activity.
     */
    private static WeakReference<Activity> activityRef;//防止内存泄漏

    private String targetUrl;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private FloatAudioListener listener;

    /**
     * 边距
     */
    private int margin = AndroidUtils.dpToPx(10);
    /**
     * 右move
     */
    private int lastX = margin;
    /**
     * 上 move
     */
    private int maxY = CommonApplication.SCREEN_HEIGHT - AndroidUtils.dpToPx(100);
    private MyButtonAudioView audioView;
    private ImageView playButton;
    private ImageView deleteButton;
    private View relativeLayout;
    private ImageView closeButton;
    /**
     * Created lazily in show. onClick uses it without a null check, which is safe only because the
     * click listeners are also attached in show.
     */
    private HideHandler handler;
    private TextView titleView;
    private String trackName,artistName;
    private String subTitle;
    private static FloatAudioWindow instance = null;
    /**
     * True only between onServiceConnected and an unbind or disconnect. It is used together with
     * serviceConnection to decide whether show must bind.
     */
    private boolean bound;
    private ReportVideoService.PlayerBinder playbackService;
    private View floatView;
    private float touchStartX = 0;
    /**
     * Non-null from the moment bindService is requested, so a pending bind is not started twice.
     * It is cleared on unbind or when binding fails.
     */
    private AudioServiceConnection serviceConnection;
    /**
     * The application context is used for both binding and unbinding, so the binding is not tied
     * to the lifetime of any one activity.
     */
    private Context bindContext;

    private FloatAudioWindow() {
    }

    public static FloatAudioWindow getInstance(Activity activity) {
        if (instance == null)
            instance = new FloatAudioWindow();
         activityRef = new WeakReference<>(activity);
        return instance;
    }




    /**
     * On connect, playback starts unconditionally, so the shouldPlay flag of the first show has no
     * effect.
     */
    class AudioServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            bound = true;
            playbackService = (ReportVideoService. PlayerBinder) service;
            playbackService.setCallback(new PlaybackListener());
            //开始推送数据
            pushPlaybackInfo();
            playbackService.playOrResume();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            bound = false;
            // Disconnect means the service ended unexpectedly. The binder is still asked to stop,
            // and bound is cleared so a later show binds again.
            playbackService. stopPlayback();
        }
    }

    /**
     * A selected play button means paused or stopped. isPlaying and the play-button toggle in
     * onClick both read that selection as the play state.
     */
    public class PlaybackListener implements ReportVideoService.PlaybackCallback {

        @Override
        public void onPlay() {
            audioView.controlAnimation(3);
            playButton.setSelected(false);
            if (listener != null){
                listener.onPlay();
            }
        }

        @Override
        public void onPause() {
            audioView.controlAnimation(2);
            playButton.setSelected(true);
            if (listener != null){
                listener.onPause();
            }
        }

        @Override
        public void onStop() {
            audioView.stopAnimation();
            playButton.setSelected(true);

            // A stop removes the floating window before the service is unbound. The listener is
            // told last, through onDismiss.
            removeFloatView();


            if (serviceConnection != null && bound){
                try {
                    // bound and the connection are cleared before unbindService, so a throw there
                    // still leaves them cleared and the next show() binds again.
                    bound = false;
                    AudioServiceConnection connection = serviceConnection;
                    serviceConnection = null;
                    bindContext.unbindService(connection);

                }catch (Exception e){

                    e.getMessage();
                }
            }
            if (listener != null){
                listener.onDismiss();
            }
        }

        /**
         * Unlike onStop, completion leaves the window and the binding in place, so the track can
         * be replayed from the play button.
         */
        @Override
        public void onComplete() {
            audioView.stopAnimation();
            playButton.setSelected(true);

            if (listener != null){
                listener.onComplete();
            }
        }

        @Override
        public void onStart() {
            audioView.controlAnimation(1);
            playButton.setSelected(false);
            if (listener != null){
                listener.onPlay();
            }
        }

    }





    /**
     * Does nothing until the service is connected. The service sees the current title, author,
     * source and report URL only when this runs, which happens on connect or on a show with
     * shouldPlay.
     */
    private void pushPlaybackInfo() {
        if (playbackService != null) {
            playbackService.setSource(trackName, artistName);
            playbackService.setReportUrl(targetUrl);
            playbackService.setNotificationTitle(subTitle);

        }

    }
    /**
     * Rebuilt on every show from lastX and maxY, so the window reappears where it was last
     * dropped. With LEFT|TOP gravity, x and y are offsets from the top-left corner.
     * FLAG_NOT_FOCUSABLE leaves key input with the activity underneath.
     */
    private void initLayoutParams() {
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        layoutParams.format = PixelFormat.TRANSPARENT;
        layoutParams.x = lastX;
        layoutParams.y = maxY;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
    }
    /**
     *
     * @param trackName 音频标题  artistName 音频作者  subTitle 音频来源
     */
    public void show(String trackName,String artistName,String subTitle, boolean shouldPlay) {

        // Without a live activity there is nothing to attach the window to, so show returns
        // silently.
        if (activityRef == null || activityRef.get() == null) return;


        // Empty arguments keep the previous values. For example, show(null, null, null, true)
        // reuses the last track, author and source.
        if (!TextUtils.isEmpty(trackName))
            this.trackName = trackName;
        if (!TextUtils.isEmpty(artistName))
            this.artistName = artistName;
        if (!TextUtils.isEmpty(subTitle))
            this.subTitle = subTitle;

        // Marks the player as shown in PermissionStore. release sets this flag back to false.
        PermissionStore.getInstance().putBoolean2("audio_play_show",true);

        final Activity activity = activityRef.get();
        initLayoutParams();
        // The views are inflated and wired once and then reused by every later show, even when the
        // activity has changed.
        if (floatView == null){
            floatView = LayoutInflater.from(activity).inflate(R.layout.float_video_layout, null, false);
            audioView = (MyButtonAudioView) floatView.findViewById(R.id.iv_float);
            playButton = (ImageView) floatView.findViewById(R.id.iv_play);
            deleteButton = (ImageView) floatView.findViewById(R.id.iv_delete);
            relativeLayout = floatView.findViewById(R.id.relative_float);
            closeButton = (ImageView) floatView.findViewById(R.id.iv_close);
            titleView = (TextView) floatView.findViewById(R.id.tv_title);

            audioView.setOnClickListener(this);
            playButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            titleView.setOnClickListener(this);

        }

        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        floatView.setOnTouchListener(new FloatTouchListener());
            if (!TextUtils.isEmpty(subTitle))titleView.setText(subTitle);
            try {
                // Before the service is bound, the expanded panel is shown instead of the small
                // icon.
                if (!bound){
                    relativeLayout.setVisibility(View.VISIBLE);
                    audioView.setVisibility(View.GONE);
                }
                // addView throws if the view is already attached from an earlier show. That
                // exception is swallowed, so repeated shows keep the existing window.
                windowManager.addView(floatView, layoutParams);

            } catch (Exception e) {}
            // Binds only when no binding exists and none is pending. The custom action is made
            // explicit to this app with setPackage.
            if (!bound && serviceConnection == null){

                Intent intent = new Intent("android.intent.action.AUDIO_PLAY_SERVICE");
                intent.setPackage(activity.getPackageName());
                serviceConnection = new AudioServiceConnection();
                bindContext = activity.getApplicationContext();
                // When bindService returns false, the connection is cleared so the next show tries
                // to bind again.
                if (!bindContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE))
                    serviceConnection = null;

            }else {
                //重新发布通知
                if (playbackService != null){
                    playbackService.refreshNotification();
                    if (shouldPlay){
                        pushPlaybackInfo();
                        // Replays only when the caller asks. It also pushes any new track info
                        // first.
                        playbackService.playOrResume();
                    }
                }

            }

        if (handler == null){
            handler = new HideHandler(FloatAudioWindow.this);
        }
        // Cancels any pending collapse so the 5000ms timer restarts from this show.
        handler.removeMessages(1);
         handler.sendEmptyMessageDelayed(1,5000);//消息延迟发送

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        // Every click restarts the 5 second collapse timer.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1,5000);

        if (id == R.id.iv_play){
            if (playbackService != null) {
                // Selected (paused) resumes playback. Otherwise the player is released rather than
                // paused, and the button shows the paused state.
                if (playButton.isSelected()) {
                    playbackService.playOrResume();
                    playButton.setSelected(false);
                } else{
                    playbackService.releasePlayer();
                    playButton.setSelected(true);
                }
            }

        }else if (id == R.id.iv_float){
            relativeLayout.setVisibility(View.VISIBLE);
            audioView.setVisibility(View.GONE);

        }else if (id == R.id.iv_delete){
            release();
        }else if (id == R.id.iv_close){
            relativeLayout.setVisibility(View.GONE);
            audioView.setVisibility(View.VISIBLE);
            }else if (id == R.id.tv_title){
                // The title opens targetUrl as a web page only when a URL has been set and the
                // activity is still alive.
                if (activityRef.get() != null &&  !NumberFormatUtils.isEmpty(targetUrl)){
                PageRouter.openWebPage(activityRef.get(),targetUrl,"");
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Clears the shown flag. When the service is connected, it also stops playback and unbinds.
     * Window removal is left to removeFloatView or the onStop callback.
     */
    public void release(){
        PermissionStore.getInstance().putBoolean2("audio_play_show",false);
        if (playbackService != null) {
            //停止音乐
            playbackService.stopPlayback();
            if (serviceConnection != null && bound){

                try {
                    bound = false;
                    AudioServiceConnection connection = serviceConnection;
                    serviceConnection = null;
                    bindContext.unbindService(connection);

                }catch (Exception e){
                    e.getMessage();
                }
            }
        }
    }

    public void removeFloatView(){
        // Does nothing before the first show. Removal errors, such as the view not being attached,
        // are ignored.
        if (windowManager != null && floatView != null)
        try {
            windowManager.removeView(floatView);
        }catch (Exception e){

        }


    }

    public String getArtistName() {
        // Never returns null: an unset or empty author becomes an empty string.
        return !TextUtils.isEmpty(artistName) ? artistName : "";
    }

    /**
     * Holds the window weakly. Any message it receives collapses the expanded panel back into the
     * small icon.
     */
    private static class HideHandler extends Handler {
        WeakReference<FloatAudioWindow> ownerRef;
        HideHandler(FloatAudioWindow current){
            ownerRef = new WeakReference(current);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ownerRef.get().relativeLayout.setVisibility(View.GONE);
            ownerRef.get().audioView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 是否正在播放
     * @return
     */
    public boolean isPlaying(){
        // Reads the play state from the button selection. It returns false before show has created
        // the views.
        if (playButton != null)
            return !playButton.isSelected();

        return false;
    }

    public void resume(){
        // Releases the player and shows the paused state. Before the service connects it does
        // nothing.
        if (playbackService != null) {
            playbackService.releasePlayer();
            playButton.setSelected(true);
        }
    }

    public void setOrderCode(String targetUrl) {
        // Stored for the title click and sent to the service as the report URL. The service
        // receives a new value only on the next pushPlaybackInfo.
        this.targetUrl = targetUrl;
    }

    class FloatTouchListener implements View.OnTouchListener {
        float downX;
        float downY;
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();

                    break;

                case MotionEvent.ACTION_MOVE:

                    // While moving, the window's top-left corner follows the finger's raw screen
                    // position.
                    layoutParams.x = (int) event.getRawX() ;
                    layoutParams.y = (int) event.getRawY()  ;
                    downX = event.getRawX();
                    downY = event.getRawY();
                    windowManager.updateViewLayout(floatView, layoutParams);
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:

                    // On release, the window snaps to the nearer horizontal side based on the last
                    // finger x. For example, with a 1080px-wide screen and a release at x=700, 700
                    // > 540, so x becomes 1080 - margin. The y value is kept and saved as maxY for
                    // the next show.
                    if (downX > (CommonApplication.SCREEN_WIDTH * 1.0f / 2.0f)) {
                        layoutParams.x = CommonApplication.SCREEN_WIDTH - margin;
                    } else {
                        layoutParams.x = margin;
                    }
                    layoutParams.y = (int) downY;
                    maxY = layoutParams.y;

                    lastX = layoutParams.x;
                    windowManager.updateViewLayout(floatView, layoutParams);
                    break;
            }
            // Returning false leaves the event unconsumed.
            return false;
        }
    }


    public void setListener(FloatAudioListener listener) {
        this.listener = listener;
    }


    /**
     * onPlay fires for both start and play, and onPause for pause. onDismiss comes after stop has
     * removed the window.
     */
    public interface FloatAudioListener{
        void onPlay();
        void onPause();
        void onComplete();
        void onDismiss();
    }


}
