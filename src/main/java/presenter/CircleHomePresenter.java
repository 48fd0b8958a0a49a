package presenter;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.dormelio.common.bean.CircleHomeBean;

import app.binding.DisposableManager;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 圈子聊天室的圈子信息: loads the circle's home data (member type, permissions, name) for a chat
 * room page and keeps the one the page shows.
 */
public class CircleHomePresenter {

    private final Context context;
    private final app.circle.CircleHomePresenter homeLoader = new app.circle.CircleHomePresenter(null);
    private CircleHomeBean circleHome;

    public CircleHomePresenter(Context context) {
        this.context = context;
    }

    /**
     * The result arrives on the main thread, and only while the page is alive. A failed request
     * gives an empty bean, as the circle home page does.
     */
    public void loadHome(String circleId, HomeCallback callback) {
        DisposableManager.getInstance().add(homeLoader.loadCircleInfo(circleId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(home -> {
                    if (callback != null && isAlive()) {
                        callback.onHomeLoaded(home);
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    if (callback != null && isAlive()) {
                        callback.onFailed();
                    }
                }));
    }

    /**
     * The circle home the page now shows.
     */
    public void setCircleHome(CircleHomeBean circleHome) {
        this.circleHome = circleHome;
    }

    private boolean isAlive() {
        return context == null || ActivityUtils.isActivityAlive(context);
    }

    public interface HomeCallback {
        void onHomeLoaded(CircleHomeBean home);

        void onFailed();
    }
}
