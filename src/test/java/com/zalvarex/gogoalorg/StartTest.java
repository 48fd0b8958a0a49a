package com.zalvarex.gogoalorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import app.binding.ViewModels;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.viewmodel.StateViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.zalvarex.gogoalorg.databinding.ActTestBinding;
import com.zalvarex.gogoalorg.presenter.NoPrivacyDialog;
import com.zalvarex.gogoalorg.presenter.PrivacyDialog;
import com.zalvarex.gogoalorg.ui.activity.AdvertrisementActivity;
import com.zalvarex.gogoalorg.ui.activity.GuideActivity;
import com.zalvarex.gogoalorg.ui.activity.MainActivity;
import com.zalvarex.gogoalorg.ui.activity.SplashActivity;
import com.zalvarex.gogoalorg.ui.activity.TestActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The app's own start: App, the splash with its consent dialogs, guide or advert, main screen. */
public class StartTest extends AppTestBase {
    static List<String> tabNames(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.tab_main);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_main_tab)).getText().toString());
        }
        return names;
    }

    /** Accepts the privacy terms on a first run: consent, the server's protocol check, signing. */
    static void acceptPrivacy(SplashActivity splash) throws InterruptedException {
        click(shown(splash, PrivacyDialog.class), R.id.pivacy_agree);
        signProtocol(splash);
    }

    /** Not signed yet on the server: the dialog comes back with the protocol to sign. */
    static void signProtocol(SplashActivity splash) throws InterruptedException {
        await(() -> reached("/v1/ft_gg_protocol/get"));
        click(shown(splash, PrivacyDialog.class), R.id.pivacy_agree);
        await(() -> reached("/v1/ft_gg_protocol/add"));
    }

    /**
     * One install's life in one process (ARouter and blankj keep process-wide state): consent
     * refused, then given; guide; the main screen with the server's menu and the tab switch other
     * pages ask of it (the ETF tab with its page); a later start past the splash advert.
     */
    @Test
    public void firstRunThroughConsentGuideAndMainThenLaterRunThroughAdvert() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        click(shown(splash, PrivacyDialog.class), R.id.pivacy_no_agree);
        NoPrivacyDialog refused = shown(splash, NoPrivacyDialog.class);
        assertTrue(SPUtils.getInstance().getBoolean("GO_GOAL_PRIVACY", true));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // the refusal dialog's agree goes on to the server's protocol check
        click(refused, R.id.pivacy_agree);
        signProtocol(splash);

        Intent guideIntent = started(GuideActivity.class);
        assertTrue(guideIntent.getBooleanExtra("is_splash", false));
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        ViewPager pager = guide.findViewById(R.id.vpGuide);
        View enter = guide.findViewById(R.id.btnGuide);
        assertEquals(View.GONE, enter.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        assertTrue(guide.isFinishing());

        // the server's menu decides the tabs
        synchronized (server.store()) {
            JsonArray menu = server.store().getAsJsonArray("nav_buttons");
            for (int i = menu.size() - 1; i >= 0; i--) {
                if (menu.get(i).getAsJsonObject().get("name").getAsString().equals("组合")) {
                    menu.remove(i);
                }
            }
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started(MainActivity.class)).setup().get();
        await(() -> tabNames(main).size() == 5);
        assertEquals(List.of("首页", "行情", "ETF专区", "社区", "我的"), tabNames(main));
        // as the web bridge and the tool grid ask for the market tab
        TabLayout tabs = main.findViewById(R.id.tab_main);
        ViewModels.get(StateViewModel.class).getPageSize().postValue(1);
        await(() -> tabs.getSelectedTabPosition() == 1);
        // the ETF tab loads the ETF home page
        ViewModels.get(StateViewModel.class).getPageSize().postValue(2);
        android.webkit.WebView etf = await(() -> main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dormelio.common.ui.activity.WebFragment && f.getView() != null)
                .map(f -> (android.webkit.WebView) f.getView().findViewById(com.dormelio.common.R.id.webView)).findFirst().orElse(null));
        assertEquals(app.contract.UrlConfig.instance.etfHomeUrl(), shadowOf(etf).getLastLoadedUrl());

        // a later start goes past the splash advert, whose skip opens the main screen
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AdvertrisementActivity advert = Robolectric.buildActivity(AdvertrisementActivity.class, started(AdvertrisementActivity.class)).setup().get();
        assertTrue(again.isFinishing());
        advert.findViewById(R.id.tvOppositeCounts).performClick();
        assertNotNull(started(MainActivity.class));
    }

    /** The debug test page opens by its route with its fragment container. */
    @Test
    public void testPageOpensByItsRoute() throws Exception {
        pastConsent();
        TestActivity page = open("/app/TestActivity", TestActivity.class);
        ViewGroup content = page.findViewById(android.R.id.content);
        ActTestBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding.container.isShown());
    }
}
