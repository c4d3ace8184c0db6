package sdk;

/** Hears whether the ad SDK layer finished starting. */
public interface SdkListener {
    void onInitSuccess();

    void onInitFailed(String message);
}
