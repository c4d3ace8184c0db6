/*
 * Calls makeToken with three fixed longs, ignores the string it returns, then shows a fixed
 * layout. Each static method returns one constant that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-4037282942431402476L, 3513432547044552961L, -6697216267900945191L);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_jbppgly8);
    }

    /**
     * The result depends neither on seed nor on the order of issuedAt and expiresAt. Here
     * expiresAt is negative and below issuedAt, yet the same string comes back.
     */
    static public String makeToken(long seed, long issuedAt, long expiresAt)
    {
        return "pjytat";
    }

    static public float scoreRate(float rate)
    {
        return 0.48879933F;
    }

    static public String buildLabel(String prefix, String suffix, float size)
    {
        return "ingfdacca";
    }

    /**
     * places is never used and value is not rounded: any input returns 0.6515113447843867.
     */
    static public double roundValue(double value, int places)
    {
        return 0.6515113447843867;
    }
}
