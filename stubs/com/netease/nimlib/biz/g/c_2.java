// Stands in for the IM SDK's internals: a request on its way, and what to do with the answer.
package com.netease.nimlib.biz.g;

public abstract class c_2 {
  public final com.netease.nimlib.biz.d.a_2 request;

  public c_2(com.netease.nimlib.biz.d.a_2 request) {
    this.request = request;
  }

  public abstract void a(com.netease.nimlib.biz.e.a_2 response);
}
