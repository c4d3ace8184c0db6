/*
 * Sets a single layout on creation; getHeaderTitle and getFooterText return fixed strings,
 * matchPattern returns true for any input, and the two notification methods have empty bodies, so
 * no listener is reached.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen05Activity extends Activity {
  public static String getHeaderTitle() {
    return "uyutqgbt";
  }
  public static boolean matchPattern(double ratio, float scale, boolean flag, String text) {
    return true;
  }
  public static void dispatchEvent(boolean flag, String label, double ratio, boolean enabled) {
  }
  public static String getFooterText() {
    return "dxlta";
  }
  public static void notifyListeners(double ratio, String label, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Fetches the fixed footer string before the layout is inflated.
    BetaScreen05Activity.getFooterText();

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_hidjyusas15);
  }
}
