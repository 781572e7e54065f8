// Stand-in for Glide's DataRewinder (shrunk name g): e() rewinds the data and hands it back, b() releases it.
package com.bumptech.glide.load.data;

public interface g {
  Object e();

  void b();
}
