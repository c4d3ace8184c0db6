// Stand-in for the MSA device-identifier (OAID) SDK, not the real thing: this machine has no OAID.
package com.bun.miitmdid;

import android.content.Context;

public class OaidProvider {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new Exception("no OAID on this device"));
    }
}
