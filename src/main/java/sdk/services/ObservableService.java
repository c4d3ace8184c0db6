package sdk.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.live.LiveDataValue;
import app.live.ObservedSettings;

/**
 * SdkManager.getObservableService finds an implementation only when getName returns this
 * interface's fully qualified class name.
 */
public interface ObservableService extends BaseService {
    @Override
    String getName();

    // 是否激活监听
    boolean isEnabled();

    // 是否准备好
    boolean isReady();

    void setLiveValue(LiveDataValue value);

    LiveDataValue getLiveValue();

    void removeObserver(LifecycleOwner owner);

    void reportEvent(String key, String activity, String eventCode);

    ObservedSettings getSettings();

    /**
     * Because the type is bounded by super, observers of a supertype of LiveDataValue are also
     * accepted.
     */
    void observe(LifecycleOwner owner, Observer<? super LiveDataValue> observer);

    int getStatus();

    double getScore();
}
