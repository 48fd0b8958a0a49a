package event;

/**
 * A data change reported by a view through ViewEventDispatcher.dispatchData.
 */
public class DataEvent {
}
