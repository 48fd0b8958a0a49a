/*
 * Drives the app's push entry points with hand-built intents and checks what each one opens or
 * posts. The entry points are the push receiver and message service, the vendor-channel activity
 * and the IM offline-notify activity. Each test feeds a payload and then reads the result back
 * through Robolectric shadows: the activity intent that was started, or the notifications that
 * were posted. For a pass-through message the tap is replayed by resolving the service that the
 * notice's PendingIntent names and running it.
 */
package com.fensatec.alipush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.sdk.android.push.PushIntents;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.dormelio.common.ui.activity.ThirdYXNotifyActivity;
import com.dormelio.common.ui.activity.WebActivity;
import com.dormelio.module_center.ui.act.CreatorWeekReportDetailAct;
import com.dormelio.zt_chart.ui.act.NewCircleChatP2PActivity;
import com.fensatec.alipush.receiver.DormeLioMessageIntentService;
import com.fensatec.alipush.receiver.MyMessageReceiver;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zalvarex.gogoalorg.AppTestBase;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Pushes as they reach the app: Aliyun receiver and service, vendor-channel tap, IM offline tap. */
public class PushTest extends AppTestBase {
    /**
     * The Robolectric application of the current test. Every system service and shadow below is
     * looked up through it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** PushToDoUtils keeps the context of its first caller: each test runs in a new App. */
    @Before
    public void freshRouter() throws Exception {
        // "instance" is a static field, so set is called with a null receiver. Without this reset
        // a later test would route through the previous test's discarded context.
        Field instance = PushToDoUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        pastConsent();
    }

    /**
     * Every notification-opened test starts from these title and summary extras and then adds its
     * own EXTRA_MAP.
     */
    private static Intent push(String action) {
        return new Intent(action).putExtra(PushIntents.EXTRA_TITLE, "t").putExtra(PushIntents.EXTRA_SUMMARY, "s");
    }

    private Notification posted() {
        // get(0) throws on an empty list, so a test that expects a notice fails at once if nothing
        // was posted.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
    }

    @Test
    public void tappedNoticeOpensItsPage() throws Exception {
        // Link type "2" carries a direct URL, which is expected to arrive unchanged as the web_url
        // extra.
        new MyMessageReceiver().onReceive(app, push(PushIntents.ACTION_NOTIFICATION_OPENED)
                .putExtra(PushIntents.EXTRA_MAP, "{\"notice_link_type\":\"2\",\"notice_goto_url\":\"https://h5.test/news\"}"));
        assertEquals("https://h5.test/news", started(WebActivity.class).getStringExtra("web_url"));
    }

    @Test
    public void noticeCodeRoutesToItsScreen() throws Exception {
        // notice_extra is JSON nested inside a JSON string, escaped once for Java and once for
        // JSON, so the receiver sees {"postsId":3}.
        new MyMessageReceiver().onReceive(app, push(PushIntents.ACTION_NOTIFICATION_OPENED)
                .putExtra(PushIntents.EXTRA_MAP, "{\"notice_link_type\":\"1\",\"notice_ext_parameters\":\"guess\","
                        + "\"notice_producer\":\"6005\",\"notice_extra\":\"{\\\"postsId\\\":3}\"}"));
        // Only the path suffix is pinned, so the H5 host the route is built on may change without
        // failing this test.
        assertTrue(started(WebActivity.class).getStringExtra("web_url").endsWith("/guessRiseFall/index"));
    }

    /** Push 6014 names a weekly report (the store's report 1): that report opens, not the latest. */
    @Test
    public void weeklyReportPushOpensTheNamedReport() throws Exception {
        new MyMessageReceiver().onReceive(app, push(PushIntents.ACTION_NOTIFICATION_OPENED)
                .putExtra(PushIntents.EXTRA_MAP, "{\"notice_link_type\":\"1\",\"notice_ext_parameters\":\"week_report\","
                        + "\"notice_producer\":\"6014\",\"notice_extra\":\"{\\\"postsId\\\":1}\"}"));
        // The activity is built from the very intent the receiver started, so whatever report id
        // the push carried reaches onCreate.
        CreatorWeekReportDetailAct report = Robolectric.buildActivity(CreatorWeekReportDetailAct.class, started(CreatorWeekReportDetailAct.class)).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        await(() -> {
            // findViewsWithText only appends to the list, so once a matching view is found the
            // list stays non-empty on later polls.
            report.getWindow().getDecorView().findViewsWithText(shown, "11-30至12-06", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        });
    }

    /** Tapping the notice the app posted for a pass-through message opens the page the message names. */
    @Test
    public void tappedPassThroughNoticeOpensItsPage() throws Exception {
        // A pass-through message arrives as ACTION_RECEIVE with a CPushMessage. Here its content
        // string, not EXTRA_MAP, holds the routing JSON.
        new MyMessageReceiver().onReceive(app, new Intent(PushIntents.ACTION_RECEIVE).putExtra(PushIntents.EXTRA_MESSAGE,
                new CPushMessage("m-4", "早报", "{\"notice_link_type\":\"2\",\"notice_goto_url\":\"https://h5.test/morning\"}")));
        // Tapped, the system starts the service that the notice's intent names.
        Intent tap = shadowOf(posted().contentIntent).getSavedIntent();
        // The service class comes from the manifest resolution of the saved intent. If no service
        // matches, resolveService returns null and the test fails here.
        Class<?> service = Class.forName(app.getPackageManager().resolveService(tap, 0).serviceInfo.name);
        // create() then handleIntent() runs onHandleIntent synchronously, so the started activity
        // can be read immediately afterwards.
        Robolectric.buildIntentService(service.asSubclass(IntentService.class), tap).create().handleIntent();
        assertEquals("https://h5.test/morning", started(WebActivity.class).getStringExtra("web_url"));
    }

    /** Two pass-through notices shown: tapping the older one opens the page that message names, not the newer one's. */
    @Test
    public void olderPassThroughNoticeOpensItsOwnPage() throws Exception {
        new MyMessageReceiver().onReceive(app, new Intent(PushIntents.ACTION_RECEIVE).putExtra(PushIntents.EXTRA_MESSAGE,
                new CPushMessage("m-5", "早报", "{\"notice_link_type\":\"2\",\"notice_goto_url\":\"https://h5.test/morning\"}")));
        new MyMessageReceiver().onReceive(app, new Intent(PushIntents.ACTION_RECEIVE).putExtra(PushIntents.EXTRA_MESSAGE,
                new CPushMessage("m-6", "晚报", "{\"notice_link_type\":\"2\",\"notice_goto_url\":\"https://h5.test/evening\"}")));
        // Equal intents with the same request code would share one PendingIntent, and then the
        // older notice would carry the newer message's extras. Looking the notice up by title
        // exposes that.
        Intent tap = shadowOf(titled("早报").contentIntent).getSavedIntent();
        Class<?> service = Class.forName(app.getPackageManager().resolveService(tap, 0).serviceInfo.name);
        Robolectric.buildIntentService(service.asSubclass(IntentService.class), tap).create().handleIntent();
        assertEquals("https://h5.test/morning", started(WebActivity.class).getStringExtra("web_url"));
    }

    /** The service's notices too: each keeps its own message, to open and to report dismissed. */
    @Test
    public void serviceNoticesKeepTheirOwnMessages() {
        // Both messages go through the service, not the receiver, so this covers the service's own
        // notice-building path.
        for (CPushMessage message : new CPushMessage[]{new CPushMessage("m-7", "早报", "Body"), new CPushMessage("m-8", "晚报", "Body")}) {
            Robolectric.buildIntentService(DormeLioMessageIntentService.class, new Intent(PushIntents.ACTION_RECEIVE)
                    .putExtra(PushIntents.EXTRA_MESSAGE, message)).create().handleIntent();
        }
        Notification older = titled("早报");
        // The message travels under the "notifyMessage" extra. Both the tap intent and the dismiss
        // intent must carry m-7, not m-8.
        assertEquals("m-7", ((CPushMessage) shadowOf(older.contentIntent).getSavedIntent().getParcelableExtra("notifyMessage")).getMessageId());
        assertEquals("m-7", ((CPushMessage) shadowOf(older.deleteIntent).getSavedIntent().getParcelableExtra("notifyMessage")).getMessageId());
    }

    /**
     * A linear search by EXTRA_TITLE that returns the first match. Calling equals on the argument
     * tolerates notices without a title, and when nothing matches, null comes back and the
     * caller's field access fails the test.
     */
    private Notification titled(String title) {
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        return null;
    }

    @Test
    public void passThroughMessageShowsOnTheAppChannel() {
        new MyMessageReceiver().onReceive(app, new Intent(PushIntents.ACTION_RECEIVE)
                .putExtra(PushIntents.EXTRA_MESSAGE, new CPushMessage("m-1", "Market closes", "Body")));
        assertEquals("Market closes", posted().extras.getString(Notification.EXTRA_TITLE));
        // The posted notice must use channel id "1", whether the receiver or the service built it.
        assertEquals("1", posted().getChannelId());
    }

    @Test
    public void serviceShowsPassThroughMessageToo() {
        Robolectric.buildIntentService(DormeLioMessageIntentService.class, new Intent(PushIntents.ACTION_RECEIVE)
                .putExtra(PushIntents.EXTRA_MESSAGE, new CPushMessage("m-2", "Report ready", "Body"))).create().handleIntent();
        assertEquals("Report ready", posted().extras.getString(Notification.EXTRA_TITLE));
        assertEquals("1", posted().getChannelId());
    }

    @Test
    public void vendorNoticeOpensMainThenTarget() throws Exception {
        // The vendor channel passes the routing keys as plain intent extras rather than as a JSON
        // map.
        Robolectric.buildActivity(ThirdPushActivity.class, new Intent(app, ThirdPushActivity.class)
                .putExtra("notice_link_type", "2").putExtra("notice_goto_url", "https://h5.test/vendor")).setup();
        // The app's started activities come newest first: keep them in start order.
        List<Intent> opened = new ArrayList<>();
        await(() -> {
            List<Intent> batch = new ArrayList<>();
            // getNextStartedActivity pops newest first. Inserting each one at index 0 restores
            // start order within a poll. For example, if Main and then Web start, the pops give
            // Web, Main and the batch becomes [Main, Web].
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                batch.add(0, next);
            }
            // Appending batch by batch keeps start order across polls, since activities started
            // later are drained in later polls.
            opened.addAll(batch);
            return opened.size() >= 2;
        });
        // Main must be started first so the target page sits on top of it.
        assertEquals(MainActivity.class.getName(), opened.get(0).getComponent().getClassName());
        assertEquals("https://h5.test/vendor", opened.get(1).getStringExtra("web_url"));
    }

    @Test
    public void imOfflineTapOpensChatWithSender() throws Exception {
        IMMessage message = MessageBuilder.createTextMessage("u-9", SessionTypeEnum.P2P, "hi");
        // The sender is set explicitly because the assertion reads the chat account from the
        // sender, not from the session id.
        message.setFromAccount("u-9");
        ArrayList<IMMessage> list = new ArrayList<>();
        list.add(message);
        // The message list goes in as a Serializable ArrayList under the key that the IM notify
        // activity reads.
        Robolectric.buildActivity(ThirdYXNotifyActivity.class, new Intent(app, ThirdYXNotifyActivity.class)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", list)).setup();
        assertEquals("u-9", started(NewCircleChatP2PActivity.class).getStringExtra("p2pAccount"));
    }
}
