/*
 * Sets one layout after calling applyBatch, whose body is empty, so the stamp, range and negative
 * count passed to it change nothing; labelFor returns one string for every index.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen11Activity extends Activity {
  public static String labelFor(int index) {
    return "gflv";
  }

  public static void applyBatch(long stamp, float low, float high, int count) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BetaScreen11Activity.applyBatch(2396026120467784171L, 0.015398979F, 0.8005563F, -627244745);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_pddukb0);
  }
}
