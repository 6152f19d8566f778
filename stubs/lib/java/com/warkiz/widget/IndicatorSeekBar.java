// Stand-in for the IndicatorSeekBar library (not served by any registry): a seek bar over a float range with an indicator view above it.
package com.warkiz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class IndicatorSeekBar extends LinearLayout {

    private static final int STEPS = 1000;

    private final SeekBar bar;
    private final Indicator indicator = new Indicator(this);
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private int decimalScale = 1;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        bar = new SeekBar(context);
        bar.setMax(STEPS);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int attr = context.getResources().getIdentifier("isb_indicator_content_layout", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
            int layout = array.getResourceId(0, 0);
            array.recycle();
            if (layout != 0) {
                // The indicator's layout is added here as a fixed first child above the bar, while
                // the IndicatorSeekBar library shows it in a floating indicator that follows the
                // thumb.
                indicator.setTopContentView(LayoutInflater.from(context).inflate(layout, this, false));
            }
        }
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int step, boolean fromUser) {
                if (fromUser) {
                    progress = min + (max - min) * step / STEPS;
                    report(true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(IndicatorSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public float getMin() {
        return min;
    }

    public void setMin(float min) {
        this.min = min;
        setProgress(progress);
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
        setProgress(progress);
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public float getProgressFloat() {
        float factor = (float) Math.pow(10, decimalScale);
        return Math.round(progress * factor) / factor;
    }

    public void setProgress(float value) {
        progress = Math.max(min, Math.min(max, value));
        bar.setProgress(max > min ? Math.round((progress - min) / (max - min) * STEPS) : 0);
        report(false);
    }

    public void setDecimalScale(int scale) {
        decimalScale = scale;
    }

    public void setUserSeekAble(boolean seekable) {
        bar.setEnabled(seekable);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private void report(boolean fromUser) {
        if (listener != null) {
            SeekParams params = new SeekParams(this);
            params.progress = getProgress();
            params.progressFloat = getProgressFloat();
            params.fromUser = fromUser;
            listener.onSeeking(params);
        }
    }
}
