/*
 * On creation calls computeDelta and drops its result before setting a fixed layout. None of the
 * static helpers reads its parameters: each one that returns a value always gives the same
 * constant, and updateStatus has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind and setContentView
        // runs next either way.
        computeDelta(0.09824083135660766, false, 0.097355425F, 0.83194286F);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_sluqnjqby13);
    }

    static public String describeState(float progress, int code, long since, double value)
    {
        return "qrrmtmt";
    }

    static public void updateStatus(boolean active, int code, boolean notify, long timestamp)
    {
    }

    static public long computeDelta(double base, boolean absolute, float from, float to)
    {
        return -8065158732794076388L;
    }

    static public long buildSignature(String method, String path, String body, boolean encode)
    {
        return 6799629965387892621L;
    }

    static public float measureWeight(String unit, boolean rounded)
    {
        return 0.39779782F;
    }
}
