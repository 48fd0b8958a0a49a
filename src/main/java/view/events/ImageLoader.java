package view.events;

/**
 * Stored by ViewEventDispatcher as its first and second listener; it has no callbacks of its own.
 */
public interface ImageLoader {
}
