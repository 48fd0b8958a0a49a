/*
 * Single-method callback that receives a Joda-Time DateTime when invoked.
 */
package app.datecallback;

import org.joda.time.DateTime;

public interface DateResetListener {
    void onDateReset(DateTime date);
}
