/*
 * ViewGroup that lays out equal-width icon buttons in rows, wrapping when the next button would
 * reach the right edge. onMeasure sizes the group from the screen width and the child count, using
 * the first child's size, or an 86 dp guess before any child is measured. onLayout measures every
 * child, spreads the spare width over the column gaps and places the children row by row.
 */
package jp.jalberex.kumikashi.mpassmgr.icon;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.intent.PluginIconHelper;

public class WrapLayout extends ViewGroup {

    public int screenWidth;
    public int screenHeight;
    public Context context;

    public WrapLayout(Context context)
    {
      this(context, null);
    }

    public WrapLayout(Context context, AttributeSet attrs)
    {
      this(context, attrs, 0);
    }

    public WrapLayout(Context context, AttributeSet attrs, int defStyle)
    {
      super(context, attrs, defStyle);
      initScreenSize(context);
    }

    public final void initScreenSize(Context context)
    {
        WindowManager winMgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display disp = winMgr.getDefaultDisplay();
        Point size = new Point();
        // Screen size in pixels from the default display, read once at construction; onMeasure
        // works from this width, not from the width the parent offers.
        screenWidth = disp.getWidth();
        screenHeight = disp.getHeight();
        this.context = context;
    }

    @Override
    public void onLayout(boolean modified, int x, int y, int r, int b)
    {
      int a = 0;
      int left = 0;
      int child_w = 0;
      int child_h = 0;
      int top = 0;
      int columnMargin = 0;
      int columnCount = 0;

      final int count = getChildCount();  // 子要素数の取得
      int paddingLeft = getPaddingLeft();
      int paddingTop = getPaddingTop();
      int paddingRight = getPaddingRight();
      int paddingBottom = getPaddingBottom();
      int layout_w = getMeasuredWidth() - paddingRight;
      int layout_h = getMeasuredHeight() - paddingBottom;
      int width = layout_w - paddingLeft;
      int height = layout_h - paddingTop;
      try {
          // The column count and the gap come from the first child alone, on the assumption that
          // every child is as wide as it.
          View child = getChildAt(0);
          if (child == null)
              return;
          child.measure(
                  MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                  MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
          child_w = child.getMeasuredWidth();
          // Leaves a at one more than the number of whole children that fit; width 1000 and child
          // width 241 give a = 5, so columnCount ends at 4.
          for(a = 0; ; a++) {
              if (width - a * child_w >= 0) {
              } else {
                  break;
              }
          }
          columnCount = a;
          if (columnCount > 2) {
              columnCount--;
              // The spare width is shared among columnCount - 1 gaps with 1 px held back, because
              // the wrap test uses >=. Without padding, 1000 - 964 - 1 = 35 gives 11 px gaps, and
              // the fourth icon spans 756 to 997; 36 would give 12 px and end it at 1000, forcing
              // a wrap.
              a = layout_w - (child_w * columnCount) - paddingLeft - 1;
              // A negative remainder is raised by one child width so that the gap does not go
              // below zero.
              if (a < 0)
                  a += child_w;
               columnMargin = a / --columnCount;
          } else {
              // With two columns or fewer, children are placed with no gap.
              columnMargin = 0;
          }
      } catch(Exception ex) {
          // On an exception, the gap stays 0 and placement still goes on.
          ex.printStackTrace();
      }
      int margin = columnMargin / 2;
      left = paddingLeft;
      top = paddingTop;
      a = 0;
      for (int i = 0; i < count; i++) {
          View child = getChildAt(i);
          if (child.getVisibility() == GONE)  // 表示されていない子があればそれ以降は配置しない
              break;
          child.measure(
                  MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                  MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
          child_w = child.getMeasuredWidth();
          child_h = child.getMeasuredHeight();
          // a holds the tallest child of the current row and becomes that row's height when the
          // next row starts.
          if(left + child_w >= layout_w) {
              left = paddingLeft;
              top += a;
              a = 0;
          }
          child.layout(left, top, left + child_w, top + child_h);
          if (a < child_h) {
              a = child_h;
          }
          left = left + child_w + columnMargin;
      }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
      int parentWidth = 0;
      int parentHeight = 0;
      int childState = 0;

      int count = getChildCount();

      if (count != 0) {
          // Width comes from the screen less 12 dp, and 8 dp is added to the height, whatever the
          // measure spec says.
          int PAGER_WIDTH_PADDING = PluginIconHelper.dpToPx(context, 12);
          int PAGER_HEIGHT_PADDING = PluginIconHelper.dpToPx(context, 8);
          int layoutWidth = screenWidth - PAGER_WIDTH_PADDING;
          if (count > 0) {
              View child0 = getChildAt(0);
              int childWidth = child0.getMeasuredWidth();
              // Children are measured only in onLayout, so on the first pass the first child still
              // reports width 0.
              if (childWidth == 0) { // not measured yet
                  int PICON_WIDTH = PluginIconHelper.dpToPx(context, 86);
                  // The guessed height keeps a 172:197 width-to-height ratio; with a 1044 px
                  // layout and a 258 px icon, this gives 4 columns and 295 px rows, so 30 icons
                  // take 8 rows, or 2360 px plus padding.
                  int PICON_HEIGHT = (PICON_WIDTH * 197) / 172;
                  int columnCount = layoutWidth / PICON_WIDTH;
                  // Rows are rounded up. 28 icons in 7 columns gives 4 rows, 29 gives 5.
                  int rowCount = (count + columnCount - 1) / columnCount;
                  parentWidth = PICON_WIDTH * columnCount;
                  parentHeight = PICON_HEIGHT * rowCount;
                  parentHeight += PAGER_HEIGHT_PADDING;
                  childState = child0.getMeasuredState();
              } else {
                  int columnCount = layoutWidth / childWidth;
                  int rowCount = (count + columnCount - 1) / columnCount;
                  parentWidth = child0.getMeasuredWidth() * columnCount;
                  parentHeight = child0.getMeasuredHeight() * rowCount;
                  parentHeight += PAGER_HEIGHT_PADDING;
                  childState = child0.getMeasuredState();
              }
          }
      }

      parentHeight = Math.max(parentHeight, getSuggestedMinimumHeight());
      parentWidth = Math.max(parentWidth, getSuggestedMinimumWidth());

      // 自分の大きさを計算する
      parentWidth = resolveSizeAndState(parentWidth, widthMeasureSpec, childState);
      // resolveSizeAndState fits each size to its measure spec; the height carries the first
      // child's state shifted into the height state bits.
      parentHeight = resolveSizeAndState(parentHeight, heightMeasureSpec, childState << MEASURED_HEIGHT_STATE_SHIFT);

      // View の幅と高さを設定する。
      setMeasuredDimension(parentWidth, parentHeight);
    }
}
