/*
 * ViewPager that also takes over the touch stream once a drag moves horizontally farther than
 * swipeThreshold, so that a vertical scroll view inside a page gives up sideways swipes.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import app.intent.PluginIconHelper;

public class MyViewPager extends ViewPager
{
	public int swipeThreshold = 10;  // スワイプ有効と無効を振り分ける距離を決定する数値
	public GestureDetector gestureDetector = null;

	public MyViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initGesture(context);
	}
	public MyViewPager(Context context)
	{
		super(context);
		initGesture(context);
	}
	
	public final void initGesture(Context context)
	{
		// gestureListener is a field initializer, so it is already set when the constructor body
		// calls this method.
		gestureDetector = new GestureDetector(context, gestureListener);
		// Converted once from 10 dp to pixels, because the listener compares raw pixel distances.
		swipeThreshold = PluginIconHelper.dpToPx(context, swipeThreshold);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
	    boolean ret = super.onInterceptTouchEvent(ev);
	    
	    // 横方向のスワイプを取得したらScrollViewのイベントをインターセプトする。
	    boolean isScroll =  gestureDetector.onTouchEvent(ev);
	    // Either the pager's own check or a horizontal drag beyond the threshold makes the pager
	    // take the gesture.
	    return ret || isScroll;
	}
	
	// スワイプジェスチャーを取得するクラス
	public final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener()
	{
			// ユーザがタッチスクリーンをドラッグすると発生するイベント
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
			{
					// dxは、「1回目のタッチ位置 - 2回目のタッチ位置」→左に動かすとdxがプラス、右に動かすとdxがマイナス
					int dx = (int)(e1.getRawX() - e2.getRawX()); 
					
					// Vertical movement is ignored; with a 10 px threshold, a drag from x 300 to
					// 285 gives dx 15 and intercepts.
					return Math.abs(dx) > swipeThreshold;
			}
	};
}
