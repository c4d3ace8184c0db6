/*
 * Shows one screen after calling encodeTitle, which returns the same string for any id, size and
 * ratio, and the result is dropped. defaultTitle and issueToken take no arguments and return
 * constants.
 */
package junk2.fvbf1.upxdhhywyqoyol75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khqjaypk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeTitle(8406865006051411235L, 0.13499718638365743, 0.62561506f);
    setContentView(R.layout.junk2_fvbf1_upxdhhywyqoyol75_activity_khqjaypk3);
  }
  public static  String defaultTitle () { return "enjr"; }
  public static  String encodeTitle (long id,double size,float ratio) { return "wagmtxde"; }
  public static  long issueToken () { return 1313234059018026091L; }
}
