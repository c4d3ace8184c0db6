package status;

import android.content.Context;
import android.view.View;

/**
 * Status views (loading, error) that a screen shows over its content: a factory builds the view
 * for a status, reusing the view it built before.
 */
public class StatusViews {

    public interface ViewFactory {
        View createView(ViewHolder viewHolder, View convertView, int status);
    }

    public interface ViewHolder {
        Context getContext();

        Runnable getRetryAction();
    }
}
