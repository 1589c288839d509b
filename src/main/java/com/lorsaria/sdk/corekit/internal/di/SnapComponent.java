package com.lorsaria.sdk.corekit.internal.di;

import android.content.Context;

import com.lorsaria.sdk.corekit.SnapCore;

/**
 * The kit's core graph; {@link DaggerSnapComponent} implements it from the four modules.
 */
public interface SnapComponent {
  void inject(SnapCore snapCore);

  interface Builder {
    Builder applicationContext(Context context);

    Builder merchantUrl(String url);

    Builder merchantClientKey(String clientKey);

    Builder enableLog(boolean enableLog);

    SnapComponent build();
  }
}
