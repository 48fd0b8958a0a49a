/*
 * Drives the private-message rights screen of circle 5 and checks what it sends to the test server
 * and what the server then stores. The screen opens by its route with groups 11, 12 and 2 already
 * allowed. Two group buttons are tapped in turn, and each tap should send one save request
 * carrying the full new set.
 */
package com.dormelio.yunxinchat;

import static org.junit.Assert.assertEquals;

import app.common.PrefsHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.yunxinchat.newcircle.view.act.CircleSpeakPrivateAuthorityAct;
import com.zalvarex.gogoalorg.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import server.StubServer;

/** The first circle screens, opened by their routes. */
public class CircleRightsTest extends AppTestBase {

    /**
     * Gathers the types parameter of every permission-save request, in the order received;
     * requests to other paths are skipped.
     */
    static List<String> sentTypes() {
        List<String> types = new ArrayList<>();
        for (StubServer.Request r : server.requests()) {
            if (r.path.equals("/v1/ft_cir/set_speak_msg_permission")) {
                types.add(r.params.get("types"));
            }
        }
        return types;
    }

    /** Each tap on a member group flips it and saves the whole set, owners and admins always in. */
    @Test
    public void privateMessageRightsToggleAndSave() throws Exception {
        pastConsent();
        PrefsHelper.putString("login_user_info", "{\"token\":\"t7\",\"account_id\":\"7\"}");
        ARouter.getInstance().build("/yxchat/CircleSpeakPrivateAuthorityAct")
                .withInt("CURRENT_CRICLE_ID", 5)
                .withStringArrayList("secret_msg_permission", new ArrayList<>(List.of("11", "12", "2")))
                .navigation();
        CircleSpeakPrivateAuthorityAct rights = Robolectric.buildActivity(CircleSpeakPrivateAuthorityAct.class,
                started(CircleSpeakPrivateAuthorityAct.class)).setup().get();

        rights.findViewById(R.id.rb_speak_four).performClick();
        // Waiting for each save before the next tap keeps the two requests in a known order.
        await(() -> sentTypes().size() == 1);
        rights.findViewById(R.id.rb_speak_two).performClick();
        await(() -> sentTypes().size() == 2);
        // Tapping four adds 4 to 11,12,2, giving "11,12,2,4"; tapping two then drops 2, giving
        // "11,12,4".
        assertEquals(List.of("11,12,2,4", "11,12,4"), sentTypes());
        // The store's lock is held while reading the first circle's saved list, which should match
        // the last request.
        synchronized (server.store()) {
            assertEquals("[\"11\",\"12\",\"4\"]", server.store().getAsJsonArray("circles").get(0).getAsJsonObject().get("secret_msg_permission").toString());
        }
    }
}
