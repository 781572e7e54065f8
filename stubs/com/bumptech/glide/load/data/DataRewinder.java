// Stand-in for Glide's DataRewinder: rewindAndGet() rewinds the data and hands it back, cleanup() releases it.
package com.bumptech.glide.load.data;

public interface DataRewinder {
  Object rewindAndGet();

  void cleanup();
}
