package agreement;

import android.app.Activity;

import app.ad.AppUpdateChecker;
import app.client.core.common.update.bean.UpdateInfo;
import ui.common.UpdateDialog;

/**
 * The app-update check behind the user centre's "version" entry, the "my" page's avatar and the
 * page bridge: asks the server (appupdate) for a newer release and offers it in UpdateDialog, whose
 * download runs in DownloadService. Without a newer release nothing is shown.
 */
public class AgreementHelper {
    private static final AgreementHelper INSTANCE = new AgreementHelper();

    public static AgreementHelper getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showDialog) {
        new AppUpdateChecker().onUpdateChecked(model -> {
            if (model != null && showDialog && !activity.isFinishing()) {
                new UpdateDialog(activity, (UpdateInfo) model).show();
            }
        });
    }
}
