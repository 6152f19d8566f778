// Stand-in for the EmojiSlider library (not served by any registry): a slider from 0 to 1 that shows an emoji at its thumb.
package com.bernaferrari.emojislider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EmojiSlider extends View {

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String emoji = "\uD83D\uDE0D";
    private float position = 0.25f;
    private Function1<? super Float, Unit> positionListener;

    public EmojiSlider(Context context) {
        this(context, null);
    }

    public EmojiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.rgb(0x09, 0x7D, 0xBD));
        track.setStrokeWidth(8f);
        text.setTextSize(48f);
        text.setTextAlign(Paint.Align.CENTER);
        setMinimumHeight(96);
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
        invalidate();
    }

    public void setPositionListener(Function1<? super Float, Unit> listener) {
        positionListener = listener;
    }

    public float getPosition() {
        return position;
    }

    public void setPosition(float value) {
        position = Math.max(0f, Math.min(1f, value));
        invalidate();
        if (positionListener != null) {
            positionListener.invoke(position);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width > 0) {
            setPosition((event.getX() - getPaddingLeft()) / width);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() * 0.7f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // Only a flat line with the emoji over it is drawn, whereas the EmojiSlider library draws
        // a styled track with a thumb that carries the emoji.
        canvas.drawLine(left, y, right, y, track);
        canvas.drawText(emoji, left + (right - left) * position, y - 16f, text);
    }
}
