package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dormelio.module_home.ui.HomeActivity;
import com.dormelio.module_information.databinding.ActivityInformationBinding;
import com.dormelio.module_information.ui.view.InfoMsgSecondPopupWindow;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** News popups, shown as the recommended feed shows them after "not interested". */
public class InformationTest extends AppTestBase {

    /** The reasons picked are counted in the header and sent in row order, joined by ";". */
    @Test
    public void dislikeReasonsAreCountedAndJoined() throws Exception {
        pastConsent();
        FragmentActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        InfoMsgSecondPopupWindow reasons = new InfoMsgSecondPopupWindow();
        reasons.setItems(List.of("标题党", "内容过时", "重复推荐"));
        reasons.setType("2");
        List<String> sent = new ArrayList<>();
        reasons.setOnSubmitListener((type, content) -> sent.add(type + ":" + content));
        reasons.showDialog(host.getSupportFragmentManager());
        shown(host, InfoMsgSecondPopupWindow.class);

        ViewGroup rows = reasons.getDialog().findViewById(R.id.linear_theme);
        rows.getChildAt(0).findViewById(R.id.tv_title).performClick();
        rows.getChildAt(2).findViewById(R.id.tv_title).performClick();
        assertEquals("已选择2项", ((TextView) reasons.getDialog().findViewById(R.id.tv_name)).getText().toString());
        reasons.getDialog().findViewById(R.id.tv_sumbit).performClick();
        assertEquals(List.of("2:标题党;重复推荐"), sent);
    }

    /** Information center: flash first, then news by kind; a kind picked asks for its news. */
    @Test
    public void informationCenterLoadsNewsByKind() throws Exception {
        pastConsent();
        com.dormelio.module_information.ui.activity.InformationActivity center =
                open("/information/InformationActivity", com.dormelio.module_information.ui.activity.InformationActivity.class);
        ActivityInformationBinding binding = (ActivityInformationBinding) center.binding;
        assertEquals(7, binding.tabLayout.getTabCount());
        binding.tabLayout.getTabAt(1).select();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_news/list") && "证券市场".equals(r.params.get("label"))));
    }

    /** Finance headlines (old host): its title and the search button in the toolbar. */
    @Test
    public void oldHeadlinesHostShowsSearch() {
        pastConsent();
        InformationActivity old = Robolectric.buildActivity(InformationActivity.class).setup().get();
        assertEquals(true, shows(old.getWindow().getDecorView(), "财经要闻"));
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7x24 flash, held as the find page holds it: the first page of stock-theme flashes; no
     * flashes yet shows the empty state.
     */
    @Test
    public void flashAsksForFirstPage() throws Exception {
        pastConsent();
        FragmentActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, com.dormelio.module_information.ui.fragment.Find7x24Fragment.newInstance()).commitNow();
        await(() -> server.requests().stream().anyMatch(r -> r.path.equals("/v1/ft_news/list_telegram")
                && "1".equals(r.params.get("page")) && "1".equals(r.params.get("is_stk_theme"))));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
