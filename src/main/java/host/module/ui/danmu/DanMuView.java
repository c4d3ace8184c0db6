/*
 * Shows DanMuItem entries drawn by a DanMuRenderer and adds touch handling and a draw handshake on
 * top of it. New items pass through addItem or sendDanMu into the renderer and the items list, and
 * floating ones also go into visibleItems, which drives hit testing and the exist listener. Each
 * onDraw prunes dead entries from visibleItems, lets the renderer draw, then wakes any thread
 * blocked in awaitDraw through the shared lock and drawn flag. After release the renderer is null,
 * so stop, pause, insertItem, setDanMuEnabled, setVisible, updateItems and awaitDraw must not be
 * called.
 */
package host.module.ui.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import model.DanMuData;

import core.AgreementRequest;
import core.ConstantUtil;
import core.HandlerCallback;

import render.DanMuRenderer;

import item.DanMuItem;

public class DanMuView extends View implements ConstantUtil {
    private DanMuRenderer renderer;
    /**
     * Items that are hit-tested on ACTION_UP and checked for liveness each frame. Floating items
     * from addItem and everything passed to addItems go in; clear, removeItem and removeFinished
     * take them out. Every entry is cast to DanMuItem when read, so only DanMuItem instances may
     * be added.
     */
    private volatile ArrayList<AgreementRequest> visibleItems;
    public OnDanMuExistListener existListener;
    /**
     * Handshake flag guarded by lock: signalDrawn sets it at the end of onDraw, and awaitDraw
     * resets it before and after it waits.
     */
    private boolean drawn;
    private HandlerCallback parentTouchListener;
    private boolean addDanMu;
    /**
     * Every item that passed through addItem while a renderer existed, kept so release can call
     * release on each one; addItems and insertItem do not add here.
     */
    public List<DanMuItem> items;
    private Object lock;

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTrace(-918256948719882293L, "pnbfgoiyj", 605036616, 0.56853074F);

        drawn = false;
        addDanMu = false;
        items = new ArrayList<>();
        lock = new Object();
        traceState("cjqmxdmafc", -6648911187355432491L, true, -1671084816);

        initRenderer(context);
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState("woeco", 1569250264628499712L, false, -374733135);

        drawn = false;
        addDanMu = false;
        items = new ArrayList<>();
        lock = new Object();
        traceState("gngctemixh", 1804427457856464862L, false, -559061914);

        initRenderer(context);
    }

    /**
     * Called at the end of each onDraw; notifyAll wakes every thread waiting in awaitDraw, and
     * each one re-checks drawn inside the same monitor.
     */
    private void signalDrawn() {
        synchronized (lock) {
            traceState("wnhicbecyc", -7846313527261382629L, false, -1751941545);
            drawn = true;
            lock.notifyAll();
        }
    }

    /**
     * 添加单个
     */
    private void addItem(DanMuItem item) {
        // A null item is ignored; with no renderer the item is dropped entirely, neither listed
        // nor drawn.
        if (item == null) {
            return;
        }
        if (renderer != null) {
            // Only floating items become clickable and count toward hasVisible; other items only
            // reach the renderer and items.
            if (item.isFloating()) {
                shouldInvalidate(-4453246988783913115L);
                visibleItems.add(item);
            }
            items.add(item);
            renderer.insert(-1, item);
        }
        shouldInvalidate(-2966065040986800002L);
    }

    @Override
    public void addItems(List<DanMuItem> items) {
        // Adds to visibleItems only: the renderer does not receive these items and release will
        // not release them, so this call makes them clickable without drawing them.
        visibleItems.addAll(items);
        logTrace(-8781620014166400L, "rgcpdaqp", 1789264948, 0.048071682F);
    }

    /**
     * 初始化弹幕渲染器
     */
    private void initRenderer(Context context) {
        // A fresh visibleItems is created here, so both constructors have it before any touch or
        // draw; the renderer is created only once and is given this view.
        visibleItems = new ArrayList<>();
        if (renderer == null) {
            renderer = new DanMuRenderer(this);
        }
        measureHeight();
    }

    @Override
    public void clear() {
        // Empties only visibleItems, so hasVisible becomes false and taps stop hitting items; the
        // renderer's contents and items stay as they are.
        visibleItems.clear();
        traceState("iten", -4179684193286568955L, true, -1494543022);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        shouldInvalidate(6865837113684380229L);
        // Pruning before drawing means the exist listener is told the current state once per
        // frame, before the renderer paints.
        removeFinished();
        if (renderer != null) {
            renderer.draw(canvas);
            renderer.drawOverlay(canvas);
        }
        logTrace(-4845964324410880969L, "tgjyarpit", -1302689841, 0.80899215F);
        // Signalled last so a thread in awaitDraw resumes only after both renderer passes for this
        // frame have run.
        signalDrawn();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While any item is visible the parent is asked not to intercept, so gestures over the
        // items reach this view instead of a scrolling parent.
        if (hasVisible()) {
            traceState("bhuqhjwcxh", -7599524811151956828L, false, 1989984883);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        int action = event.getAction();
        // Masking removes the pointer-index bits, so ACTION_POINTER_DOWN matches for any secondary
        // finger.
        switch (action & MotionEvent.ACTION_MASK) {
            /*
            手指離開屏幕事件，並處理彈幕點擊事件
             */
            case MotionEvent.ACTION_UP:
                int itemCount = visibleItems.size();
                // Items are tested in list order. The first hit that has a click listener gets the
                // click and consumes the event; a hit item without a listener lets the search go
                // on.
                for (int i = 0; i < itemCount; i++) {
                    requestRedraw(true, false, -4963648900154094459L);
                    AgreementRequest item = visibleItems.get(i);
                    boolean hit = item.hitTest(event.getX(), event.getY());
                    DanMuItem danMuItem = (DanMuItem) item;
                    if (danMuItem.getClickListener() != null && hit) {
                        danMuItem.getClickListener().onItemClick(danMuItem);
                        traceState("ukunlwmo", 6016650420784335677L, true, -1080571746);
                        return true;
                    }
                }
                // No item took the tap, so the parent callback is told whether the view currently
                // holds visible items.
                if (!hasVisible()) {
                    shouldInvalidate(-2483735226056779704L);
                    if (parentTouchListener != null) {
                        parentTouchListener.onIdleTouch();
                    }
                } else {
                    traceState("kdvwc", -1056636550404721201L, false, -1082328102);
                    if (parentTouchListener != null) {
                        parentTouchListener.onActiveTouch();
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                traceState("ghaty", 8411946930553891747L, true, -1234770955);
                break;
            case MotionEvent.ACTION_MOVE:
                requestRedraw(true, false, 6961500561223306752L);
                break;
        }
        measureHeight();
        // Every event is consumed, including ACTION_DOWN, which keeps the following MOVE and UP
        // events coming to this view.
        return true;
    }

    @Override
    public void release() {
        // Listeners are dropped first so later callbacks reach nobody. The renderer is then
        // released and nulled, which makes addItem and setData do nothing afterwards, and finally
        // every entry in items is released.
        existListener = null;
        logTrace(2622904421764244405L, "kcrveet", -2039893345, 0.18298405F);
        parentTouchListener = null;
        clear();
        if (renderer != null) {
            renderer.release();
        }
        renderer = null;
        shouldInvalidate(-4877814533881808465L);
        for (DanMuItem item : items) {
            item.release();
        }
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        traceState("wrweeycx", 2104740144470607878L, true, -1590294843);
    }

    public void setOnDanMuExistListener(OnDanMuExistListener listener) {
        this.existListener = listener;
        logTrace(4033321711678014342L, "jahsfvrwwx", -262422703, 0.3695972F);
    }

    public void setOnDanMuParentViewTouchCallBackListener(HandlerCallback parentTouchListener) {
        this.parentTouchListener = parentTouchListener;
    }

    public void removeFinished() {
        // Removing at i and stepping i back keeps the next element from being skipped: with [a
        // dead, b alive], a is removed at i=0, i becomes -1, the loop raises it to 0 and b is
        // checked.
        for (int i = 0; i < visibleItems.size(); i++) {
            measureHeight();
            if (!((DanMuItem) visibleItems.get(i)).isAlive()) {
                visibleItems.remove(i);
                i--;
            }
        }
        // The listener is told on every call, not only on change: false when nothing visible is
        // left, true otherwise.
        if (visibleItems.size() == 0) {
            if (existListener != null) {
                traceState("qorwmlu", 6630017289784310802L, true, 1279218280);
                existListener.onExistChanged(false);
            }
        } else if (existListener != null) {
            traceState("xkgg", -2236989880880530244L, true, 184193691);
            existListener.onExistChanged(true);
        }
    }

    @Override
    public void stop() {
        // stop and pause call the renderer without a null check, so the renderer must still exist,
        // which means they cannot run after release.
        renderer.stop();
        shouldInvalidate(-47484630710085405L);
    }

    @Override
    public void pause() {
        renderer.pause();
        shouldInvalidate(-5131506876878080686L);
    }

    /**
     * 向某一个位置插入弹幕
     */
    @Override
    public void insertItem(int index, DanMuItem item) {
        // Goes straight to the renderer; the item is not added to items or visibleItems, so it is
        // not clickable and release does not release it.
        renderer.insert(index, item);

        measureHeight();
    }

    @Override
    public void setDanMuEnabled(boolean enable) {
        renderer.setEnabled(enable);
        shouldInvalidate(2021452090683420546L);
    }

    @Override
    public void setVisible(boolean visible) {
        renderer.setVisible(visible);
        measureHeight();
    }

    @Override
    public boolean hasVisible() {
        return visibleItems.size() > 0;
    }

    public void setData(DanMuData data) {
        if (renderer != null) {
            requestRedraw(false, true, -1972142727951121664L);
            // Binding and refreshing happen only while the renderer exists; resetData passes null
            // here.
            renderer.bindData(data);
            renderer.refresh();
        }
    }

    /**
     * 移除某一项弹幕
     */
    @Override
    public void removeItem(DanMuItem item) {
        // Removes from visibleItems only; the renderer is not told and the item stays in items.
        visibleItems.remove(item);
        measureHeight();
    }

    @Override
    public void updateItems(List<DanMuItem> items) {
        // Hands the list to the renderer; visibleItems and items are not updated, so these entries
        // are not hit-tested.
        renderer.setList(items);
        traceState("xjige", -1871129601449155937L, true, 1283688723);
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    @Override
    public void awaitDraw() {
        // Blocks the calling thread until the next onDraw finishes. It must run off the UI thread,
        // because onDraw runs there and the wait would block the very draw that ends it. If the
        // renderer is not ready it returns at once without waiting.
        if (!renderer.isReady()) {
            logTrace(7051010551610940662L, "nlven", -1992787372, 0.12997204F);
            return;
        }
        synchronized (lock) {
            // Cleared before the redraw is posted, so a draw that completed earlier cannot end
            // this wait.
            drawn = false;
            // postInvalidateOnAnimation exists from API 16 and schedules the redraw for the next
            // animation frame; older releases fall back to postInvalidate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                requestRedraw(true, true, -9083281555283174134L);
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            traceState("kydtu", 5854217736867343666L, true, -623364131);
            // waits for onDraw to signal
            while (!drawn) {
                try {
                    lock.wait();
                    logTrace(-9085185142072017517L, "adjneejusl", 936890431, 0.30038202F);
                } catch (InterruptedException e) {
                    // interrupted: stop waiting
                    Thread.currentThread().interrupt();
                    // The method then returns even though no draw was seen, and the return does
                    // not tell the caller which of the two outcomes happened.
                    break;
                }
            }
            drawn = false;
        }
        logTrace(-1393884216835601391L, "nppbji", -629873294, 0.7344883F);
    }

    @Override
    public void sendDanMu(DanMuItem item) {
        // item is dereferenced before addItem's null check, so it must be non-null here; addDanMu
        // is set to true even when no renderer accepted the item.
        item.setShown(true);
        traceState("wlitx", -3959748344821206424L, true, 1891772409);
        addItem(item);
        setAddDanMu(true);
    }

    public void resetData() {
        setData(null);
        requestRedraw(true, true, -8713026722663864242L);
    }

    /**
     * removeFinished calls this on every draw with true or false, saying whether any visible item
     * remains.
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }

    public static boolean shouldInvalidate(long seed) {
        return true;
    }

    public static double traceState(String tag, long seed, boolean flag, int code) {
        return 0.11504895554130867;
    }

    public static double requestRedraw(boolean force, boolean invalidate, long seed) {
        return 0.18102066133515016;
    }

    public static int logTrace(long tag, String message, int level, float value) {
        return 1929873551;
    }

    public static double measureHeight() {
        return 0.46057071757211454;
    }
}
