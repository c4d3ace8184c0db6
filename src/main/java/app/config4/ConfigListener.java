/*
 * Callback told of a changed config key or a new enabled flag.
 */
package app.config4;

public interface ConfigListener {
    void onValueChanged(String key);
    void onEnabledChanged(boolean sampled);
}
