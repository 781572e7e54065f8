// Stand-in for Glide's DataFetcher (shrunk name e_2): loads one piece of data and releases it.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface e_2 {
  Object loadData() throws IOException;

  void cleanup();
}
