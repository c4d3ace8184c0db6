/*
 * Callbacks for a native ad load error or a click on an ad item, both with non-null arguments.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import ad.error.AdErrorInfo;

public interface NativeAdClickListener {
    void onAdLoadError(@NonNull AdErrorInfo adErrorInfo);

    void onItemClicked(@NonNull ADItemData aDItemData);
}
