package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Makes proxies whose calls only note the method called, so that the fallback can learn the
 * Method objects of the API it answers.
 */
final class ProxyMethodCapture {
  Method lastMethod;

  Object createProxy(Class type) {
    return Proxy.newProxyInstance(ProxyMethodCapture.class.getClassLoader(), new Class[]{type}, new MethodRecordingHandler(this));
  }

  Method getLastMethod() {
    return lastMethod;
  }
}
