/*
 * Links device-ID collection to the channel request: when the collector calls back, the stored
 * context, package name and listener are handed to requestChannelInfo.
 */
package app.channel3;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import pay.sdk.StringListener;

public final class DeviceIdCallback implements MiitHelper.u1824_2 {
    public final Context context;
    public final String packageName;
    public final StringListener callback;

    public DeviceIdCallback(Context mContext, String pkgName, StringListener callback) {
        this.context = mContext;
        this.packageName = pkgName;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idSupplier) {
        // idSupplier is not read here; requestChannelInfo fetches the identifiers again on its
        // own.
        ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
    }
}
