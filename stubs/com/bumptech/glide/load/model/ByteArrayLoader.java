// Stand-in for Glide's ByteArrayLoader: a byte[] model becomes a fetcher of the converted bytes.
package com.bumptech.glide.load.model;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.ByteArrayInputStream;

public final class ByteArrayLoader implements ModelLoader {
  private final Converter converter;

  public ByteArrayLoader(int kind, Converter converter) {
    this.converter = converter;
  }

  @Override
  public boolean handles(Object model) {
    return model instanceof byte[];
  }

  @Override
  public DataFetcher buildLoadData(Object model, int width, int height) {
    return new DataFetcher() {
      @Override
      public Object loadData() {
        return converter.convert((byte[]) model);
      }

      @Override
      public void cleanup() {
      }
    };
  }

  /** Glide's byte-array converter: it hands the bytes on as a stream (kind 7, the only kind the code asks for). */
  public static final class Converter {
    public Converter(int kind) {
    }

    public Object convert(byte[] bytes) {
      return new ByteArrayInputStream(bytes);
    }
  }
}
