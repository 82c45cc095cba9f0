/*
 * Scroll view that tells one listener whenever its icon content's bottom edge comes within
 * scrollBottomMargin pixels of the visible bottom; IconPagerAdapter uses it to load more icons.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class MyScrollView extends ScrollView {
    /**
     * Distance in pixels before the true bottom at which the listener fires; 0 means it fires only
     * at the very bottom.
     */
    public int scrollBottomMargin = 0;
	public MyScrollView(Context ctx) {
		super(ctx);
	}

	public MyScrollView(Context ctx, AttributeSet attrs) {
		super(ctx, attrs);
	}

	public MyScrollView(Context ctx, AttributeSet attrs, int defStyle) {
		super(ctx, attrs, defStyle);
	}

	public void setScrollBottomMargin(int margin)
    {
        this.scrollBottomMargin = margin;
    }

	public interface ScrollToBottomListener {
	    public void onScrolledToBottom(MyScrollView scrollView);
	}
	public ScrollToBottomListener scrollListener;

	public void setScrollToBottomListener(ScrollToBottomListener listener) {
	    scrollListener = listener;
	}

	/**
	 * 最下部付近までスクロールしたらリスナーに通知する
	 */
	@Override
	public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
	    super.onScrollChanged(left, top, oldLeft, oldTop);
	 
	    View view = getChildAt(0);
	    if (null == scrollListener) return;
	     
	    // Content is either a LinearLayout whose first child is the WrapLayout, or the WrapLayout
	    // itself; the WrapLayout's height is used in both cases.
	    if (view instanceof LinearLayout) {
	        LinearLayout layout = (LinearLayout)view;
	        View child = layout.getChildAt(0);
	        if (child instanceof WrapLayout) {
	            // The check runs on every scroll change, so the listener is called again on each
	            // move past the threshold; with height 1000, content 3000 and margin 500, it fires
	            // from top 1500 on.
	            if (top + getHeight() >= child.getHeight() - this.scrollBottomMargin) {
	                scrollListener.onScrolledToBottom(this);
	            }
	        }
	    } else {
	        if (view instanceof WrapLayout) {
	            if (top + getHeight() >= view.getHeight() - this.scrollBottomMargin) {
	                scrollListener.onScrolledToBottom(this);
	            }
	        }
	    }
	}
}
