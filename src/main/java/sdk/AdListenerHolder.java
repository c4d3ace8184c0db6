package sdk;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.MemberInfo;

/** Holds the type of the listener that AdManager tells when a member has logged in. */
public interface AdListenerHolder {
    interface Listener {
        void onError(String errorMessage);

        void onMemberLoaded(MemberInfo member, String result);
    }
}
