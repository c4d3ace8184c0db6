/*
 * Gives fragments a shared base that inflates the layout, pads its toolbar below the status bar
 * and tracks whether the fragment is visible to the user. Visibility comes from
 * setUserVisibleHint, onHiddenChanged and onResume/onPause, and only a real change reaches
 * onFragmentVisible. Posted Runnables run one at a time on the fragment's handler while it is
 * visible and, when needsRefresh is true, only after LoadingObserver reports ready; a head task
 * leaves the queue through scheduleTaskRun or by throwing. Helpers look up views in rootView and
 * drive an optional SwipeRefreshLayout.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util2.DisplayUtils;

import router.LoadingObserver;

import melon.planet.skin.R;
import app.main.base.widget.toolbar.ToolbarView;

/**
 * Fragment基类：可见状态回调、延迟任务队列、toolbar状态栏适配和下拉刷新.
 */
public abstract class BaseFragment2 extends Fragment {
     
    /**
     * True while the fragment is shown; written by updateVisible and onFragmentVisible, and
     * required by canRunTask.
     */
    public boolean visible;
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means no run is posted, 1 means the head task is posted or running, so at most one
     * runPendingTask is in flight.
     */
    private int loadState = 0;
    public Handler handler;
    public View rootView;
    public SwipeRefreshLayout swipeLayout;

    /**
     * 获取内容布局id.
     *
     * @return the content layout id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * On create view.
     *
     * @param savedInstanceState the saved instance state
     */
    public abstract void onCreateView(Bundle savedInstanceState);
     
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(final boolean isVisibleToUser) {
        // Filters repeats; e.g. onResume followed by setUserVisibleHint(true) calls
        // onFragmentVisible only once.
        if (visible != isVisibleToUser) {
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    /**
     * Fragment visible。
     *
     * @param visible true-Fragment可见
     *                false-不可见
     */
    public void onFragmentVisible(boolean visible) {
        // Overrides should call super, since becoming visible is what restarts a queue that
        // stopped while hidden.
        this.visible = visible;
        if (visible) {
            scheduleTasks();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    /**
     * 获取activity context.
     *
     * @return the application context
     */
    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, which is then null as well.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the view to the container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The padded view is the toolbar container or, without one, the whole root view.
        if (shouldLoadOnResume() && isToolbarInset()) {
            applyTopPadding(findToolbarContainer());
        }
        // Created before the subclass callback so postTask can be called from it.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass callback, so needsRefresh may depend on state that callback set.
        observeLoading();
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being hidden by a show/hide transaction counts as invisible and holds back queued tasks.
        updateVisible(!hidden);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super; findViewById and removeViewFromRoot then do nothing.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Drops any loading observer still registered when the view goes away.
        LoadingObserver.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * 查找View的id.
     *
     * @param <T>    the type parameter
     * @param viewId the view id
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Searches only the inflated layout; returns null before onCreateView or after onDestroy.
        return (rootView != null) ? (T) rootView.findViewById(viewId) : null;
    }

    /**
     * Sets text view.
     *
     * @param viewId the view id
     * @param text   the text
     * @return the text view
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView v = findViewById(viewId);
        if (v != null) {
            v.setText(text);
        }
        return v;
    }

    /**
     * 任务是否需要等待加载完成后再执行，默认不需要.
     *
     * @return true-等待加载完成，false-不等待
     */
    public boolean needsRefresh() {
        return false;
    }

    /**
     * 监听加载状态，加载完成后执行任务.
     */
    public void observeLoading() {
        if (needsRefresh()) {
            // Bound to the view lifecycle, so the observer follows the view rather than the
            // fragment.
            LoadingObserver.getInstance().observe(getViewLifecycleOwner(), this::onLoadingChanged);
        }
    }

    private void onLoadingChanged(Boolean loading) {
        // Only a true value triggers; the observer then unregisters itself, so it fires once per
        // view.
        if (loading == null || !loading) {
            return;
        }
        LoadingObserver.getInstance().removeObservers(getViewLifecycleOwner());
        scheduleTasks();
    }

    /**
     * 初始化下拉刷新控件，默认不可用.
     */
    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    /**
     * 设置刷新
     */
    public void startRefreshing() {
        // Requires initSwipeRefresh to have found swipeLayout first; measuring gives the layout a
        // size before refreshing starts.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
    }

    /**
     * 停止刷新
     */
    public void stopRefreshing() {
        if (swipeLayout != null) {
            // Enabling here makes pull-to-refresh available only after a refresh ends, since
            // initSwipeRefresh leaves it disabled.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * 取消控件动画
     *
     * @param view the view
     */
    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 获取颜色值.
     *
     * @param resId the res id
     * @return color compat
     */
    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Resolves theme attributes against the activity theme when attached, otherwise with no
        // theme.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Handler类
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 添加执行任务
     *
     * @param task Runnable任务
     */
    public void postTask(Runnable task) {
        // Appends in order; if a run is already pending, the task waits its turn.
        pendingTasks.add(task);
        scheduleTasks();
    }

    /**
     * 调度执行队列中的第一个任务
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        // E.g. posting A then B while visible runs A 300 ms later; B waits until A is removed.
        if (loadState == 0) {
            loadState = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    private void runPendingTask() {
        if (canRunTask()) {
            try {
                // The head runs but stays queued until scheduleTaskRun or an exception removes it.
                pendingTasks.get(0).run();
            } catch (Exception error) {
                // A throwing task is dropped from the head so the later tasks still run.
                executeNextTask();
            }
        }
    }

    private void executeNextTask() {
        // Only a run in flight is advanced; continuing the example, A is removed, state returns to
        // 0 and B is posted 300 ms later.
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                    // ignored
                }
            }
            loadState = 0;
            scheduleTasks();
        }
    }

    public void scheduleTaskRun() {
        // A task calls this when done; 100 ms later it is removed and the next task scheduled.
        handler.postDelayed(this::executeNextTask, 100);
    }

    private boolean canRunTask() {
        // Fails when hidden, empty or waiting on loading; resetting loadState lets
        // onFragmentVisible or onLoadingChanged post the head again.
        if (visible && pendingTasks.size() > 0 && (!needsRefresh() || LoadingObserver.getInstance().isReady())) {
            return true;
        }
        loadState = 0;
        return false;
    }

    /**
     * Toolbar中菜单点击处理
     *
     * @param listener toolbar菜单点击事件
     * @param resId    the res id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }
    }

    /**
     * 添加titlebar
     *
     * @param title         标题
     * @param isShowBackBtn 是否显示返回按钮
     * @param iconRes       icon 资源id
     * @return toolbar toolbar
     */
    public ToolbarView setupToolbar(String title, boolean isShowBackBtn, @DrawableRes int iconRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        // Only the custom ToolbarView is set up; passing false for isShowBackBtn leaves any
        // existing navigation as it was.
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }

            if (isShowBackBtn) {
                toolbar.setNavigation(iconRes, this::onBackClick);
            }
        }
        return toolbar;
    }

    /**
     * 点击返回
     *
     * @param view the view
     */
    private void onBackClick(View view) {
        // Requires the fragment to be attached, since getActivity is used directly.
        getActivity().onBackPressed();
    }

    /**
     * 获取View的toolbar容器
     *
     * @return the view
     */
    public View findToolbarContainer() {
        View v = findViewById(R.id.ll_toolbar);
        if (v == null) {
            v = findViewById(R.id.view_toolbar);
        }
        // Falls back to rootView, so applyTopPadding pads the whole layout when no toolbar exists.
        return v != null ? v : rootView;
    }

    /**
     * Fragment是否已销毁或不可用
     *
     * @return true-已销毁或不可用
     */
    public boolean isFragmentDestory() {
        // Any one condition is enough; e.g. an attached fragment whose activity is finishing
        // counts as destroyed.
        return (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed());
    }

    /*************************************************************************
     * toolbar适配刘海
     **************************************************************************************/
    /**
     * toolbar容器位置调整, 下移刘海/状态栏高度。
     *
     * @param toolbar the toolbar
     */
    public void applyTopPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        // The top padding is replaced with the inset DisplayUtils computes for the host activity;
        // other sides are kept.
        toolbar.setPadding(toolbar.getPaddingStart(),
                DisplayUtils.getTopInset(getActivity()),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    @Deprecated
    public boolean shouldLoadOnResume() {
        return true;
    }

    public boolean isToolbarInset() {
        return true;
    }

    public void removeViewFromRoot(View view) {
        // Requires the inflated root to be a ViewGroup, since it is cast without a check.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(final String tag) {
        getClass().getSimpleName();
        String.valueOf(tag);
    }
}
