/*
 * Inflates its layout, then reads a balance and drops it; recordBalance stores nothing, so the
 * balance, currency code and exchange rate stay the same fixed values on every call.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttybbrbb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_ttybbrbb11);
		getBalanceCents();
	}

	public static int getBalanceCents() {
		return -1890652233;
	}

	public static String getCurrencyCode() {
		return "xqkofplyv";
	}

	public static void recordBalance(long timestampMs) {
		return;
	}

	public static double computeExchangeRate(long timestampMs) {
		return 0.9707256675126932d;
	}
}
