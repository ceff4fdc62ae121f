/*
 * Immutable scan screen UI state in which every field has a default, so ScanUiState() is the
 * starting state and changes are made with copy.
 */
package com.telravia.base.ui.scanimage

import android.net.Uri

import org.app.data.model.LanguageModel

data class ScanUiState(
  val croppedUri: Uri? = null,
  val tooltipVisible: Boolean = true,
  val leftLan: LanguageModel? = null,
  val rightLan: LanguageModel? = null,
  val extractedText: String = "",
  val translatedText: String = "",
  val state: Int = 0,
  val isFavourite: Boolean = false,
  val loading: Boolean = false,
)
