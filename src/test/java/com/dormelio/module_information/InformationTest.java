package com.dormelio.module_information;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dormelio.module_home.ui.HomeActivity;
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
}
