/*
 * Receives each DataEvent through its single method, onData.
 */
package listener;

import event.DataEvent;

public interface DataListener {
    void onData(DataEvent event);
}
