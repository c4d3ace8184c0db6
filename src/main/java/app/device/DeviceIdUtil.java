/*
 * Wraps DeviceInfo lookups: the device id falls back to a fixed string when its lookup throws,
 * while the serial lookup is passed straight through.
 */
package app.device;

import android.content.Context;

import sysinfo.DeviceInfo;

public class DeviceIdUtil {
	public static String getDeviceId(Context context) {
		try {
			return DeviceInfo.getDeviceId(context);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return "123456789012345";
	}

	public static String getDeviceSerial(Context context) {
		return DeviceInfo.getSerial();
	}
}
