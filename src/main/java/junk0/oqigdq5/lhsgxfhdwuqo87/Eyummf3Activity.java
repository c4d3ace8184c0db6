/*
 * Inflates its layout on creation and then computes a score from fixed mixed inputs. The static
 * helpers each return one constant regardless of arguments.
 */
package junk0.oqigdq5.lhsgxfhdwuqo87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eyummf3Activity extends Activity {

    /**
     * Takes no input and returns false every time.
     */
    public static boolean flagConstant() {
        return false;
    }

    /**
     * Neither double, the text nor the count affects the result, which is one fixed double.
     */
    public static double scoreFromMixed(double first, String text, int count, double second) {
        return 0.41785375632969546;
    }

    /**
     * Returns the same float for any three texts and flag; null texts are accepted because none is
     * read.
     */
    public static float rateFromTexts(String first, boolean flag, String second, String third) {
        return 0.91640776F;
    }


    
    

    /**
     * Sets the layout first, then stores the fixed score in a local.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oqigdq5_lhsgxfhdwuqo87_activity_eyummf3);
		double aRate = Eyummf3Activity.scoreFromMixed(0.5620104209856512, "iynyn", 770334456, 0.08221079272196341);

	}
}
