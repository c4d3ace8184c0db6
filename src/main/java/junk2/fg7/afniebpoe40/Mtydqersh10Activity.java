/*
 * Shows one screen after calling logEvent, whose body is empty, so nothing is recorded before the
 * layout is inflated. checkAccess always returns false.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mtydqersh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-7527277766554878187L, "relwgnij");
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_mtydqersh10);
  }
  public static  boolean checkAccess (boolean shouldReset,String buffer,double count,int size) { return false; }
  public static  void logEvent (long maxAttempts,String result) {  }
}
