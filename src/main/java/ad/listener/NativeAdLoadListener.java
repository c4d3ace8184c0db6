/*
 * Delivers the result of a native ad list request: a non-null item list with a long value, or a
 * non-null error.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import java.util.List;

import ad.error.AdErrorInfo;

public interface NativeAdLoadListener {
    void onAdListError(@NonNull AdErrorInfo adErrorInfo);

    void onAdListLoaded(@NonNull List<ADItemData> list, long j);
}
