/*
 * Activity whose onCreate only runs the base setup and inflates its layout; getTag and getStamp
 * take no arguments and return fixed values.
 */
package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjakmlo2Activity extends Activity {

  public static String getTag() {
    return "fegqywocru";
  }

  public static long getStamp() {
    return 6614502863691284622L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base Activity setup must complete before setContentView is called.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_pjakmlo2);
  }
}
