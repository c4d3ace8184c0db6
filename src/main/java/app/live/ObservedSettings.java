package app.live;

import android.text.TextUtils;

/**
 * A snapshot of the signed-in user's account settings, which the observable service keeps up to
 * date from the user info.
 */
public class ObservedSettings {

    public String userId;
    public String nickname;
    public String avatarUrl;
    public String mobile;
    public String realName;
    public String idCardNumber;
    public String shareCode;
    public String createTime;
    public int alipayBound;
    public int wechatBound;
    public boolean isNewMember;

    /** Listening is on once a user is known. */
    public boolean isEnabled() {
        return !TextUtils.isEmpty(userId);
    }
}
