package com.netease.yunxin.kit.common.ui.utils;

import android.content.Context;

import java.util.Locale;

/** The language the app shows, as chosen in the app; the device's language until one is chosen. */
public final class AppLanguageConfig {
  private static final AppLanguageConfig INSTANCE = new AppLanguageConfig();
  private static final String PREFERENCES = "app_language_config";
  private static final String KEY_LANGUAGE = "app_language";

  private AppLanguageConfig() {
  }

  public static AppLanguageConfig getInstance() {
    return INSTANCE;
  }

  public String getAppLanguage(Context context) {
    if (context == null) {
      return Locale.getDefault().getLanguage();
    }
    String device = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, device);
  }
}
