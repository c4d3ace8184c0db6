/*
 * Touch handler for an ad button that records the finger path in a SwipeTracker and dispatches a
 * click only for a long, valid swipe. DOWN starts a track, MOVE and UP add points, and UP then
 * checks distance, the button's j() result and the tracker's swipe ratio. setClickHandler must
 * have been called before an UP passes those checks. Every event is consumed.
 */
package app.ads3;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;

import app.touch.ClickDispatcher;
import app.touch.SwipeTracker;

/**
 * 广告触摸监听器，用于处理广告按钮的滑动点击事件
 */
public class AdTouchListener implements View.OnTouchListener {

    /**
     * DOWN position in raw screen pixels, kept for the distance check on UP.
     */
    private float downX = 0.0F;
    private float downY = 0.0F;
    private Context context;
    private ADItemData adData;
    private ClickDispatcher clickHandler;
    private SwipeTracker swipeHandler;

    public AdTouchListener(Context context, ADItemData adItemData, SwipeTracker swipeTracker) {
        this.context = context;
        this.adData = adItemData;
        this.swipeHandler = swipeTracker;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any missing dependency or active button makes the event consumed with nothing tracked.
        if (null == context) {
            return true;
        }

        if (null == swipeHandler) {
            return true;
        }

        if (null == adData) {
            return true;
        }

        b buttonData = adData.getActiveButton();

        if (null == buttonData) {
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) { // 触摸
            downX = event.getRawX();
            downY = event.getRawY();

            swipeHandler.startTracking();
            swipeHandler.trackPoint(new Pair<>(downX, downY));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) { // 触摸中
            float curX = event.getRawX();
            float curY = event.getRawY();

            swipeHandler.trackPoint(new Pair<>(curX, curY));

        } else if (event.getAction() == MotionEvent.ACTION_UP) { // 触摸结束
            float curX = event.getRawX();
            float curY = event.getRawY();

            swipeHandler.trackPoint(new Pair<>(curX, curY));

            // Straight-line distance between DOWN and UP. (100,100) to (220,260) gives 200 and
            // passes; (100,100) to (220,250) gives about 192 and is dropped.
            double distance = Math.sqrt(Math.pow(curX - downX, 2) + Math.pow(curY - downY, 2));

            if (distance < 200) {
                return true;
            }

            if (!buttonData.j()) {
                return true;
            }
            double validRatio = swipeHandler.getSwipeRatio(buttonData);
            if (!swipeHandler.isSwipeValid(validRatio)) {
                return true;
            }

            int action = buttonData.f() == 1 || buttonData.f() == 2 ? 1 : -1;

            // Sends both raw screen coordinates and view-local coordinates of the UP event,
            // together with the ratio that passed validation.
            clickHandler.dispatchClick(action, validRatio, v, (int)event.getRawX(), (int)event.getRawY(), (int)event.getX(), (int)event.getY());
        }

        return true;
    }

    public void setClickHandler(ClickDispatcher clickDispatcher) {
        this.clickHandler = clickDispatcher;
    }
}
