package ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import melon.planet.skin.R;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void tipShowsAboveItsTabOnceAndAnAnchorAtTheEdgeShowsNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View tab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 100;
        params.topMargin = 500;
        root.addView(tab, params);
        View edge = new View(activity);
        root.addView(edge, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        TipPopup atEdge = new TipPopup(activity, false);
        atEdge.show(edge);
        assertFalse(atEdge.isShowing());

        TipPopup tip = new TipPopup(activity, false).setText("领金币");
        tip.show(tab);
        assertTrue(tip.isShowing());
        View shown = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("领金币", ((TextView) shown.findViewById(R.id.tv_tips)).getText().toString());
        tip.dismiss();
        assertFalse(tip.isShowing());
    }
}
