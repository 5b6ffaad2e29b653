/*
 * Data-binding id table holding only _all, id 0, which refers to every bound property.
 */
package com.dev.kalyangamers;

public class BR {
  public static final int _all = 0;
}
