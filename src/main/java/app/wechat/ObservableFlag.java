package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The WeChat bind result, shared by the login code (which sets it) and the web pages that wait
 * for it. It starts false, and an observer first hears the value already held, which callers
 * skip.
 */
public class ObservableFlag {
    private static final ObservableFlag INSTANCE = new ObservableFlag();

    private final MutableLiveData<Boolean> flag = new MutableLiveData<>(false);

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean bound) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flag.setValue(bound);
        } else {
            flag.postValue(bound);
        }
    }

    /** True once WeChat is known to be bound. */
    public boolean isReady() {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        flag.observe(owner, observer);
    }

    public void detach(LifecycleOwner owner) {
        flag.removeObservers(owner);
    }
}
