/*
 * Two callbacks, one per range bound, each receiving a Joda-Time DateTime.
 */
package app.datecallback;

import org.joda.time.DateTime;

public interface DateRangeListener {
    void onRangeStart(DateTime startDate);
    void onRangeEnd(DateTime endDate);
}
