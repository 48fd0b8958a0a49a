package presenter;

import com.dormelio.common.bean.RecommendLiveBean;

import java.util.List;

import app.binding.DisposableManager;
import app.circle.StickMessageManager;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 圈子聊天室成员侧数据: today's topic with the pinned message, the circle's running live, and the
 * member's visit record. Results reach the page through {@link MemberListener}.
 */
public class CircleMemberManager implements StickMessageManager.StickMessageListener {

    private final StickMessageManager stickMessageManager = new StickMessageManager();
    private final app.circle.CircleHomePresenter liveLoader = new app.circle.CircleHomePresenter(null);
    private MemberListener listener;

    public CircleMemberManager() {
        stickMessageManager.setListener(this);
    }

    public void setMemberListener(MemberListener listener) {
        this.listener = listener;
    }

    /**
     * 今日话题与置顶消息
     */
    public void refreshTopic(String circleId) {
        stickMessageManager.searchStickMessage(circleId);
    }

    /**
     * 圈子直播提示: the first live that is on air (live_status 1), or null when none is.
     */
    public void loadMembers(String circleId) {
        DisposableManager.getInstance().add(liveLoader.loadCircleLives(circleId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(lives -> {
                    if (listener != null) {
                        listener.showLiveTips(onAir(lives));
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * 进入聊天室后记录访问
     */
    public void refreshMembers(String circleId) {
        stickMessageManager.recordChatroomVisit(circleId);
    }

    @Override
    public void onStickDeleted() {
        if (listener != null) {
            listener.onTopicUpdated(null, null);
        }
    }

    @Override
    public void onStickLoaded(String today_topic, String message_stick) {
        if (listener != null) {
            listener.onTopicUpdated(today_topic, message_stick);
        }
    }

    private static RecommendLiveBean onAir(List<RecommendLiveBean> lives) {
        for (RecommendLiveBean live : lives) {
            if (live != null && live.live_status == 1) {
                return live;
            }
        }
        return null;
    }

    public interface MemberListener {
        /**
         * @param topic today's topic, empty when none is set
         * @param link  the pinned message
         */
        void onTopicUpdated(String topic, String link);

        /**
         * @param live the live on air, or null to hide the tip
         */
        void showLiveTips(RecommendLiveBean live);
    }
}
