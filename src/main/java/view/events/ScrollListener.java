package view.events;

/**
 * Stored by ViewEventDispatcher; it has no callbacks of its own.
 */
public interface ScrollListener {
}
