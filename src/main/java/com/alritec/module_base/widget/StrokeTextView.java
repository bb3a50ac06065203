/*
 * Draws an outline behind its text. When hasStroke is set, onDraw first paints the text with a
 * stroke-style paint copied from the view's own paint, and the normal fill is then drawn over it.
 * A second plain TextView, overlayView, is built from the same constructor arguments and kept in
 * step with this view: onMeasure copies the text into it and measures it with the same specs, and
 * onLayout and setLayoutParams give it the same bounds and params.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class StrokeTextView extends AppCompatTextView {

    public TextPaint strokePaint;
    public TextView overlayView = null;
    /**
     * Color.parseColor parses this string on each stroked draw, so a string it cannot parse throws
     * at draw time.
     */
    public String strokeColor = "#9b6fff";

    public boolean hasStroke = false;

    public Context context;

    public StrokeTextView(Context context ) {
        super(context);
        this.context = context;
        overlayView = new TextView(context);
    }

    public StrokeTextView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        overlayView = new TextView(context, attrs);
    }

    public StrokeTextView(Context context,  AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        overlayView = new TextView(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed,  int left,  int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        overlayView.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure( int widthMeasureSpec,  int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        CharSequence tt = overlayView.getText();
        if (tt == null || !tt.equals(this.getText())) {
            // The text is copied only when it differs, so repeated measures of unchanged text post
            // no extra invalidation.
            overlayView.setText(getText());
            postInvalidate();
        }
        overlayView.measure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public void onDraw(Canvas canvas) {
        if (hasStroke) {
            if (strokePaint == null) {
                strokePaint = new TextPaint();
            }
            TextPaint textPaint = getPaint();
            // Size, flags and alpha are copied from the fill paint on every draw, so the outline
            // follows the current text styling.
            strokePaint.setTextSize(textPaint.getTextSize());
            strokePaint.setFlags(textPaint.getFlags());
            strokePaint.setAlpha(textPaint.getAlpha());
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(Color.parseColor(strokeColor));
            // The stroke is centred on the glyph edges, so about 2 px of the 4 px width shows
            // outside the fill.
            strokePaint.setStrokeWidth(4f);

            String text = getText().toString();
            int width = getWidth();
            float textWidth = strokePaint.measureText(text);
            // Centred horizontally: a view width of 200 and a text width of 120 give x = 40. The
            // whole string is drawn on one line at the first baseline.
            canvas.drawText(text, (width - textWidth) / 2, getBaseline(), strokePaint);
        }

        // The fill is drawn after the stroke, so it covers the inner half of the outline.
        super.onDraw(canvas);
    }

    @Override
    public void setLayoutParams( ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        overlayView.setLayoutParams(params);
    }

    public void setStrokePaintColor(String strokePaintColor) {
        this.strokeColor = strokePaintColor;
        invalidate();
    }


    public void setHasStroke(boolean hasStroke) {
        // The change shows at the next draw.
        this.hasStroke = hasStroke;
    }
}
