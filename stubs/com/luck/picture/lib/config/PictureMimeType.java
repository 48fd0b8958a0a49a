// Stand-in for PictureSelector v3 (LuckSiege fork, not served): media picking through the system picker and camera, written from the calls this app makes.
package com.luck.picture.lib.config;

import java.util.Locale;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    /** Whether the address names a GIF: its path (before any query) ends in .gif. */
    public static boolean isUrlHasGif(String url) {
        if (url == null) {
            return false;
        }
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        return path.toLowerCase(Locale.ROOT).endsWith(".gif");
    }

}
