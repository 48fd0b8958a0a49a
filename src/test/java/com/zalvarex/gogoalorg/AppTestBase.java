package com.zalvarex.gogoalorg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.net.HttpClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.base.application.CommonApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import server.StubServer;

/**
 * Base of the job tests: the server stand-in, App started by Robolectric, screens
 * opened by their routes as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StubServer server;

    /** One server for the whole run: the app keeps its base URL in static state. */
    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = StubServer.start();
            System.setProperty("NATIVE_API", server.baseUrl());
            System.setProperty("NATIVE_WS", server.wsUrl());
        }
    }

    /**
     * ARouter keeps the first test's Application in a static field: hand it this test's. A test that
     * renders with real fonts (NATIVE graphics) runs in a sandbox of its own, with its own server,
     * and the addresses are JVM-wide: each test points them at the server of its sandbox.
     */
    @Before
    public void attachRouter() throws Exception {
        System.setProperty("NATIVE_API", server.baseUrl());
        System.setProperty("NATIVE_WS", server.wsUrl());
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * Lets the app's calls in flight answer within this test: an answer that came after the test
     * ended ran in the next test's start, before its application was there (a toast then failed it);
     * so did a frame still due (a layout listener then failed it).
     */
    @After
    public void answerCallsInFlight() throws InterruptedException {
        answerCalls();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); // and its frames due, laid out here, not in the next test's start
        releaseHeldRoutes();
    }

    /** Runs the main looper until the app has no HTTP call in flight (at most 10 s). */
    protected static void answerCalls() throws InterruptedException {
        okhttp3.Dispatcher calls = HttpClient.getInstance().getClient().dispatcher();
        for (int i = 0, done = 0; i < 500 && done < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            done = calls.runningCallsCount() + calls.queuedCallsCount() == 0 ? done + 1 : 0;
        }
    }

    /**
     * An interceptor that holds a route (a private topic's apply dialog) keeps one of ARouter's
     * cores + 1 pool threads waiting for the postcard's timeout (300 s); on two cores a few such
     * tests left no thread for the next navigation. The test is over: its held routes are interrupted.
     */
    private static void releaseHeldRoutes() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey().getName().startsWith("ARouter task pool") && java.util.Arrays.stream(t.getValue())
                    .anyMatch(f -> f.getClassName().endsWith("CountDownLatch"))) {
                t.getKey().interrupt();
            }
        }
    }

    /** The user accepted the privacy terms on an earlier run, so the SDKs start with the app. */
    protected static void pastConsent() {
        SPUtils.getInstance().put("GO_GOAL_PRIVACY", false);
        CommonApplication.getInstances().lazyRegisterSDK();
    }

    /** Runs the main looper until the value is there (the HTTP answers come from other threads). */
    protected static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /** The next activity the app started, once it is one of the given type. */
    protected static Intent started(Class<?> type) throws InterruptedException {
        return await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            try {
                return next != null && next.getComponent() != null
                        && type.isAssignableFrom(Class.forName(next.getComponent().getClassName())) ? next : null;
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The dialog of the type once the activity shows it. */
    protected static <T extends DialogFragment> T shown(FragmentActivity activity, Class<T> type) throws InterruptedException {
        return await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                    return type.cast(f);
                }
            }
            return null;
        });
    }

    protected static void click(DialogFragment dialog, int id) {
        dialog.getDialog().findViewById(id).performClick();
    }

    /** Navigates to the route as the app's own code does and starts the activity it asked for. */
    protected static <T extends Activity> T open(String path, Class<T> type) throws InterruptedException {
        ARouter.getInstance().build(path).navigation();
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** Whether a request for the path reached the server stand-in. */
    protected static boolean reached(String path) {
        return server.requests().stream().anyMatch(r -> r.path.equals(path));
    }

    /** Runs the main looper until no request has reached the server stand-in for 10 rounds (the app's loads are in). */
    protected static void quiet() throws InterruptedException {
        for (int i = 0, quiet = 0, seen = -1; i < 500 && quiet < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
            quiet = server.requests().size() == seen ? quiet + 1 : 0;
            seen = server.requests().size();
        }
    }
}
