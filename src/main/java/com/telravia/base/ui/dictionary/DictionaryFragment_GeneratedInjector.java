/*
 * Declares the hook through which the dependency component injects fields into a
 * DictionaryFragment.
 */
package com.telravia.base.ui.dictionary;

public interface DictionaryFragment_GeneratedInjector {
  void injectDictionaryFragment(DictionaryFragment dictionaryFragment);
}
