/*
 * Shows one layout after reading a base timestamp; the three helpers return constants or do
 * nothing, so flushBuffer empties no buffer and spanTicks gives the same span even if low exceeds
 * high.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen16Activity extends Activity {
  public static long getBaseTimestamp() {
    return -6517669668919862318L;
  }

  public static long spanTicks(double low, double high) {
    return 7371107590850203743L;
  }

  public static void flushBuffer(long stamp) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BetaScreen16Activity.getBaseTimestamp();

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_vihdwsw10);
  }
}
