package privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * Static defaults; the callback passed in is ignored by this body.
 */
public final class PrivacyCallbacks {

  /**
   * Default no-op implementation of onPrivacyConfirm.
   */
  public static void $default$onPrivacyConfirm(QfqCommonCallback callback){

  }
}
