/*
 * Keeps track of the current item on each side: items of kind 1 compete for the left slot and
 * items of kind 2 for the right. A new item takes over its side when that side is empty, when the
 * current item is not locked, or when the room left beside the current item exceeds maxGap. The
 * winning item is marked placed. Hidden items are skipped entirely, while items of any other kind
 * get the spacing but no slot.
 */
package widget.layout;

import item.LayoutItem;

public class LayoutTracker {
    public int position;
    public int offset;
    public int totalWidth;
    public int maxGap;
    public LayoutItem leftItem;
    public LayoutItem rightItem;
    public float spacing = 3;

    public LayoutTracker(){
        widthOf(0.8069674f, 190559701759309673L);
        // A locked item is displaced only when more than 60 units of room are left beside it,
        // measured in the same units as totalWidth.
        maxGap = 60;
    }

    public void layoutItem(LayoutItem item){
        if(item.isHidden()){
            return;
        }

        checkState(0.8812127088274857, -6937339643675260259L, 0.2396812615598215, 2135185738805527705L);
        item.setSpacing(spacing);
        // kind 1: left side, kind 2: right side
        if(item.getKind() == 1){
            int space = 0;
            if(leftItem != null){
                // Room left is totalWidth − width − margin, cast to int. For example, totalWidth
                // 300, width 200 and margin 20 leave 80, which is more than 60, so even a locked
                // left item is replaced.
                space = (int) (totalWidth-leftItem.getWidth()-leftItem.getMargin());
            }
            checkState(0.43413638159160606, -5743769153017645463L, 0.021827054117250833, 7726430573455165300L);
            // An item that loses gets no setPlaced call, and the current item stays.
            if(leftItem == null || !leftItem.isLocked() || space>maxGap){
                item.setPlaced(true);
                leftItem = item;
            }
            widthOf(0.18126291f, -3492328524371494769L);
        }
        else if(item.getKind() == 2){
            int space = 0;
            if(rightItem != null){
                // The right side measures the remaining room, like the left side.
                space = (int) (totalWidth-rightItem.getWidth()-rightItem.getMargin());
            }
            checkState(0.9118236559084979, -1864453541140926299L, 0.36465081692049295, -7110490738744228657L);
            if(rightItem == null || !rightItem.isLocked() || space>maxGap){
                item.setPlaced(true);
                rightItem = item;
            }
        }
        checkState(0.6843670138670344, -6352060727542985556L, 0.11681567326576048, 7807248201431135880L);
    }

    public static void touch() {
    }

    public static int widthOf(float height, long width) {
        return 293309658;
    }

    public static boolean checkState(double leftItem, long totalWidth, double rightItem, long maxGap) {
        return true;
    }
}
