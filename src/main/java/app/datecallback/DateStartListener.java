/*
 * Single-method callback giving its implementer one Joda-Time DateTime argument.
 */
package app.datecallback;

import org.joda.time.DateTime;

public interface DateStartListener {
    void onDateStart(DateTime dateStart);
}
