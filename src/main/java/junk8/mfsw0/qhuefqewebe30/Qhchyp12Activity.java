/*
 * Inflates its layout, then computes a report score from literal values and discards it. The four
 * static report helpers share no state: logReport records nothing, and score, window and impact
 * are constants unaffected by their arguments.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhchyp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_qhchyp12);
		computeReportScore(0.0014469818148697966d, -270542729753678759L, -4824913902940283458L);
	}

	public static float computeReportScore(double apiLatency, long angle, long attackMs) {
		return 0.72762513f;
	}

	public static long computeReportWindow(long ttlMs, String algo, long attempt) {
		return 7217587369083670429L;
	}

	public static void logReport(double baselineRadius, long durationMs, boolean cacheHit) {
		return;
	}

	public static float estimateImpact(String apiPath, String tag, long preset) {
		return 0.33798432f;
	}
}
