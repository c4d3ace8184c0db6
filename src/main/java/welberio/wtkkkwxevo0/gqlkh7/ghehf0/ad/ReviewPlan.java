/*
 * Response wrapper whose NormalModel carries five integer settings, named due, interval, slide,
 * times and turn, each with a getter and a setter. NormalModel is an inner class, so each instance
 * needs an enclosing ReviewPlan. The setters store values with no range check, and the static
 * helpers they call return fixed values, so a stored value is exactly what was passed.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import org.json.JSONObject;

public class ReviewPlan extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Accepts null; the scaleFactor result is discarded.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        scaleFactor(0.87618226f);
    }

    public static double scaleFactor(float f) {
        return 0.5834379248436863d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * All five fields start at 0 until set. This code does not fix their units or meaning.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * The trackUpdate result is discarded, so due keeps the passed value, negatives included.
         */
        public void setDue(int due) {
            this.due = due;
            trackUpdate(0.5522764135102372d, true, 0.47183843383755286d, "rnxidsgf");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            trackUpdate(0.7141522818534763d, true, 0.8945392041729653d, "dcafunh");
        }

        public void setTimes(int times) {
            this.times = times;
        }

        /**
         * The computeWeight result is discarded, so turn is stored exactly as passed.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeWeight(-6566647534781770968L, 0.25980890f);
        }

        public static boolean checkLimit(float l, double r, int c, String s) {
            return false;
        }

        public static boolean matchesThreshold(String s, double d, boolean b) {
            return false;
        }

        public static int hashSeed(long l, boolean b, double d) {
            return 790981386;
        }

        public static double computeWeight(long l, float f) {
            return 0.23990542524970926d;
        }

        public static int trackUpdate(double d, boolean b, double d1, String s) {
            return -2019314807;
        }
    }
}
