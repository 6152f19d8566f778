/*
 * Draws one dot per page of a ViewPager's adapter and fills the dot of the current item.
 * setViewPager must be called before anything is drawn. It hooks page selection and adapter data
 * changes to invalidate, so onDraw recomputes the count and current item on each redraw. Every
 * size derives from a radius of 4dp.
 */
package com.ixvefen.idconnect.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixvefen.idconnect.R;

/**
 * A row of dots under a ViewPager, one per page, centred; the current page's dot is filled and the
 * others are outlined.
 */
public class CirclePageIndicator extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 4dp in pixels: at density 2.0 the radius is 8px, the stroke about 2.7px and the spacing
        // between dot centres 24px.
        radius = 4 * getResources().getDisplayMetrics().density;
        fillPaint.setColor(ContextCompat.getColor(context, R.color.blue));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(radius / 3);
        strokePaint.setColor(ContextCompat.getColor(context, R.color.gray_dark));
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    invalidate();
                }
            });
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is two dot diameters plus vertical padding, for example 32px plus padding at
        // radius 8px; width follows the parent's spec.
        int height = (int) (radius * 4) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (viewPager == null || viewPager.getAdapter() == null) return;
        int count = viewPager.getAdapter().getCount();
        float gap = radius * 3;
        // Centres the row on the span from the first centre to the last: with 3 dots, gap 24 and
        // width 200, x starts at 76 and the centres fall at 76, 100 and 124.
        float x = (getWidth() - (count - 1) * gap) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x + i * gap, y, radius, i == viewPager.getCurrentItem() ? fillPaint : strokePaint);
        }
    }
}
