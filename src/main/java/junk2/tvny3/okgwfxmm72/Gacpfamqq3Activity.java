package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gacpfamqq3Activity extends Activity {

  public static String describe(double value, int index, long stamp) {
    return "bmhcskxv";
  }

  /**
   * Returns true for any inputs, so callers cannot use it to reject values.
   */
  public static boolean isValid(int first, double value, int second) {
    return true;
  }

  public static double getRatio() {
    return 0.32686541107680467;
  }

  public static String getLabel() {
    return "deikjdyv";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();

    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_gacpfamqq3);
  }
}
