package sdk.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.reward.UserState;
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

    void setLiveValue(UserState value);

    UserState getLiveValue();

    void removeObserver(LifecycleOwner owner);

    void reportEvent(String key, String activity, String eventCode);

    ObservedSettings getSettings();

    /**
     * Because the type is bounded by super, observers of a supertype of UserState are also
     * accepted.
     */
    void observe(LifecycleOwner owner, Observer<? super UserState> observer);

    /** The coin balance of the latest wallet value, 0 before there is one. */
    default int currentCoins() {
        UserState value = getLiveValue();
        return value == null ? 0 : value.getCoin();
    }

    int getStatus();

    double getScore();
}
