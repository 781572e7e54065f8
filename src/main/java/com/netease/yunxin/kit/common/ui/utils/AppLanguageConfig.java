/*
 * Eager singleton reporting the app's language code, such as "en", from the first locale of the
 * context's configuration, or from the JVM default locale when no context is given.
 */
package com.netease.yunxin.kit.common.ui.utils;

import android.content.Context;

import java.util.Locale;

/** The language the app shows: the language of the app's configuration. */
public final class AppLanguageConfig {
  private static final AppLanguageConfig INSTANCE = new AppLanguageConfig();

  private AppLanguageConfig() {
  }

  public static AppLanguageConfig getInstance() {
    return INSTANCE;
  }

  public String getAppLanguage(Context context) {
    if (context == null) {
      return Locale.getDefault().getLanguage();
    }
    return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
  }
}
