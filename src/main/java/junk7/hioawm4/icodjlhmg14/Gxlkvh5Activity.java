/*
 * Shows one screen: onCreate calls loadTitle and then sets the layout. Each helper returns a
 * constant regardless of its arguments.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxlkvh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView; its return value is dropped.
    loadTitle();

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_gxlkvh5);
  }

  
  public static String loadTitle() {
    return "rvx";
  }

  
  public static int pickCode(float first, double middle, float last) {
    return -736803412;
  }

  
  public static boolean isReady(int count, float progress) {
    return false;
  }

}
