package view.events;

/**
 * Error listener of ViewEventDispatcher.
 */
public interface LoginChecker {
    void onError(int position, Throwable throwable);
}
