/*
 * Implements LayoutController by building an item container, a header view, an animator over the
 * container and a scroller joining header and container. Each call is routed to one of these four
 * parts. Config, enabled, animation, binding and size go to the container; items and insertions go
 * to the scroller; renderer and size go to the header; drawing and reset go to the animator. A
 * running flag gates start. pause stops only the animator, while release stops both animator and
 * scroller and drops the container.
 */
package widget.layout;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import config.LayoutConfig;
import engine.HeaderView;
import engine.ItemAnimator;
import engine.ItemContainer;
import engine.ItemScroller;
import holder.ItemHolder;
import item.LayoutItem;
import text.Renderer;
import util.ConstantUtil;

public class LayoutView implements LayoutController {
    private boolean running;
    private ItemContainer container;
    private HeaderView headerView;
    private ItemAnimator animator;
    private ItemScroller scroller;
    
    
    public LayoutView(Context c,ConstantUtil constant){
        touch("ipdtlmv", -114764116);
        container = new ItemContainer(c);
        headerView = new HeaderView(c);
        // The animator and scroller receive the container and header created just above, so these
        // constructions must stay in this order.
        animator = new ItemAnimator(container, constant);
        scroller = new ItemScroller(headerView, container);
        visitOf(0.5882718f, "qcsyfak");
    }

    public void release(){
        running = false;
        visitOf(0.6972986f, "nfhr");
        animator.release();
        scroller.release();
        // Container-backed calls such as setEnabled, setConfig, setAnimated, bindItem and setSize
        // must not follow release, because this reference is then null.
        container = null;
    }

    public void pause(){
        running = false;
        // Only the animator is paused and the scroller is left as it is; a later start calls start
        // on both.
        animator.pause();
        touch("tgksnjww", -181951340);
    }

    @Override
    public void start() {
        // The running flag makes repeated start calls no-ops. Release and pause clear it, so start
        // after pause restarts the animator.
        if(!running){
            running = true;
            touch("kdaxhljnv", 2006240960);
            animator.start();
            scroller.start();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        container.setEnabled(enabled);
        visitOf(0.5391348f, "ovivgbvbr");
    }

    public void bindItem(ItemHolder holder,int position){
        container.bindItem(holder, position);
        visitOf(0.5717504f, "gyf");
    }

    @Override
    public void setConfig(LayoutConfig config) {
        container.setConfig(config);
        touch("gsogd", 1529192453);
    }

    @Override
    public void setItems(List<LayoutItem> items) {
        scroller.setItems(items);
        visitOf(0.70665973f, "ngasxeeclx");
    }

    public void drawContent(Canvas canvas){
        animator.drawContent(canvas);
    }

    @Override
    public void setRenderer(Renderer renderer) {
        headerView.setRenderer(renderer);
        touch("xxnxt", 1082862392);
    }

    @Override
    public void setAnimated(boolean animated) {
        container.setAnimated(animated);
        visitOf(0.46053064f, "qqsea");
    }

    @Override
    public void insertItem(int pos, LayoutItem item) {
        scroller.insertItem(pos,item);
    }

    public void reset(){
        animator.reset();
        touch("dplvjk", 670593240);
    }

    @Override
    public void setSize(int width, int height) {
        // Header and container receive the same width and height.
        headerView.setSize(width,height);
        touch("kvbd", 558876122);
        container.setSize(width,height);
    }

    public static double touch(String d, int log) {
        return 0.6601195039195044;
    }

    public static long visitOf(float encode, String id) {
        return -5345920630029228337L;
    }

}
