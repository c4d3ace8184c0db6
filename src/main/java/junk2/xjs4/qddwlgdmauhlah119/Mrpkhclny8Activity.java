/*
 * Inflates one layout and then calls applyPair with two strings; applyPair has an empty body, so
 * it neither reads nor stores them.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mrpkhclny8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_mrpkhclny8);
    applyPair("dacds", "hilqw");
  }

  public static void applyPair(String first, String second) {
  }
}
