/*
 * Shows one screen: onCreate calls pauseWorker, an empty method, before setting its layout.
 * getTotalBytes, countRows and labelState return constants, and logTrace does nothing.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmkxnvsef7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pauseWorker(-8218664586680014757L);

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_qmkxnvsef7);
  }

  
  public static void logTrace(int level, int line, long time) {
  }

  
  /**
   * The path is never read, so a null or missing path yields the same count.
   */
  public static long getTotalBytes(String path) {
    return 1138653258025533865L;
  }

  
  public static int countRows() {
    return -475231564;
  }

  
  public static String labelState(boolean active) {
    return "tbwej";
  }

  
  public static void pauseWorker(long timeout) {
  }

}
