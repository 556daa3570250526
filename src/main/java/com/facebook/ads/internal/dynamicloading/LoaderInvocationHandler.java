/*
 * Answers every call on the fallback loader and on each proxy it returns, giving default values
 * and updating shared maps. A create call links its Ad to the new API proxy in adByApi,
 * buildLoadAdConfig links the returned builder to its API in apiByBuilder, withAdListener stores
 * the listener under that API, and a later loadAd on the API asks notifyListener to call the
 * listener back. The steps need this order: a listener set on a builder whose API was never
 * recorded is stored under a null key.
 */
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

final class LoaderInvocationHandler implements InvocationHandler {
  private List loadAdMethods;
  private Map adByApi;
  private List loadAdWithConfigMethods;
  private List adListenerMethods;
  private Map apiByBuilder;
  private List buildLoadAdConfigMethods;
  private List createApiMethods;
  private Method createNativeAdMethod;
  private Method createNativeBannerAdMethod;

  LoaderInvocationHandler(List loadAdMethods, Map adByApi, List loadAdWithConfigMethods, List adListenerMethods, Map apiByBuilder, List buildLoadAdConfigMethods, List createApiMethods, Method createNativeAdMethod, Method createNativeBannerAdMethod) {
    this.loadAdMethods = loadAdMethods;
    this.adByApi = adByApi;
    this.loadAdWithConfigMethods = loadAdWithConfigMethods;
    this.adListenerMethods = adListenerMethods;
    this.apiByBuilder = apiByBuilder;
    this.buildLoadAdConfigMethods = buildLoadAdConfigMethods;
    this.createApiMethods = createApiMethods;
    this.createNativeAdMethod = createNativeAdMethod;
    this.createNativeBannerAdMethod = createNativeBannerAdMethod;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    Iterator iterator;
    if(method.getReturnType().isPrimitive()) {
      if(method.getReturnType().equals(Void.TYPE)) {
        // A void method matters only if it is a recorded loadAd; a match whose notifyListener
        // returns false keeps scanning, and null is returned either way.
        iterator = this.loadAdMethods.iterator();

        while(iterator.hasNext()) {
          if(DynamicLoaderFallback.isSameMethod(method, (Method)iterator.next()) && DynamicLoaderFallback.notifyListener(proxy, this.adByApi)) {
            break;
          }
        }

        Iterator loadAdWithConfigIterator = this.loadAdWithConfigMethods.iterator();

        while(loadAdWithConfigIterator.hasNext()) {
          if(DynamicLoaderFallback.isSameMethod(method, (Method)loadAdWithConfigIterator.next()) && DynamicLoaderFallback.notifyListener(proxy, this.adByApi)) {
            break;
          }
        }

        return null;
      } else {
        // default value of the primitive return type
        return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
      }
    } else if(method.getReturnType().equals(String.class)) {
      // String is a final class that no proxy can implement, so calls returning a string get an
      // empty one.
      return "";
    } else {
      Object result;
      // A fluent builder call that returns its own interface gets the same proxy back; any other
      // object return becomes a new proxy sharing this handler, so that return type must be an
      // interface.
      if(method.getReturnType().equals(proxy.getClass().getInterfaces()[0])) {
        result = proxy;
      } else {
        result = Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{method.getReturnType()}, this);
      }

      iterator = this.adListenerMethods.iterator();

      while(iterator.hasNext()) {
        Method candidate = (Method)iterator.next();
        if(DynamicLoaderFallback.isSameMethod(method, candidate)) {
          // The listener is keyed by the API the builder came from, not by the builder.
          DynamicLoaderFallback.listeners.put(this.apiByBuilder.get(proxy), (AdListener)args[0]);
          break;
        }
      }

      iterator = this.buildLoadAdConfigMethods.iterator();

      while(iterator.hasNext()) {
        Method candidate = (Method)iterator.next();
        if(DynamicLoaderFallback.isSameMethod(method, candidate)) {
          this.apiByBuilder.put(result, proxy);
        }
      }

      iterator = this.createApiMethods.iterator();

      while(iterator.hasNext()) {
        Method candidate = (Method)iterator.next();
        if(DynamicLoaderFallback.isSameMethod(method, candidate)) {
          // Each Ad argument is stored for the new API proxy; if there are several, the last one
          // wins.
          for(Object arg : args) {
            if(arg instanceof Ad) {
              this.adByApi.put(result, (Ad)arg);
            }
          }
        }
      }

      if(DynamicLoaderFallback.isSameMethod(method, this.createNativeAdMethod)) {
        // Native create keys the Ad by the second argument rather than by the result, so a later
        // loadAd on that argument finds it.
        this.adByApi.put(args[1], (Ad)args[0]);
      }

      if(DynamicLoaderFallback.isSameMethod(method, this.createNativeBannerAdMethod)) {
        this.adByApi.put(args[1], (Ad)args[0]);
      }

      return result;
    }
  }
}
