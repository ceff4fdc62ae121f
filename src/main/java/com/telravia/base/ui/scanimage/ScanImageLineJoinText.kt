/*
 * Turns a recognized text line into one string made of its trimmed elements.
 */
package com.telravia.base.ui.scanimage

import com.google.mlkit.vision.text.Text

object ScanImageLineJoinText : (Text.Line) -> CharSequence {
  override fun invoke(line: Text.Line): CharSequence {
    // Joins with single spaces, so elements " Hi" and "there " give "Hi there".
    return line.elements.joinToString(" ", transform = ScanImageElementTrimText)
  }
}
