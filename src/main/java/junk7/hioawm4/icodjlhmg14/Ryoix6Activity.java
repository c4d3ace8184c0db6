/*
 * Shows one screen: onCreate passes fixed values to saveSnapshot, an empty method, and sets its
 * layout. measureSpeed, scaleValue and fetchToken each return a constant whatever their arguments,
 * and trackProgress does nothing.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryoix6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveSnapshot(-6742344120474021101L, 0.21855849F, 1113798226, 1364134642931378346L);

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_ryoix6);
  }

  
  public static float measureSpeed(String unit, long duration) {
    return 0.87663853F;
  }

  
  public static void saveSnapshot(long id, float scale, int version, long time) {
  }

  
  public static float scaleValue(float value) {
    return 0.14788646F;
  }

  
  public static void trackProgress(double progress) {
  }

  
  /**
   * refresh and cache do not change the result; key is never read, so null is accepted.
   */
  public static long fetchToken(String key, double weight, boolean refresh,
      boolean cache) {
    return -2618971136819949552L;
  }

}
