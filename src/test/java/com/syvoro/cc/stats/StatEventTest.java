/*
 * Checks that a stat event prints as one semicolon-separated line and that its clone can be
 * changed without touching the original.
 */
package com.syvoro.cc.stats;

import static org.junit.Assert.*;

import org.junit.Test;

public class StatEventTest {
  /**
   * Expected text for the event() fixture, whose queue type prints as 1.
   */
  private static final String LINE =
      "component=queue; event type=1; precount=7; delta time=250; delta sign=1";

  private StatEvent event() {
    StatEvent event = new StatEvent(StatEventType.QUEUE_UTILIZATION, "queue");
    event.setPreCount(7);
    event.setDeltaTime(250);
    event.setDeltaSign((byte) 1);
    return event;
  }

  @Test
  public void describesItselfAsOneLine() {
    assertEquals(LINE, event().toString());
  }

  @Test
  public void cloneIsIndependentCopy() throws Exception {
    StatEvent original = event();
    StatEvent copy = (StatEvent) original.clone();
    assertEquals(original.toString(), copy.toString());
    // If the clone shared state with the original, these setters would break the next assertion.
    copy.setComponentName("pool");
    copy.setPreCount(3);
    assertEquals(LINE, original.toString());
  }
}
