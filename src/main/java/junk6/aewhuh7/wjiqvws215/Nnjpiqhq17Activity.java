/*
 * Displays one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * tallyCount. Every static method returns a fixed int or long and ignores its parameters, so
 * results never vary between calls.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nnjpiqhq17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_nnjpiqhq17);
    
    // The four arguments, the string included, do not affect the int tallyCount returns.
    tallyCount("akk", 0.11470052312000745, -7444876766548465253L, 0.3431474F);
  }

    public static long lastStamp()
    {
    return -8501356233331299852L;
    }
    public static long deriveStamp(boolean sampleScore, String tag, float floor, double state)
    {
    return 1222090465602438657L;
    }
    public static int tallyCount(String low, double value, long state, float margin)
    {
    return 1057864495;
    }
    public static int countMatches(String scale, long ceiling, String seed)
    {
    return -1067789079;
    }
    
}
