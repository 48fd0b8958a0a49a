/*
 * Holds one shared cached thread pool behind a synchronized, lazily created singleton. getExecutor
 * creates the pool on its first call and returns that same pool afterwards.
 */
package app.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolManager {

    private static ThreadPoolManager instance = null;
    private final int cpuCount = Runtime.getRuntime().availableProcessors();
    private ExecutorService executor;

    private ThreadPoolManager() {

    }

    public synchronized static ThreadPoolManager getInstance() {
        if (instance == null) {
            instance = new ThreadPoolManager();
        }
        return instance;
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

}
