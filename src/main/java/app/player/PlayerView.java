/*
 * A player view that only passes its context to PlayerControl's constructor.
 */
package app.player;

import android.content.Context;

public class PlayerView extends PlayerControl {

    public PlayerView(Context context) {
        super(context);
    }
}
