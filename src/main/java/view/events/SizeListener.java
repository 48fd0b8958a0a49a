/*
 * Callback interface that receives a new width and height as integers.
 */
package view.events;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
