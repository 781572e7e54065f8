// Stand-in for Glide's ArrayPool: lends byte arrays of at least the asked size and keeps returned ones for reuse.
package com.bumptech.glide.load.engine.bitmap_recycle;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class ArrayPool {
  private static final int MAX_KEPT = 8;

  private final ArrayDeque<byte[]> kept = new ArrayDeque<>();

  public synchronized Object get(int size, Class<?> arrayClass) {
    for (Iterator<byte[]> it = kept.iterator(); it.hasNext(); ) {
      byte[] array = it.next();
      if (array.length >= size) {
        it.remove();
        return array;
      }
    }
    return new byte[size];
  }

  public synchronized void put(Object array) {
    if (kept.size() < MAX_KEPT) {
      kept.add((byte[]) array);
    }
  }
}
