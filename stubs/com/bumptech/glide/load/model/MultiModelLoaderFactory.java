// Stand-in for Glide's MultiModelLoaderFactory: the registry of loader factories by model and data class.
package com.bumptech.glide.load.model;

import java.util.ArrayList;
import java.util.List;

public final class MultiModelLoaderFactory {
  private final List<Object[]> entries = new ArrayList<>();

  public void append(Class<?> modelClass, Class<?> dataClass, ModelLoaderFactory factory) {
    entries.add(new Object[] {modelClass, dataClass, factory});
  }

  /** The loader of the first factory registered for the model and data classes. */
  public ModelLoader build(Class<?> modelClass, Class<?> dataClass) {
    for (Object[] entry : entries) {
      if (((Class<?>) entry[0]).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class<?>) entry[1])) {
        return ((ModelLoaderFactory) entry[2]).build(this);
      }
    }
    throw new IllegalStateException("No loader for " + modelClass.getName() + " to " + dataClass.getName());
  }
}
