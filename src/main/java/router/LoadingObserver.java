package router;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the app has finished loading its main page (set by app.home.HomeActivity once the
 * start splash is over); pages that wait for it observe this value.
 */
public class LoadingObserver {
    private static final LoadingObserver INSTANCE = new LoadingObserver();

    private final MutableLiveData<Boolean> loaded = new MutableLiveData<>(false);

    public static LoadingObserver getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loaded.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        loaded.removeObservers(owner);
    }

    public void setReady(boolean ready) {
        loaded.setValue(ready);
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(loaded.getValue());
    }

    /**
     * Opens a page id that no tab of the host serves; no such route is registered in this app, so
     * the answer is false and the caller keeps the request.
     */
    public boolean handleUrl(String url) {
        return false;
    }
}
