/*
 * Stores the Method of each call made on its proxy, except toString, into the shared
 * ProxyMethodCapture, and returns null without doing anything else.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

final class MethodRecordingHandler implements InvocationHandler {
  private ProxyMethodCapture capture;

  MethodRecordingHandler(ProxyMethodCapture capture) {
    this.capture = capture;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    if(!"toString".equals(method.getName())) {
      this.capture.lastMethod = method;
    }

    return null;
  }
}
