package com.syvoro.cc.stats;

/**
 * Interface for reacting on changes in stat component.
 */
public interface StatListener {
  /**
   * Method is called when some stat changed.
   */
  void onStatChanged(StatEvent event);
}
