/*
 * Displays one screen: onCreate completes the base Activity setup, calls computeRatio, then
 * inflates its layout. The static helpers keep no fields and read no arguments.
 */
package junk6.aevt5.ugpkgk220;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euadxpxfb3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // computeRatio returns the same float whatever the two seeds are, and the result is not
    // stored, so this call leaves nothing behind.
    computeRatio(1955526450426327541L, 1251065312969487990L);


    setContentView(R.layout.junk6_aevt5_ugpkgk220_activity_euadxpxfb3);
  }

    public static void scaleSample(double score, float value, double offset)
    {
        return;
    }
    public static boolean checkReady(boolean ready, long seed)
    {
        return true;
    }
    public static void resetState()
    {
        return;
    }
    public static float computeRatio(long seed, long unit)
    {
    return 0.19804668F;
    }
    public static long deriveOffset(float factor, long target)
    {
    return -4969723304405047328L;
    }
    
}
