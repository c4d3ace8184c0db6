package com.adsdk.lib.core.popup.reward;

/** Set as a feed container's tag: the rendered ad is added after this many seconds. */
public class PopDelayConfig {
    public int delay;
}
