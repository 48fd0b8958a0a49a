// Stand-in for Luban (LuckSiege compress fork, not served): image compression by down-sampling and JPEG re-encoding, written from the calls this app makes.
package top.zibin.luban;

import java.io.File;

public interface OnNewCompressListener {
    void onStart();

    /** source is the string form of the source Uri. */
    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
