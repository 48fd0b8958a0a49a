package com.zalvarex.gogoalorg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvarex.gogoalorg.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/**
 * The start command (see the README): starts the server stand-in, the app and its launcher, goes
 * through the first-run flow to the main screen, prints it and writes target/screens/main.png;
 * with -Droute=PATH it then opens that route as the system would and shows it too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    /**
     * Runs the whole start on its own server, which is stopped in the finally block even when a
     * step fails.
     */
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        // StartTest's helpers read the static server field, so they must see this run's server
        // before the splash starts.
        StartTest.server = server;
        // Set before any activity is built, so the app's requests go to this server.
        System.setProperty("NATIVE_API", server.baseUrl());
        System.setProperty("NATIVE_WS", server.wsUrl());
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            show("splash", splash);
            StartTest.acceptPrivacy(splash);
            // The next started activity of any type is taken and built with the intent that
            // started it.
            Activity screen = follow(StartTest.started(Activity.class));
            // Every screen between consent and the main screen is handled as the guide: it must
            // have vpGuide and btnGuide, or findViewById returns null here.
            while (!(screen instanceof com.zalvarex.gogoalorg.ui.activity.MainActivity)) {
                // the guide's last page leads on
                ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.vpGuide)).setCurrentItem(2);
                // The button is only visible on page index 2, so the page is switched before the
                // click.
                screen.findViewById(R.id.btnGuide).performClick();
                screen = follow(StartTest.started(Activity.class));
            }
            show("main", screen);
            String route = System.getProperty("route");
            if (route != null && !route.isEmpty()) {
                // completion fills the postcard's destination class and extras from the route
                // table without navigating; the intent is then built by hand and the activity is
                // started from it directly.
                Postcard card = ARouter.getInstance().build(route);
                LogisticsCenter.completion(card);
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), card.getDestination()).putExtras(card.getExtras());
                // Slashes become underscores in the file name, so "/app/TestActivity" is written
                // as _app_TestActivity.png.
                show(route.replace('/', '_'), follow(intent));
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Loads the activity class named by the intent's component, which must be set, and runs it
     * through create, start and resume with that intent.
     */
    static Activity follow(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void show(String name, Activity activity) throws Exception {
        // Runs pending main-thread work first, so posted updates and layout are in before texts
        // are read and the window is drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + activity.getClass().getName() + ": " + texts);
        // A window that was never laid out has size 0; the minimum of 1 keeps Bitmap.createBitmap
        // from rejecting a zero size.
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new java.io.File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: target/screens/" + name + ".png");
    }

    /**
     * Depth-first, parent before children: a view that is not VISIBLE prunes its whole subtree,
     * and empty texts are skipped; buttons are TextViews, so their labels are listed too.
     */
    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
