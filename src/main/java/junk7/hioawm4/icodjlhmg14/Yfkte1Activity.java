/*
 * Shows one screen: onCreate sets its layout and then calls refreshView, whose body is empty.
 * formatHeader returns a fixed string.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfkte1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_yfkte1);
    refreshView();
  }

  
  public static void refreshView() {
  }

  
  public static String formatHeader(float size, boolean bold, int color) {
    return "jsjjaj";
  }

}
