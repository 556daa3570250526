package com.facebook.ads;

/**
 * Hints that an app may give an ad about its content.
 */
public class ExtraHints {
}
