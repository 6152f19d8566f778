// Stand-in for the IndicatorSeekBar library (not served by any registry): the indicator above the bar, showing its content view.
package com.warkiz.widget;

import android.view.View;

public class Indicator {

    private final IndicatorSeekBar seekBar;
    private View topContentView;

    Indicator(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    public View getTopContentView() {
        return topContentView;
    }

    public void setTopContentView(View view) {
        if (topContentView != null) {
            seekBar.removeView(topContentView);
        }
        topContentView = view;
        if (view != null) {
            seekBar.addView(view, 0);
        }
    }
}
