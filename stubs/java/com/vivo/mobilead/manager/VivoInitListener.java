// Stand-in for the vivo ads (com.vivo.mobilead) SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VivoInitListener {
    void onSuccess();

    void onFail(VivoAdError error);
}
