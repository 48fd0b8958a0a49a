/*
 * Three callbacks for focus, confirm and clear, each passing a DateTime.
 */
package app.datecallback;

import org.joda.time.DateTime;

public interface DateSelectListener {
    void onDateFocus(DateTime date);
    void onDateConfirm(DateTime date);
    void onDateCleared(DateTime date);
}
