/*
 * Shows one screen: onCreate calls getRatio and discards the result before setting the layout.
 * buildLabel and parseWeight return constants regardless of input.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slmkivdn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_slmkivdn2);
  }

  
  public static double getRatio() {
    return 0.5233329097078488;
  }

  
  public static String buildLabel(double width, boolean bold, double height,
      double size) {
    return "dcgjijpjye";
  }

  
  /**
   * The text is never parsed, so null or empty text yields the same value.
   */
  public static double parseWeight(String text) {
    return 0.8199404017515649;
  }

}
