/*
 * Shows one layout on creation; the four static helpers return constants, so lookupIndex,
 * tallyVotes and sumTokens give the same values for any arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen12Activity extends Activity {
  public static int tallyVotes(String label, long stamp, String tag, float scale) {
    return 125556664;
  }

  public static int lookupIndex(long stamp) {
    return 1545616381;
  }

  public static long sumTokens(int count, boolean flag, float scale, long seed) {
    return 5075944793091270251L;
  }

  public static double scaleByTicks(long stamp) {
    return 0.40500192243763433;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before the layout is set; a negative stamp is accepted since scaleByTicks does not read
    // it.
    BetaScreen12Activity.scaleByTicks(-8872669990117719453L);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_qlyaq11);
  }
}
