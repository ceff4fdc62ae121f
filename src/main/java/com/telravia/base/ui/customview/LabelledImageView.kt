package com.telravia.base.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.telravia.base.R
import kotlin.math.ceil
import kotlin.math.max

// An image button that shows its word, its content description, under the image: the placeholder art is a plain
// shape, which alone does not tell what the button does
class LabelledImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val label = contentDescription?.toString().orEmpty()
    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = resources.getDimension(R.dimen.text_size12)
        color = ContextCompat.getColor(context, R.color.gray)
        textAlign = Paint.Align.CENTER
    }

    /**
     * Read before init replaces the bottom padding, so this stays the gap kept under the label.
     */
    private val belowLabel = paddingBottom

    init {
        // Adds one text line, rounded up, to the bottom padding so the image is laid out above the
        // label.
        setPadding(paddingLeft, paddingTop, paddingRight, belowLabel + ceil(paint.fontSpacing).toInt())
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Text width plus one text size of margin; e.g. a 40.3px label at size 12 needs 53px.
        val width = max(measuredWidth, ceil(paint.measureText(label) + paint.textSize).toInt())
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), measuredHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The baseline sits one descent above the kept padding, so descenders stay inside the
        // view.
        canvas.drawText(label, width / 2f, height - belowLabel - paint.descent(), paint)
    }
}
