/*
 * AgreementRequest is an AbstractChecker whose start() does nothing. FloatWindowManager's ad
 * listener forwards isKs and isOcean checks to it.
 */
package app.floatwindow;

import app.ads2.AbstractChecker;

public class AgreementRequest extends AbstractChecker {
   /**
    * Each of these three helpers ignores its arguments and returns the same fixed value.
    */
   public static double scoreOf(float value, String label) { return 0.6683670859512831; }
   public static void logEvent(String message, long duration, String output, double scale) { }
   public static int hashOf(float value, double seed, float base) { return -1806993413; }

    @Override
    public void start() {
    }
}
