// Stand-in for emojicon (io.github.rockerhieu, not served): emoji text views and the people emoji set, written from the calls this app makes.
package io.github.rockerhieu.emojicon.emoji;

import java.io.Serializable;

/** One emoji, held as its text. */
public class Emojicon implements Serializable {

    public static final int TYPE_PEOPLE = 1;

    /** Unicode's Emoticons block (U+1F600 to U+1F64F): the faces and gestures of people. */
    private static final int PEOPLE_FIRST = 0x1F600;
    private static final int PEOPLE_LAST = 0x1F64F;

    private final String emoji;

    private Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }

    /** The emoji of a category; a category this set does not have gives none. */
    public static Emojicon[] getEmojicons(int type) {
        if (type != TYPE_PEOPLE) {
            return new Emojicon[0];
        }
        Emojicon[] result = new Emojicon[PEOPLE_LAST - PEOPLE_FIRST + 1];
        for (int i = 0; i < result.length; i++) {
            result[i] = new Emojicon(new String(Character.toChars(PEOPLE_FIRST + i)));
        }
        return result;
    }
}
