package app.binding;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * App-wide bag of subscriptions. Pages and helpers that have no lifecycle of their own register
 * their subscriptions here; clear() disposes every one registered so far and keeps the bag usable.
 */
public class DisposableManager {

    private static volatile DisposableManager instance;

    private final CompositeDisposable disposables = new CompositeDisposable();

    private DisposableManager() {
    }

    public static DisposableManager getInstance() {
        if (instance == null) {
            synchronized (DisposableManager.class) {
                if (instance == null) {
                    instance = new DisposableManager();
                }
            }
        }
        return instance;
    }

    public void add(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    public void clear() {
        disposables.clear();
    }

    /**
     * Runs the action once, delayMs milliseconds from now, on the main thread.
     */
    public void schedule(long delayMs, Consumer<Long> action) {
        add(Observable.timer(delayMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action));
    }

    /**
     * Runs the action every periodMs milliseconds on the main thread, the first time after one
     * period, until clear() is called. Returns its subscription, disposed by clear().
     */
    public Disposable scheduleRepeating(long periodMs, Consumer<Long> action) {
        Disposable disposable = Observable.interval(periodMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action);
        add(disposable);
        return disposable;
    }
}
