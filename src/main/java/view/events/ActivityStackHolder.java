package view.events;

/**
 * Progress listener of ViewEventDispatcher.
 */
public interface ActivityStackHolder {
    void onProgress(int position, float progress);
}
