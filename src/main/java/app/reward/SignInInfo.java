/*
 * Holds sign-in and viewing progress: today's views, required views, login days, two flags and a
 * message. It can be passed between Android components as a Parcelable, and writeToParcel and the
 * Parcel constructor share a fixed field order. The nullable Boolean isCheck is packed into one
 * byte with three states. Gson annotations map the lower-case JSON keys onto the camel-case
 * fields.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {
    public int todayViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    /**
     * A boxed Boolean, so an absent value stays null and is distinct from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;


    @SerializedName("viewcount")
    public  int viewCount;
    @SerializedName("needviewcount")
    public  int needViewCount;
    @SerializedName("loginday")
    public  int loginDay;
    @SerializedName("needlogindays")
    public  int needLoginDays;


    /**
     * Reads in the order writeToParcel writes: one int, a tri-state byte, two flag bytes, two
     * strings, then four ints. Adding a field means inserting the matching read and write at the
     * same position on both sides.
     */
    public SignInInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        getParcelCode(-929595997, -4929623847063697157L);
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and 2 (or any other nonzero
        // byte) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // A plain boolean is written as 1 or 0. On reading, any nonzero byte counts as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        getParcelScore();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        getParcelScore();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // 0 表示 null，1 表示 true，2 表示 false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        getParcelScore();
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        getParcelScore();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        getParcelScore();
    }

    public static float getParcelScore() {
        return 0.82555526F;
    }

    /**
     * Android finds this field by the exact name CREATOR, and createFromParcel goes through the
     * Parcel constructor.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }

        public static int getSeed(String s, long l) {
            return 1929513584;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static int getParcelCode(int i, long l) {
        return 1286725248;
    }
}
