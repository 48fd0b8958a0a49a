/*
 * Checks shared helpers under Robolectric. It covers count shortening to 万, reformatting of server
 * dates, the date binding that drops this year, the threads used by the io scheduler transformer,
 * and the merged data-binding mapper.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.date.DateUtils2;
import app.ext.IntFormatKt;

import com.zalvarex.gogoalorg.AppTestBase;

import io.reactivex.Observable;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** Rules of the shared base that many jobs rest on. */
public class BaseRulesTest extends AppTestBase {
    @Test
    public void countsAreShortenedToWanOnlyBeyondTenThousand() {
        // 10000 itself stays a plain number, while 12345 is divided into 1.2 with one decimal and
        // the 万 suffix. A null count gives the fallback text.
        assertEquals("10000", IntFormatKt.formatWanOf(10000, 1, "0"));
        assertEquals("1.2万", IntFormatKt.formatWanOf(12345, 1, "0"));
        assertEquals("-", IntFormatKt.formatWanOf(null, 1, "-"));
    }

    @Test
    public void serverDatesAreReformattedAndBadOnesGiveEmptyText() {
        // A "yyyy-MM-dd HH:mm:ss" string yields "MM-dd", and unparsable text gives an empty
        // string.
        assertEquals("12-15", DateUtils2.toMonthDay("2026-12-15 10:30:00"));
        assertEquals("", DateUtils2.toMonthDay("not a date"));
    }

    @Test
    public void aDateOfThisYearDropsItsYearAndAnOlderOneKeepsIt() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // The date is built from Year.now(), so this case stays in the current year whenever the
        // test runs.
        adapters.TextViewBindings.bindDateToYear(view, java.time.Year.now() + "-03-05 10:30:00");
        assertEquals("03-05", view.getText().toString());
        adapters.TextViewBindings.bindDateToYear(view, "2020-03-05 10:30:00");
        assertEquals("2020-03-05", view.getText().toString());
    }

    @Test
    public void requestsRunOffTheMainThreadAndDeliverOnIt() throws Exception {
        AtomicReference<Thread> worked = new AtomicReference<>();
        AtomicReference<Thread> delivered = new AtomicReference<>();
        // The callable records the thread that computes the value and the subscriber records the
        // one that receives it, so the two can be compared after RxSchedulers.io() is applied.
        Observable.fromCallable(() -> {
            worked.set(Thread.currentThread());
            return 1;
        }).compose(RxSchedulers.io()).subscribe(v -> delivered.set(Thread.currentThread()));
        // Both waits are needed because the work and the delivery happen asynchronously.
        await(() -> worked.get() != null);
        await(() -> delivered.get() != null);
        assertTrue(worked.get() != Looper.getMainLooper().getThread());
        assertSame(Looper.getMainLooper().getThread(), delivered.get());
    }

    @Test
    public void theMergedMapperFindsAModulesBinding() {
        // Inflating a layout from another module shows that DataBindingUtil resolves that module's
        // generated Impl class.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                com.dormelio.module_community.R.layout.item_topic_add, null, false);
        assertEquals("ItemTopicAddBindingImpl", binding.getClass().getSimpleName());
    }
}
