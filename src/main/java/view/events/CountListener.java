/*
 * Callback interface that receives a single integer count when notified.
 */
package view.events;

public interface CountListener {
    void onCount(int count);
}
