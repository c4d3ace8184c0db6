/*
 * Calls clearPending and then inflates its layout; three helpers have empty bodies, so no pending
 * work, timer or entry is actually held, and isReady reports true for any input.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofopw12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearPending();
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_ofopw12);
  }
  public static void resetTimer(long amount, boolean flag, double value) {
  }

  public static void clearPending() {
  }

  public static void recordEntry(int first, int second, String text, long amount) {
  }

  public static boolean isReady(double value, String text) {
    return true;
  }
}
