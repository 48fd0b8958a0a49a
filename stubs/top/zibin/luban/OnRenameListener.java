// Stand-in for Luban (LuckSiege compress fork, not served): image compression by down-sampling and JPEG re-encoding, written from the calls this app makes.
package top.zibin.luban;

/** Names the compressed file from the source's path. */
public interface OnRenameListener {
    String rename(String filePath);
}
