/*
 * Adds native ad lifecycle callbacks to ClickDispatcher; click and exposure pass the ad item with
 * four ints and boolean flags, while close, failure and show pass nothing.
 */
package ad.listener;

import com.vivo.ad.model.ADItemData;

import ad.click.ClickDispatcher;
import ad.exception.ServiceException;

public interface NativeAdEventListener extends ClickDispatcher {
    void onAdClick(ADItemData aDItemData, int i, int i2, int i3, int i4, boolean z, boolean z2);

    void onAdClosed();

    void onAdError(ServiceException serviceException);

    void onAdExpose(ADItemData aDItemData, int i, int i2, int i3, int i4, boolean z);

    void onAdFailed();

    void onAdShow();
}
