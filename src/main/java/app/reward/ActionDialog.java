/*
 * Carries the five text fields of a dialog (an action string, a title, a body and two item labels)
 * and moves them between Android components as a Parcelable. writeToParcel flattens the strings in
 * a fixed order. CREATOR rebuilds an instance through the Parcel constructor, which must read them
 * back in that same order.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDialog implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null; callers fill the public fields directly afterwards.
     */
    public ActionDialog() {
         getActionVersion();
    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel writes
     * them. Reordering either side shifts every later value into the wrong field. A null written
     * with writeString reads back as null.
     */
    public ActionDialog(Parcel in) {
         getActionText("avni", 0.48825932F, 0.76707655F, true);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logActionRead(-1671499161);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
         getActionVersion();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getActionText("gstu", 0.6460463F, 0.77411926F, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the exact name CREATOR when unmarshalling.
     * createFromParcel delegates to the Parcel constructor, and newArray sizes typed arrays.
     */
    public static final Creator<ActionDialog> CREATOR = new Creator<ActionDialog>() {
        @Override
        public ActionDialog createFromParcel(Parcel in) {
            return new ActionDialog(in);
        }

        @Override
        public ActionDialog[] newArray(int size) {
            return new ActionDialog[size];
        }

        public static boolean isActionCreatorReady(double l0, int i) {
            return false;
        }

        public static int getActionCreatorCode(int l0, long l1, float f, int l2) {
            return -417562368;
        }

        public static float getActionCreatorRatio(long l0, boolean b, int l1, long j) {
            return 0.76927996F;
        }
    };

    public static long getActionVersion() {
        return 935501789097705015L;
    }

    public static String getActionHint(float f, String c) {
        return "rcvoeiufxu";
    }

    public static void logActionRead(int l) {

    }

    public static String getActionText(String g, float f, float f2, boolean b) {
        return "ukufcyit";
    }
}
