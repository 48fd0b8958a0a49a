/*
 * Callback that receives a result or a failure message for one item, tagged with a counter.
 */
package app.contract;

public interface IndexedCallback<T> {
    void onItemResult(int counter, T item);
    void onItemFailed(int counter, String detail);
}
