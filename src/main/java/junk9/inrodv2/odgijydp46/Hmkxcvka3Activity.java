/*
 * Computes a blend value, whose result is not kept, and then inflates its layout; each static
 * helper returns a literal, so the hash, blend and enabled check ignore their inputs entirely.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmkxcvka3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.30886304f, 0.5641703907018364, 0.6954654f, 0.36207652f);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_hmkxcvka3);
  }
  public static int computeHashCode(float first, float second, String text) {
    return -1313183669;
  }

  public static float computeBlend(float first, double value, float second, float third) {
    return 0.12966722f;
  }

  /**
   * Returns false for every id and name, including a null name, since neither is dereferenced.
   */
  public static boolean isEnabled(int id, String name) {
    return false;
  }
}
