package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared handler for the fallback loader and every proxy it returns: answers with default values
 * and wires listeners to the ads they belong to.
 */
final class LoaderInvocationHandler implements InvocationHandler {
  private List beforeMethods;
  private Map listenerMap;
  private List afterMethods;
  private List adListenerMethods;
  private Map adByProxy;
  private List adLoadMethods;
  private List adSetMethods;
  private Method loadAdMethod;
  private Method loadAdConfigMethod;

  LoaderInvocationHandler(List beforeMethods, Map listenerMap, List afterMethods, List adListenerMethods, Map adByProxy, List adLoadMethods, List adSetMethods, Method loadAdMethod, Method loadAdConfigMethod) {
    this.beforeMethods = beforeMethods;
    this.listenerMap = listenerMap;
    this.afterMethods = afterMethods;
    this.adListenerMethods = adListenerMethods;
    this.adByProxy = adByProxy;
    this.adLoadMethods = adLoadMethods;
    this.adSetMethods = adSetMethods;
    this.loadAdMethod = loadAdMethod;
    this.loadAdConfigMethod = loadAdConfigMethod;
  }

  @Override
  public final Object invoke(Object proxy, Method method, Object[] args) {
    Iterator iterator;
    if(method.getReturnType().isPrimitive()) {
      // A void method matching a recorded loadAd() or loadAd(config) posts the listener callback
      // for this proxy.
      if(method.getReturnType().equals(Void.TYPE)) {
        iterator = this.beforeMethods.iterator();

        while(iterator.hasNext()) {
          // A match stops the scan only if a listener was notified; a match with no registered
          // listener keeps scanning.
          if(DynamicLoaderFallback.isSameMethod(method, (Method)iterator.next()) && DynamicLoaderFallback.notifyListener(proxy, this.listenerMap)) {
            break;
          }
        }

        Iterator afterIterator = this.afterMethods.iterator();

        while(afterIterator.hasNext()) {
          if(DynamicLoaderFallback.isSameMethod(method, (Method)afterIterator.next()) && DynamicLoaderFallback.notifyListener(proxy, this.listenerMap)) {
            break;
          }
        }

        return null;
      } else {
        // default value of the primitive return type
        return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
      }
    } else if(method.getReturnType().equals(String.class)) {
      // String results are empty rather than null.
      return "";
    } else {
      Object result;
      // A builder method returning its own interface returns the same proxy, so chained calls keep
      // one identity as a map key.
      if(method.getReturnType().equals(proxy.getClass().getInterfaces()[0])) {
        result = proxy;
      } else {
        result = Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{method.getReturnType()}, this);
      }

      iterator = this.adListenerMethods.iterator();

      while(iterator.hasNext()) {
        Method candidate = (Method)iterator.next();
        if(DynamicLoaderFallback.isSameMethod(method, candidate)) {
          // The listener is stored under the API proxy that built this config, so a later loadAd
          // on that proxy finds it.
          DynamicLoaderFallback.listeners.put(this.adByProxy.get(proxy), (AdListener)args[0]);
          break;
        }
      }

      iterator = this.adLoadMethods.iterator();

      while(iterator.hasNext()) {
        Method candidate = (Method)iterator.next();
        if(DynamicLoaderFallback.isSameMethod(method, candidate)) {
          // Links the returned config builder back to the API proxy that built it.
          this.adByProxy.put(result, proxy);
        }
      }

      iterator = this.adSetMethods.iterator();

      while(iterator.hasNext()) {
        Method candidate = (Method)iterator.next();
        if(DynamicLoaderFallback.isSameMethod(method, candidate)) {
          Object[] arguments = args;
          int count = args.length;

          for(int i = 0; i < count; ++i) {
            Object arg = arguments[i];
            if(arg instanceof Ad) {
              // The returned API proxy is linked to the Ad passed in, which later callbacks
              // receive.
              this.listenerMap.put(result, (Ad)arg);
            }
          }
        }
      }

      if(DynamicLoaderFallback.isSameMethod(method, this.loadAdMethod)) {
        // For these two methods the key is the second argument and the first argument is the Ad.
        this.listenerMap.put(args[1], (Ad)args[0]);
      }

      if(DynamicLoaderFallback.isSameMethod(method, this.loadAdConfigMethod)) {
        this.listenerMap.put(args[1], (Ad)args[0]);
      }

      return result;
    }
  }
}
