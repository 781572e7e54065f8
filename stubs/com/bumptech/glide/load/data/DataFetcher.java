// Stand-in for Glide's DataFetcher: loads one piece of data and releases it.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface DataFetcher {
  Object loadData() throws IOException;

  void cleanup();
}
