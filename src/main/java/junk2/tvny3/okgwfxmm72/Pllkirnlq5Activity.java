/*
 * Activity that inflates its layout and then calls getSeed, which returns a fixed long and touches
 * no state.
 */
package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pllkirnlq5Activity extends Activity {

  public static long getSeed() {
    return 4855060624105839992L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_pllkirnlq5);
    // Runs after the layout is set, though the order does not matter since the call has no side
    // effects.
    getSeed();
  }
}
