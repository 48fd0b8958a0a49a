package nativelib;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Clears the flag after each load, so a later call loads again.
 */
public class NativeLoader {

    private static AtomicBoolean loaded = new AtomicBoolean(false);

    public static synchronized void loadLibrary(String name) {
        // Calls made while another load is in progress wait for it to finish.
        boolean shouldInit = loaded.compareAndSet(false, true);
        if (shouldInit) {
            System.loadLibrary(name);
            // Reset only after loading finishes, so the next call loads again.
            loaded.set(false);
        }
    }
}
