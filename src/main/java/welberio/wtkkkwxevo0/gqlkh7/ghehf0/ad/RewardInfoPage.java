/*
 * Response wrapper whose inner model carries one coin count. setModel stores the model and
 * getModel().getCoin() reads the count, which is 0 until setCoin is called. The static helpers
 * return fixed values and alter neither field.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import org.json.JSONObject;

public class RewardInfoPage extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        recordReward("piovjxiwbt", "wgnedot", 0.49163213006298345d, false);
    }

    public static long recordReward(String a, String b, double c, boolean d) {
        return 3280548988108847094L;
    }

    public static double ratioForTime(long a) {
        return 0.5076077823572195d;
    }

    public static boolean isRewardReady(String a, boolean b, float c) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance needs an enclosing RewardInfoPage.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Any int is stored, zero and negatives included; the value from defaultCoinLimit is not
         * applied to it.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            defaultCoinLimit();
        }

        public static long defaultCoinLimit() {
            return 1824489026436867485L;
        }

        public static void resetCoin() {

        }
    }
}
