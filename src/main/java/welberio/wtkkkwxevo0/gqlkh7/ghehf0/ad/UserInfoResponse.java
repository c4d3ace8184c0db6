/*
 * Response type for user info, built on BaseResponse so it shares status, msg and ext. It holds a
 * QfqUserInfoModel with a new-member flag, an id and a time string; the model field has only a
 * getter, so it stays null unless assigned inside this class. The static helpers return constants.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    public UserInfoResponse() {

    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    private QfqUserInfoModel model;

    public static String buildUserTag(String category) {
        return "yxjwvn";
    }

    public static boolean isUserActive(long timestamp, double weight, double threshold, float factor) {
        return true;
    }

    public static double computeUserScore(double weight, float factor) {
        return 0.3227645197812232;
    }

    public static float computeUserWeight(long timestamp, long threshold) {
        return 0.7331872F;
    }

    public static String buildUserKey(double weight, double factor, String category, float threshold) {
        return "dxgbrdmsy";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a model instance needs an enclosing UserInfoResponse to be created; it is
     * Serializable like its outer class.
     */
    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        /**
         * The time is kept as a String and not parsed here.
         */
        private String time;

        public static long markModelChanged(boolean active) {
            return 8753167398622718774L;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markModelChanged(false);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
