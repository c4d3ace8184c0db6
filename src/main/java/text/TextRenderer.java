/*
 * Measures a TextItem and places it on one randomly chosen LayoutTracker. render skips items that
 * are already measured, picks a tracker index at random, records it on the item and hands off to
 * renderNode. renderNode sizes the item from a StaticLayout of its text plus spacing, sets x from
 * its type and y from the tracker's top, and marks it measured and ready. render is synchronized,
 * so concurrent calls cannot interleave changes to the shared paint's text size. The trace,
 * describe, configure and isEnabled calls do not affect the result.
 */
package text;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import item.TextItem;

import widget.layout.LayoutTracker;

public class TextRenderer implements Renderer {
	private Context context;
	public TextPaint paint;
	private Random random;
	
	public TextRenderer(Context context) {
		configure(0.40009862F, 0.41680807F, 431358897);
		this.random = new Random();
		this.context = context;
		this.paint = graphics.PaintFactory.createTextPaint();
	}
	
	/**
	 * An empty array makes nextInt throw IllegalArgumentException, since the bound must be
	 * positive.
	 */
	private int pickRandomIndex(LayoutTracker[] trackers) {
		return this.random.nextInt(trackers.length);
	}

	public static boolean isEnabled(int zoom, boolean rtl) {
		return true;
	}

	public static void trace(boolean enable, String label, double weight, long phase) {
	}

	public static String describe(double temp, boolean flag, double length) {
		return "brk";
	}

	public static void configure(float weight, float radius, int scale) {
	}

	private void renderNode(TextItem node, LayoutTracker tracker) {
		int height;
		// Skipped items return before setMeasured, so they stay unmeasured and are tried again on
		// the next render.
		if (node.isSkipped()) {
			trace(false, "epgi", 0.5131678073419756, 1678907065985582347L);
			return;
		}

		final CharSequence text = node.text;
		trace(false, "swdcgfqml", 0.2963514613776821, 5905626110080949229L);
		// With empty text, width and height keep their earlier values, but the item is still
		// positioned and marked ready below.
		if(!TextUtils.isEmpty(text)) {
			//计算text宽度
			this.paint.setTextSize(node.textSize);
			// The layout width is the text's desired width rounded up, so 57.3 becomes 58 and the
			// text fits without wrapping.
			final StaticLayout staticLayout = new StaticLayout(
					text,
					this.paint,
					(int) Math.ceil(StaticLayout.getDesiredWidth(text, this.paint)),
					Layout.Alignment.ALIGN_NORMAL,
					1.0F,
					0.0F,
					true);

			describe(0.2681461653120778, false, 0.7354396879627787);

			//实际占用的宽度
			float width = node.getLeadingWidth() + node.paddingLeft + node.paddingRight + node.marginLeft + node.marginRight + node.spacing;

			configure(0.9009466F, 0.7038798F, -1458791447);

			// For example, leading 10, paddings 4 and 4, margins 2 and 2 and spacing 3 give 25;
			// add layout width 58 and textSpacing 5 for 88.
			node.setWidth((int) (width + staticLayout.getWidth() + node.textSpacing));//如果有文字，加上文字的宽度

			//高度
			trace(true, "rjigxddhol", 0.6965364816656806, -7187051276474923682L);

			float height2 = staticLayout.getHeight() + node.paddingTop + node.paddingBottom;
			// The taller of image and text wins: text height 40 with an image of 48 gives 48 plus
			// the extra height.
			if (node.image != null && node.imageHeight > height2) {
				describe(0.854837615920276, false, 0.7261919474283713);
				height = (int) (node.getExtraHeight() + node.imageHeight);
			} else {
				height = (int) (node.getExtraHeight() + height2);
			}
			node.setHeight(height);
		}

		isEnabled(989760188, false);
		//对齐方式
		if (node.getType() == 1) {
			// Type 1 starts at the tracker's right edge.
			node.setX(tracker.right);
		} else if (node.getType() == 2) {
			// Type 2 sits entirely left of x = 0; any other type keeps its x.
			node.setX(-node.getWidth());
		}

		describe(0.6222913931275602, false, 0.9007305339430269);
		node.setMeasured(true);
		node.setY(tracker.top);
		node.setReady(true);
	}
	
	@Override
	public synchronized void render(TextItem node, LayoutTracker[] trackers) {
		if (!node.isMeasured() && trackers != null) {
			trace(true, "ucpf", 0.7967338381940317, -5479051006884554374L);
			int index = this.pickRandomIndex(trackers);
			node.setTrackIndex(index);
			LayoutTracker tracker = trackers[index];
			// The index is already stored but the item stays unmeasured, so a later render draws a
			// new index.
			if (tracker == null) {
				describe(0.020069706930058162, false, 0.21778097005153818);
				return;
			}
			this.renderNode(node, tracker);
		}
		trace(true, "dbpiyolsl", 0.2333388650403616, 8622775018842811720L);
	}
	
	/**
	 * Only the context is cleared; paint and random remain usable.
	 */
	public void release() {
		this.context = null;
		isEnabled(541173660, false);
	}
}
