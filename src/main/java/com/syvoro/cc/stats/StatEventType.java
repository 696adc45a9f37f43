/*
 * Integer event-type constants numbered one to five; StatEvent accepts any int, so nothing
 * enforces this range.
 */
package com.syvoro.cc.stats;

public class StatEventType {

  public static final int QUEUE_UTILIZATION = 1;
  public static final int THREADPOOL_UTILIZATION = 2;
  public static final int ACTIVE_DB_CONNECTION = 3;
  public static final int REQUEST_DB_CONNECTION = 4;
  public static final int INSTRUMENTATION = 5;
}
