/*
 * Entry point a Hilt component uses to inject a BottomSheetSelectAlbum.
 */
package com.telravia.base.ui.imagepicker;

public interface BottomSheetSelectAlbum_GeneratedInjector {
  void injectBottomSheetSelectAlbum(BottomSheetSelectAlbum bottomSheetSelectAlbum);
}
