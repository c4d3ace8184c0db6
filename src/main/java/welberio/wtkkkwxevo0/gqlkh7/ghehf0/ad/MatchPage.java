/*
 * Response wrapper whose model carries a single match flag, read as getModel().isMatch().
 * MatchModel is an inner class, so each instance is created against an enclosing MatchPage. The
 * static helpers return fixed values or do nothing and affect neither field.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import org.json.JSONObject;

public class MatchPage extends BaseResponse{

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    /**
     * A null model is accepted, so code that calls getModel must handle null.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        logPageEvent("pvlrxlh", "nfhafx");
    }

    public static long buildSignature(double a, String b, float c, String d) {
        return 4046111686239619416L;
    }

    public static void logPageEvent(String a, String b) {

    }

    public static float computeOffset(int a, String b) {
        return 0.4963593f;
    }

    public static int checkMatchFlag(boolean a, int b, String c) {
        return -652832266;
    }

    public static void logWarning(String a) {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * The flag starts false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatch(-6944560428088591613L);
        }

        public static void notifyMatch(long sig) {

        }

        public static double measureKey(String key) {
            return 0.2991434594928216d;
        }
    }
}
