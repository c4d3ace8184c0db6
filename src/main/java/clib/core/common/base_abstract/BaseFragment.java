/*
 * Base fragment that inflates a subclass layout, tracks whether it is visible to the user, and
 * runs queued Runnables one at a time, only while visible. onResume, onPause, onHiddenChanged and
 * setUserVisibleHint all pass visibility through updateVisible, and becoming visible restarts the
 * queue. enqueueTask appends a task and starts the queue; the head task runs 300 ms later on the
 * shared mainHandler but stays in the list until it calls scheduleFinish, which removes it 100 ms
 * later and starts the next. queueState keeps a second run from being posted while one is pending,
 * and posts are tagged so onDestroy drops only this fragment's.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ad.AdHelper;

import app.feed.UserCenterManager;

import app.util2.DisplayUtils;

import melon.planet.skin.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends Fragment {

    public SwipeRefreshLayout swipeRefreshLayout;
    private View rootView;
    /**
     * Starts false and changes only through setPrepared; while it is false, onCreateView skips the
     * toolbar padding.
     */
    private boolean prepared;
    public boolean isVisibleToUser;
    /**
     * IDLE means no run is posted or in progress. RUNNING lasts from posting runNextTask until
     * finishCurrentTask, a thrown task or a failed check resets it.
     */
    private int queueState = QUEUE_STATE_IDLE;
    static final int QUEUE_STATE_IDLE = 0;
    static final int QUEUE_STATE_RUNNING = 1;

    /**
     * Static, so every fragment shares one handler. Each onCreateView replaces it, and an
     * instance's onDestroy clears only its own posts on the current one.
     */
    public static Handler mainHandler;
    private List<Runnable> pendingTasks = new ArrayList<>();

    //true是可见,false 不可见
    private void updateVisible(boolean visible) {
        // Calls onFragmentVisible only on a real change, so repeated signals with the same value
        // do nothing.
        if (isVisibleToUser != visible) {
            isVisibleToUser = visible;
            onFragmentVisible(isVisibleToUser);
        }
    }

    // 这里 hidden 是是否隐藏，
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * rootView is stored before the padding step and the subclass hook, so findViewById works in
     * both. The view is not attached to the container here; the fragment manager adds it.
     * mainHandler is replaced on the thread that creates views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentLayoutId(), container,
                false);
        rootView = view;
        constantLabel(true);
        refreshToolbarPadding();
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return view;
    }

    /**
     * Removes only messages whose obj is this fragment, which postOwned sets. rootView is cleared
     * afterwards, so findViewById returns null from then on.
     */
    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        rootView = null;
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    // 不输出任何日志
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        constantRatio(0.45364404F);
    }

    /**
     * 可见状态变化时调用, 可见时执行待处理任务
     */
    public void onFragmentVisible(boolean isVisible) {
        // Becoming visible retries the queue, so tasks blocked while hidden get another chance.
        isVisibleToUser = isVisible;
        constantLabel(true);
        if (isVisibleToUser) {
            runPendingTasks();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * Searches only this fragment's own view; before onCreateView or after onDestroy it returns
     * null.
     */
    public <T extends View> T findViewById(@IdRes int viewID) {
        return rootView != null ? rootView.findViewById(viewID) : null;
    }

    public TextView setTextView(@IdRes int viewId, CharSequence charSequence) {
        TextView textView = findViewById(viewId);
        constantLabel(false);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Uses a null theme when the fragment has no activity.
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        return getResources().getColor(colorId,
                getActivity() == null ? null : getActivity().getTheme());
    }

    public String getFullClassName() {
        return getClass().getName();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean isPrepared() {
        return prepared;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public boolean needsPreparation() {
        return false;
    }

    private void refreshToolbarPadding() {
        if (!isPrepared()) {
            return;
        }
        constantLabel(false);
        applyStatusBarPadding(getToolbarView());
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        constantRatio(0.6378444F);
        if (toolbar == null) {
            return rootView;
        }
        return toolbar;
    }

    /**
     * On notched screens the top padding is the AdHelper window top inset plus 10, otherwise
     * AdHelper.getNavigationHeight, and 20 dp when that gives 0. Without an activity the height
     * stays 0, so the top padding is set to 0; the other sides are kept.
     */
    public void applyStatusBarPadding(View contentView) {
        if (contentView == null) {
            return;
        }
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        constantCode(1294857595);
        if (activity != null) {
            if (AdHelper.hasNotch(activity)) {
                statusBarHeight = AdHelper.getWindowTopInset(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getNavigationHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dp2px(activity, 20.0F);
            }
        }

        constantRatio(0.939317F);
        contentView.setPadding(contentView.getPaddingStart(), statusBarHeight, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    /**
     * Tasks run in insertion order. Each must eventually call scheduleFinish; otherwise it stays
     * at the head and the queue stays RUNNING.
     */
    public void enqueueTask(Runnable runnable){
        pendingTasks.add(runnable);
        runPendingTasks();
    }

    /**
     * The removal is delayed by 100 ms and ignored unless the queue is RUNNING.
     */
    public void scheduleFinish() {
        postOwned(() -> finishCurrentTask(), 100);
        constantLabel(false);
    }

    /**
     * Needs mainHandler, which onCreateView sets; msg.obj tags the message with this fragment for
     * onDestroy.
     */
    private void postOwned(Runnable runnable, long delayMillis) {
        Message msg = Message.obtain(mainHandler, runnable);
        msg.obj = this;
        mainHandler.sendMessageDelayed(msg, delayMillis);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            constantCode(785532884);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * The layout starts disabled; stopRefreshing enables it and hides the spinner.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            constantRatio(0.11055839F);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            constantCode(-1059237852);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * An empty list resets the state to IDLE. Otherwise runNextTask is posted after 300 ms only
     * from IDLE, so calls made while RUNNING add no extra runs.
     */
    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            queueState = QUEUE_STATE_IDLE;
            constantLabel(false);
            return;
        }
        if (queueState == QUEUE_STATE_IDLE) {
            queueState = QUEUE_STATE_RUNNING;
            constantLabel(true);
            postOwned(this::runNextTask, 300);
        }
        constantLabel(true);
    }

    /**
     * Removes the head task, returns to IDLE and immediately tries the next, so each following
     * task also waits 300 ms before it runs.
     */
    private void finishCurrentTask() {
        if (queueState != QUEUE_STATE_RUNNING) {
            return;
        }
        constantLabel(false);
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }
        constantLabel(false);
        queueState = QUEUE_STATE_IDLE;
        runPendingTasks();
    }

    /**
     * Runs the head without removing it. If it throws, the state returns to IDLE and the same task
     * stays first, so it runs again on the next trigger.
     */
    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                constantRatio(0.43175924F);
                queueState = QUEUE_STATE_IDLE;
            }
        }
        constantCode(777193172);
    }

    /**
     * Fails and resets to IDLE when the fragment is hidden, the list is empty, or needsPreparation
     * is true and UserCenterManager reports no login. The task stays queued for a later trigger.
     */
    private boolean canRunPendingTask() {
        if (!isVisibleToUser || pendingTasks.size() <= 0) {
            constantLabel(false);
            queueState = QUEUE_STATE_IDLE;
            return false;
        }
        if (needsPreparation()){
            UserCenterManager userCenterManager = UserCenterManager.getInstance();
            if (!userCenterManager.isLogin()) {
                constantLabel(false);
                queueState = QUEUE_STATE_IDLE;
                return false;
            }
        }
        return true;
    }

    /**
     * These three helpers ignore their arguments and return fixed values; callers discard the
     * results, so those calls have no effect.
     */
    public static String constantLabel(boolean flag) {
        return "josfgoets";
    }

    public static float constantRatio(float ratio) {
        return 0.050016522F;
    }

    public static int constantCode(int code) {
        return -1634069493;
    }
}
