package com.dormelio.module_extract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_extract.dialog.ExtractWeChartDialog;
import com.dormelio.module_extract.dialog.WeChartHelpDialog;
import com.zalvarex.gogoalorg.AppTestBase;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.WebTest;
import com.dormelio.yunxinchat.CircleInfoTest;
import com.dormelio.common.ui.activity.NewAddressChooseActivity;
import com.dormelio.module_extract.activity.ExtractAddressActivity;
import com.dormelio.module_extract.activity.MoneyDetailExtractActivity;
import com.dormelio.module_extract.databinding.LayoutExtractItemBinding;
import com.dormelio.module_extract.activity.ExtractActivity;
import com.dormelio.module_extract.databinding.ActivityExtractBinding;
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailContentBinding;
import com.dormelio.module_extract.databinding.ItemMoneyExtractHeadBinding;
import com.dormelio.module_extract.fragment.ExtractFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.common.PrefsHelper;

import java.time.Duration;

/** Extract: Alipay withdrawal, gift address, and the WeChat claim dialog. */
public class ExtractTest extends AppTestBase {

    @Before
    public void started() {
        pastConsent();
        // A verified user with 12.5 yuan to withdraw and saved Alipay details (seed: token t-1).
        PrefsHelper.putString("login_user_info", "{\"token\":\"t-1\",\"account_id\":\"1\",\"is_auth\":\"1\"}");
    }

    static <T extends androidx.databinding.ViewDataBinding> T row(View root, int position) throws InterruptedException {
        return DataBindingUtil.getBinding(WebTest.item(root, position));
    }

    /** Saved Alipay details fill the form and enable the button; the wallet's balance is drawn and the page closes, after which the
     * wallet shows nothing left and more drawn. An amount above the balance is refused, and so is one when nothing is left. */
    @Test
    public void savedAlipayDetailsWithdrawAtOnce() throws Exception {
        extract("20").performClick();
        await(() -> "金额验证不通过".equals(CircleInfoTest.toast()));

        ItemMoneyExtractHeadBinding wallet = row(page(open("/module_extract/ExtractActivity", ExtractActivity.class), 17), 0);
        assertEquals("12.50", wallet.time.getText().toString());
        wallet.details.performClick();
        MoneyDetailExtractActivity page = Robolectric.buildActivity(MoneyDetailExtractActivity.class, started(MoneyDetailExtractActivity.class)).setup().get();
        row(page.getWindow().getDecorView(), 4);
        TextView button = page.getMoneyDetailAdapter().getExtractButton();
        assertTrue(button.isEnabled());
        button.performClick();
        await(page::isFinishing);
        assertEquals("12.5", server.requests().stream().filter(r -> r.path.equals("/v1/ft_deal_ali_trans/logon"))
                .map(r -> r.params.get("amount")).reduce((a, b) -> b).orElse(null));
        ItemMoneyExtractHeadBinding left = row(page(open("/module_extract/ExtractActivity", ExtractActivity.class), 17), 0);
        assertEquals("0.00", left.time.getText().toString());
        assertEquals("累计提取:21.30元", left.money2.getText().toString());

        extract("12.5").performClick(); // a page still holding the drawn amount
        await(() -> "无可转账订单".equals(CircleInfoTest.toast()));
        synchronized (server.store()) { // the extract center's test reads the seeded wallet
            server.store().getAsJsonArray("wallets").get(0).getAsJsonObject().addProperty("can_extract_amount", 12.5);
            server.store().getAsJsonArray("wallets").get(0).getAsJsonObject().addProperty("com_extract_amount", 8.8);
        }
    }

    /** A gift claimed with the saved address is counted: the gift page's header then reads one fewer to claim and one more claimed. */
    @Test
    public void claimedGiftIsCounted() throws Exception {
        Runnable restore = com.dormelio.module_center.CenterMessagesTest.kept("gifts", "gift_wallets");
        try {
            ARouter.getInstance().build("/module_extract/ExtractActivity").withInt("select_index", 1).navigation();
            ExtractActivity center = Robolectric.buildActivity(ExtractActivity.class, started(ExtractActivity.class)).setup().get();
            ItemMoneyExtractHeadBinding head = row(page(center, 18), 0);
            assertEquals("1", head.time.getText().toString());
            assertEquals("累计领取:2个", head.money2.getText().toString());
            ((ItemMoneyExtractDetailContentBinding) row(page(center, 18), 2)).stateText.performClick(); // 去领取
            ExtractAddressActivity address = Robolectric.buildActivity(ExtractAddressActivity.class, started(ExtractAddressActivity.class)).setup().get();
            RecyclerView form = await(() -> WebTest.list(address.getWindow().getDecorView()));
            int last = await(() -> form.getAdapter() != null && form.getAdapter().getItemCount() > 0 ? form.getAdapter().getItemCount() - 1 : null);
            com.dormelio.module_extract.databinding.LayoutExtractBottomBinding bottom = row(address.getWindow().getDecorView(), last); // 确认, under the saved address
            assertTrue(bottom.extractButton.isEnabled());
            bottom.extractButton.performClick();
            await(address::isFinishing);
            assertEquals("g1", server.requests().stream().filter(r -> r.path.equals("/v1/ft_deal_gift/extract")).reduce((a, b) -> b).get().params.get("gift_id"));

            ARouter.getInstance().build("/module_extract/ExtractActivity").withInt("select_index", 1).navigation();
            ExtractActivity again = Robolectric.buildActivity(ExtractActivity.class, started(ExtractActivity.class)).setup().get();
            ItemMoneyExtractHeadBinding counted = row(page(again, 18), 0);
            assertEquals("0", counted.time.getText().toString());
            assertEquals("累计领取:3个", counted.money2.getText().toString());
        } finally {
            restore.run();
        }
    }

    /** The extract button of a withdrawal page for the amount, its form filled. */
    private static TextView extract(String amount) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyDetailExtractActivity.class).putExtra("money_value", amount);
        MoneyDetailExtractActivity page = Robolectric.buildActivity(MoneyDetailExtractActivity.class, intent).setup().get();
        row(page.getWindow().getDecorView(), 4);
        return page.getMoneyDetailAdapter().getExtractButton();
    }

    /** The gift address shows the saved region; the region row opens the city picker and takes the city chosen there. */
    @Test
    public void giftAddressTakesTheRegionFromTheCityPicker() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtractAddressActivity.class).putExtra("gift_id", "g1");
        ExtractAddressActivity address = Robolectric.buildActivity(ExtractAddressActivity.class, intent).setup().get();
        LayoutExtractItemBinding region = row(address.getWindow().getDecorView(), 0);
        assertEquals("浙江 杭州", region.extractTv.getText().toString());
        region.extractTv.performClick();
        NewAddressChooseActivity picker = Robolectric.buildActivity(NewAddressChooseActivity.class, started(NewAddressChooseActivity.class)).setup().get();
        RecyclerView provinces = picker.findViewById(com.dormelio.common.R.id.rv_list_address_province);
        // Row 0 holds the four municipalities; the provinces follow in pinyin order: 广东, 江苏, 四川, 浙江.
        await(() -> provinces.getAdapter().getItemCount() == 5);
        WebTest.item(provinces, 1).performClick();
        WebTest.item(picker.findViewById(com.dormelio.common.R.id.rv_list_address_city), 1).performClick();
        assertTrue(picker.isFinishing());
        assertEquals("广东 深圳", await(() -> {
            String shown = ((LayoutExtractItemBinding) DataBindingUtil.getBinding(WebTest.list(address.getWindow().getDecorView())
                    .findViewHolderForAdapterPosition(0).itemView)).extractTv.getText().toString();
            return shown.startsWith("广东") ? shown : null;
        }));
    }

    /** Copy puts the service WeChat id on the clipboard and then shows the help, whose close button draws; closing the help closes both. */
    @Test
    public void weChatClaimCopiesIdThenHelps() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogFragment claim = (DialogFragment) ARouter.getInstance().build("/module_extract/ExtractWeChartDialog").navigation();
        claim.show(host.getSupportFragmentManager(), DialogFragment.class.getCanonicalName());
        ExtractWeChartDialog shown = shown(host, ExtractWeChartDialog.class);

        java.lang.reflect.Field binding = ExtractWeChartDialog.class.getDeclaredField("binding");
        binding.setAccessible(true);
        ((com.dormelio.module_extract.databinding.DialogExtractWechartBinding) binding.get(shown)).copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        WeChartHelpDialog help = await(() -> (WeChartHelpDialog) shown.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeChartHelpDialog).findFirst().orElse(null));

        assertNotNull(((ImageView) help.getDialog().findViewById(R.id.image_close)).getDrawable());
        click(help, R.id.image_close);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isAdded());
    }

    /** The center's page of the kind (17 bonus, 18 gifts). */
    static View page(ExtractActivity center, int kind) throws InterruptedException {
        return await(() -> center.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExtractFragment && Integer.valueOf(kind).equals(((ExtractFragment) f).getItemType()) && f.getView() != null)
                .map(androidx.fragment.app.Fragment::getView).findFirst().orElse(null));
    }

    /** Extract center: opened on the bonus tab, marked selected; the bonus page shows the balance, the sum withdrawn and each bonus; the gift tab shows each gift to claim, and the center opens on it when asked. */
    @Test
    public void extractCenterListsBonusesThenGifts() throws Exception {
        ExtractActivity center = open("/module_extract/ExtractActivity", ExtractActivity.class);
        // opened on the bonus tab, which reads as selected (white on its filled tab), the gift tab not
        assertEquals(android.graphics.Color.WHITE, ((ActivityExtractBinding) center.binding).tvMoneyExtract.getCurrentTextColor());
        assertEquals(0xFFDF2D45, ((ActivityExtractBinding) center.binding).tvGiftExtract.getCurrentTextColor());
        ItemMoneyExtractHeadBinding balance = row(page(center, 17), 0);
        assertEquals("12.50", balance.time.getText().toString());
        assertEquals("累计提取:8.80元", balance.money2.getText().toString());
        ItemMoneyExtractDetailContentBinding bonus = row(page(center, 17), 2);
        assertEquals("邀请奖励", bonus.sourceNameText.getText().toString());
        assertEquals("待提取", bonus.stateText.getText().toString());

        ((ActivityExtractBinding) center.binding).tvGiftExtract.performClick();
        ItemMoneyExtractDetailContentBinding gift = row(page(center, 18), 2);
        assertEquals("定制水杯", gift.valueText.getText().toString());
        assertEquals("去领取", gift.stateText.getText().toString());

        // a page's bridge asking for the gifts (select_index 1) opens the center on the gift tab
        ARouter.getInstance().build("/module_extract/ExtractActivity").withInt("select_index", 1).navigation();
        ExtractActivity gifts = Robolectric.buildActivity(ExtractActivity.class, started(ExtractActivity.class)).setup().get();
        assertEquals(1, ((ActivityExtractBinding) gifts.binding).extractViewPager.getCurrentItem());
        assertEquals("去领取", ((ItemMoneyExtractDetailContentBinding) row(page(gifts, 18), 2)).stateText.getText().toString());
    }
}
