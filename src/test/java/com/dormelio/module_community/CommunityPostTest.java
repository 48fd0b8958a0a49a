package com.dormelio.module_community;

import static com.dormelio.module_community.Views.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.ui.act.AddTagActivity;
import com.dormelio.module_community.ui.act.AddTopicActivity;
import com.dormelio.module_community.ui.act.CommunityVoteActivity;
import com.dormelio.module_login.AccountTestBase;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;

import app.binding.ViewModels;
import server.StubServer;

/** Writing a post: the tag, topic and vote pickers the editor opens. */
public class CommunityPostTest extends AccountTestBase {

    /** A tag picked from the list is handed to the editor as a label, and the picker closes. */
    @Test
    public void pickedTagBecomesLabel() throws Exception {
        pastConsent();
        ARouter.getInstance().build("/module_community/AddTagActivity").withBoolean("/module_community/AddTagActivity_Input", true).navigation();
        Activity picker = Robolectric.buildActivity(AddTagActivity.class, started(AddTagActivity.class)).setup().get();
        await(() -> row(picker.getWindow().getDecorView(), "高股息")).performClick();
        assertTrue(picker.isFinishing());
        var labels = ViewModels.get(StateViewModel.class).getLabelList().getValue();
        assertEquals("高股息", labels.get(labels.size() - 1).getTag_name());
        assertEquals(Integer.valueOf(8), labels.get(labels.size() - 1).getTag_id());
    }

    /** Posting into a topic not yet followed follows it for the user and hands the topic to the editor. */
    @Test
    public void pickedTopicIsFollowedAndHandedOn() throws Exception {
        signedIn();
        Activity picker = open("/module_community/AddTopicActivity", AddTopicActivity.class);
        await(() -> row(picker.getWindow().getDecorView(), "私房选股")).performClick();
        StubServer.Request follow = await(() -> reached("/v1/ft_community_posts/favor") ? last("/v1/ft_community_posts/favor") : null);
        assertEquals("31", follow.params.get("target_id"));
        Map<String, String> handed = await(() -> ViewModels.get(StateViewModel.class).getExtraParams().getValue());
        assertEquals("私房选股", handed.get("topic_title"));
        assertEquals("31", handed.get("topic_ip"));
    }

    /** The vote set up with a title, three options and the latest deadline offered reaches the editor as one JSON. */
    @Test
    public void voteSettingsHandedToEditor() throws Exception {
        pastConsent();
        CommunityVoteActivity vote = open("/module_community/CommunityVoteActivity", CommunityVoteActivity.class);
        vote.binding.voteEditText.setText("你看好哪只");
        vote.binding.leftActionView.performClick();
        RecyclerView options = await(() -> vote.binding.voteRecyclerView.getChildCount() == 3 ? vote.binding.voteRecyclerView : null);
        String[] typed = {"茅台", "平安", "招行"};
        for (int i = 0; i < 3; i++) {
            editText(options.getChildAt(i)).setText(typed[i]);
        }
        vote.binding.rightActionView.performClick();
        Views.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        Calendar last = Calendar.getInstance();
        last.add(Calendar.DAY_OF_MONTH, 7);
        String deadline = String.format("%tF 23:59", last);
        await(() -> deadline.contentEquals(vote.binding.voteTitleText.getText()));

        TextView done = Views.text(vote.getWindow().getDecorView(), "完成");
        assertTrue(done.isEnabled());
        done.performClick();
        JSONObject json = new JSONObject(ViewModels.get(StateViewModel.class).getFilePath().getValue());
        assertEquals("你看好哪只", json.getString("vote_title"));
        assertEquals("[\"茅台\",\"平安\",\"招行\"]", json.getJSONArray("vote_option").toString());
        assertEquals(deadline, json.getString("vote_end_date"));
    }

    private static EditText editText(View row) {
        if (row instanceof EditText) {
            return (EditText) row;
        }
        if (row instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) row).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
