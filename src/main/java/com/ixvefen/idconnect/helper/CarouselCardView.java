package com.ixvefen.idconnect.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Card of a carousel page; the pager transformers scale it.
 */
public class CarouselCardView extends CardView {

    public CarouselCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
