// Stands in for the IM SDK's internals: collection helpers.
package com.netease.nimlib.m;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtil {
  private CollectionUtil() {
  }

  /** Turns one item into another value. */
  public interface Transformer {
    Object transform(Object item);
  }

  /** Removes the items that the transformer maps to true. */
  public static void removeMatching(Collection<?> items, Transformer transformer) {
    items.removeIf(item -> Boolean.TRUE.equals(transformer.transform(item)));
  }

  public static boolean isEmpty(Collection<?> items) {
    return items == null || items.isEmpty();
  }

  /** Each item transformed, in order. */
  @SuppressWarnings("unchecked")
  public static <T> List<T> map(Collection<?> items, Transformer transformer) {
    List<T> result = new ArrayList<>();
    for (Object item : items) {
      result.add((T) transformer.transform(item));
    }
    return result;
  }

  public static String toText(Collection<?> items) {
    return String.valueOf(items);
  }

  /** The type's number in the stand-in: its place in V2NIMMessageType. */
  public static Integer typeNumber(V2NIMMessageType type) {
    return type == null ? null : type.ordinal();
  }

  /** The message's id. */
  public static String uuid(IMMessage message) {
    return message.getUuid();
  }
}
