/*
 * Activity that inflates its layout and afterwards calls downloadProgress; pauseDownload has an
 * empty body and the other four helpers return fixed values, so pausing changes no reported
 * progress.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooogicuwk9Activity extends Activity {

	public static void pauseDownload(float multiplier, long timeoutMs, int retries) { } 

	public static float throttleRate(boolean hasAccessRole, float multiplier, String category) { return 0.2041375F; } 

	/**
	 * Returns a fixed negative long.
	 */
	public static long totalBytes() { return -8269070242736124254L; } 

	public static float downloadProgress(boolean hasAccessRole, int retries) { return 0.61656064F; } 

	public static long downloadKey(String category, long timeoutMs, int retries, double retryCount) { return -8460864350246044384L; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_ooogicuwk9);
		downloadProgress(true, -632302015);
	}

}
