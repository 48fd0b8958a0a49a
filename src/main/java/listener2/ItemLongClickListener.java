/*
 * Receives item long-clicks; the boolean result reports whether it was handled.
 */
package listener2;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public interface ItemLongClickListener {
    boolean onItemLongClick(AppCompatActivity context, View view, int position);
}
