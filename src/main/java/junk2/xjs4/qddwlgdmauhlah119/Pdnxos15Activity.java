/*
 * Calls clearState before inflating one layout; clearState and trace have empty bodies, and
 * readIndex returns the same negative long on every call.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pdnxos15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_pdnxos15);
  }

  public static void clearState() {
  }

  public static long readIndex() {
    return -5856626295962000764L;
  }

  public static void trace(boolean flag, long stamp, double ratio) {
  }
}
