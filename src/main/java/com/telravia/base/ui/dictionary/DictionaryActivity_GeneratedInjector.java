/*
 * Declares the hook through which the dependency component injects fields into a
 * DictionaryActivity.
 */
package com.telravia.base.ui.dictionary;

public interface DictionaryActivity_GeneratedInjector {
  void injectDictionaryActivity(DictionaryActivity dictionaryActivity);
}
