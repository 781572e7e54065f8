// Stands in for the IM SDK's internals: sends requests to the in-memory server and hands back its answers.
package com.netease.nimlib.biz;

import com.netease.nimlib.biz.g.RequestTask;
import com.netease.nimlib.store.Store;

public final class RequestSender {
  private static final RequestSender INSTANCE = new RequestSender();

  private RequestSender() {
  }

  public static RequestSender getInstance() {
    return INSTANCE;
  }

  public void send(RequestTask task) {
    task.onResponse(task.request.answer(Store.get()));
  }
}
