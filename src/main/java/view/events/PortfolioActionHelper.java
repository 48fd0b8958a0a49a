package view.events;

/**
 * Page selection listener of ViewEventDispatcher.
 */
public interface PortfolioActionHelper {
    void onPageSelected(int position);
}
