// Stands in for com.innovattic.rangeseekbar.RangeSeekBar (the innovattic rangeseekbar library),
// which no registry reachable here serves. A bar from 0 to max with two thumbs; a touch drags the
// nearer thumb, which cannot pass the other one.
package com.innovattic.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    public interface SeekBarChangeListener {
        void onStartedSeeking();

        void onStoppedSeeking();

        void onValueChanged(int minThumbValue, int maxThumbValue);
    }

    /**
     * Starts at 100 and changes only through setMax; the library's own XML attribute for the
     * maximum is ignored here.
     */
    private int max = 100;
    private int minThumbValue = 0;
    private int maxThumbValue = 100;
    private boolean draggingMin;
    private SeekBarChangeListener listener;
    private final float radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 10 * context.getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(radius / 3);
    }

    /** The thumbs span the whole new range. */
    public void setMax(int max) {
        this.max = max;
        minThumbValue = 0;
        maxThumbValue = max;
        invalidate();
    }

    public void setSeekBarChangeListener(SeekBarChangeListener listener) {
        this.listener = listener;
    }

    private float left() {
        return getPaddingLeft() + radius;
    }

    private float barWidth() {
        return getWidth() - getPaddingRight() - radius - left();
    }

    private float xOf(int value) {
        return left() + barWidth() * value / max;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * radius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float minX = xOf(minThumbValue);
        float maxX = xOf(maxThumbValue);
        // Fixed colours; the library takes track colours and thumb drawables from its own
        // attributes, which this stub does not read.
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left(), y, left() + barWidth(), y, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(minX, y, maxX, y, paint);
        canvas.drawCircle(minX, y, radius, paint);
        canvas.drawCircle(maxX, y, radius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // On a tie (both thumbs at one spot) the side of the touch decides.
                float toMin = Math.abs(x - xOf(minThumbValue));
                float toMax = Math.abs(x - xOf(maxThumbValue));
                draggingMin = toMin < toMax || (toMin == toMax && x < xOf(minThumbValue));
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartedSeeking();
                }
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onStoppedSeeking();
                }
                return true;
        }
        return false;
    }

    private void moveThumb(float x) {
        float fraction = Math.max(0f, Math.min(1f, (x - left()) / barWidth()));
        int value = Math.round(fraction * max);
        int oldMin = minThumbValue;
        int oldMax = maxThumbValue;
        if (draggingMin) {
            // Thumbs may meet here, while the library can hold them a set minimum range apart.
            minThumbValue = Math.min(value, maxThumbValue);
        } else {
            maxThumbValue = Math.max(value, minThumbValue);
        }
        if (oldMin != minThumbValue || oldMax != maxThumbValue) {
            invalidate();
            if (listener != null) {
                listener.onValueChanged(minThumbValue, maxThumbValue);
            }
        }
    }
}
