/*
 * Shows one screen: onCreate calls startSession, whose body is empty, then inflates its layout.
 * computeIndex returns one constant for any input, while resetTimer, startSession and
 * releaseHandle do nothing.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mytbpb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession("aqjptx", 381831058, false);

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_mytbpb7);
  }

  
  public static int computeIndex(long start, double scale, long end, String key) {
    return 1957071924;
  }

  
  public static void resetTimer(double interval) {
  }

  
  public static void startSession(String name, int id, boolean resume) {
  }

  
  public static void releaseHandle(long handle) {
  }

}
