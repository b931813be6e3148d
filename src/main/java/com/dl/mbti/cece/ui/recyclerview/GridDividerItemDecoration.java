package com.dl.mbti.cece.ui.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Context context;
    public int dividerSize;
    public Paint paint;
    // 列数
    public int spanCount;
    public int topSpacing;                 // 顶部总留空大小
    public boolean includeEdge;            // 是否绘制最边上的分隔线
    public boolean bottomEdge;             // 是否保留最后一行的底部留空

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        spanCount = getSpanCount(parent);
        int childCount = parent.getAdapter().getItemCount();
        int totalSpace = computeSpacing(view);
        /* 左右总留空大小 */
        int leftRightSpace;
        if (includeEdge) {
            leftRightSpace = dividerSize;
        } else {
            leftRightSpace = 0;
        }
        int widthSize = totalSpace / spanCount;
        int heightSize = spanCount > 1 ? (totalSpace - leftRightSpace * 2) / (spanCount - 1) : 0;
        //上下左右留空大小
        int leftSpace = leftRightSpace + (position % spanCount) * (heightSize - widthSize);
        int topSpace = 0;
        int rightSpace = widthSize - leftSpace;
        int bottomSpace = dividerSize;
        /* 底部边界值：判断是否需要最后一行的底部留空 */
        if (!bottomEdge && isLastRow(parent, position, spanCount, childCount)) {
            bottomSpace = 0;
        }
        /* 顶部留空：仅第一行 */
        if (topSpacing > 0 && isFirstRow(parent, position, spanCount, childCount)) {
            topSpace = topSpacing;
        }
        outRect.set(leftSpace, topSpace, rightSpace, bottomSpace);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawDividers(c, parent);
    }

    /* 计算总留空 */
    public final int computeSpacing(View view) {
        int width = view.getLayoutParams().width;
        int height = view.getLayoutParams().height;
        int totalSpace = 0;
        if (context.getResources().getDisplayMetrics().widthPixels > context.getResources().getDisplayMetrics().heightPixels) {
            totalSpace = context.getResources().getDisplayMetrics().heightPixels - (width * spanCount);
        } else {
            totalSpace = context.getResources().getDisplayMetrics().widthPixels - (width * spanCount);
        }
        if (height < 0 || width < 0) {
            view.getLayoutParams().width = getItemWidth();
            view.getLayoutParams().height = getItemWidth();
            if (context.getResources().getDisplayMetrics().widthPixels > context.getResources().getDisplayMetrics().heightPixels) {
                totalSpace = context.getResources().getDisplayMetrics().heightPixels - (view.getLayoutParams().width * spanCount);
            } else {
                totalSpace = context.getResources().getDisplayMetrics().widthPixels - (view.getLayoutParams().width * spanCount);
            }
        } else {
            if (includeEdge && totalSpace <= (spanCount - 1) * dividerSize) {
                view.getLayoutParams().width = getItemWidth();
                view.getLayoutParams().height = getItemWidth();
                if (context.getResources().getDisplayMetrics().widthPixels > context.getResources().getDisplayMetrics().heightPixels) {
                    totalSpace = context.getResources().getDisplayMetrics().heightPixels - (view.getLayoutParams().width * spanCount);
                } else {
                    totalSpace = context.getResources().getDisplayMetrics().widthPixels - (view.getLayoutParams().width * spanCount);
                }
                return totalSpace;
            }
            return totalSpace;
        }
        return totalSpace;
    }


    /* 绘制分隔线 */
    public final void drawDividers(Canvas canvas, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + dividerSize;
            int left = child.getLeft();
            int right = child.getRight();
            if (paint != null) {
                canvas.drawRect(left, top, right, bottom, paint);
            }
            top = child.getTop();
            bottom = child.getBottom() + dividerSize;
            left = child.getRight() + params.rightMargin;
            right = left + dividerSize;
            if (paint != null) {
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    public final int getItemWidth() {
        try {
            if (context.getResources().getDisplayMetrics().widthPixels > context.getResources().getDisplayMetrics().heightPixels) {
                return (context.getResources().getDisplayMetrics().heightPixels -
                        (includeEdge ? dividerSize * 2 : 0)) / spanCount - (20 * 2);
            } else {
                return (context.getResources().getDisplayMetrics().widthPixels -
                        (includeEdge ? dividerSize * 2 : 0)) / spanCount - (20 * 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /* 获取列数 */
    public final int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    /* 是否第一行  */
    public final boolean isFirstRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return pos / spanCount + 1 == 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {

        }
        return false;
    }

    /* 是否最后一行  */
    public final boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            if (childCount % spanCount != 0) {
                // 如果不能整除，说明不是整数行
                childCount = childCount / spanCount + 1;
            } else {
                // 整除，是整数行
                childCount = childCount / spanCount;
            }
            return pos / spanCount + 1 == childCount;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {

        }
        return false;
    }

}
