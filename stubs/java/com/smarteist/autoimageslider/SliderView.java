// Stands in for com.smarteist.autoimageslider.SliderView (the smarteist autoimageslider
// library), which no registry reachable here serves. Shows one page of its adapter at a time,
// moves to the next page every scroll time while auto cycling, and draws a dot per page with the
// current one filled.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    private SliderViewAdapter adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int position;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private boolean zoomOut;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            position++;
            showPage();
            if (zoomOut && holder != null) {
                holder.itemView.setScaleX(0.85f);
                holder.itemView.setScaleY(0.85f);
                holder.itemView.animate().scaleX(1f).scaleY(1f);
            }
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        adapter.observer = this::showPage;
        position = 0;
        showPage();
    }

    public void startAutoCycle() {
        autoCycle = true;
        removeCallbacks(next);
        postDelayed(next, scrollTimeInSec * 1000L);
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    /** WORM, the only style, is drawn as a row of dots with the current page's dot filled. */
    public void setIndicatorAnimation(IndicatorAnimations animation) {
    }

    /** ZOOMOUTTRANSFORMATION, the only one, grows each new page in from a smaller size. */
    public void setSliderTransformAnimation(SliderAnimations animation) {
        zoomOut = true;
    }

    @SuppressWarnings("unchecked")
    private void showPage() {
        int count = adapter.getCount();
        if (count == 0) {
            removeAllViews();
            holder = null;
            return;
        }
        position %= count;
        if (holder == null) {
            holder = adapter.onCreateViewHolder(this);
            addView(holder.itemView);
        }
        adapter.onBindViewHolder(holder, position);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = adapter == null ? 0 : adapter.getCount();
        float radius = 4 * getResources().getDisplayMetrics().density;
        float step = radius * 4;
        float x = (getWidth() - step * (count - 1)) / 2;
        float y = getHeight() - step;
        for (int i = 0; i < count; i++) {
            dotPaint.setStyle(i == position ? Paint.Style.FILL : Paint.Style.STROKE);
            dotPaint.setColor(Color.WHITE);
            canvas.drawCircle(x + i * step, y, radius, dotPaint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
