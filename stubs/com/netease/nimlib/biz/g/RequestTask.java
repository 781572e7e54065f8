// Stands in for the IM SDK's internals: a request on its way, and what to do with the answer.
package com.netease.nimlib.biz.g;

import com.netease.nimlib.biz.d.Request;
import com.netease.nimlib.biz.e.Response;

public abstract class RequestTask {
  public final Request request;

  public RequestTask(Request request) {
    this.request = request;
  }

  public abstract void onResponse(Response response);
}
