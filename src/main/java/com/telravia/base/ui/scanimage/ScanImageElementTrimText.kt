/*
 * Maps a recognized text element to its text with leading and trailing whitespace removed.
 */
package com.telravia.base.ui.scanimage

import com.google.mlkit.vision.text.Text

object ScanImageElementTrimText : (Text.Element) -> CharSequence {
  override fun invoke(it: Text.Element) = it.text.trim()
}
