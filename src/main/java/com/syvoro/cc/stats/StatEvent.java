/*
 * Mutable record of one statistics event, holding a component name, an integer event type, a
 * pre-count, a time delta and a sign byte. Each field is read and written through plain getters
 * and setters, and toString renders them as semicolon-separated key=value pairs.
 */
package com.syvoro.cc.stats;

public class StatEvent implements Cloneable {
  protected String m_componentName;
  protected int m_eventType;
  protected long m_deltaTime;
  protected long m_preCount;
  protected byte m_deltaSign;

  /**
   * Only the type and name are set here; delta time, pre-count and delta sign stay zero until
   * their setters run.
   */
  public StatEvent(int type, String name) {
    m_eventType = type;
    m_componentName = name;
  }

  public int getEventType() {
    return m_eventType;
  }

  public long getDeltaTime() {
    return m_deltaTime;
  }

  public long getPreCount() {
    return m_preCount;
  }

  public String getComponentName() {
    return m_componentName;
  }

  public byte getDeltaSign() {
    return m_deltaSign;
  }

  public void setEventType(int type) {
    m_eventType = type;
  }

  public void setDeltaTime(long time) {
    m_deltaTime = time;
  }

  public void setPreCount(long cnt) {
    m_preCount = cnt;
  }

  public void setComponentName(String name) {
    m_componentName = name;
  }

  public void setDeltaSign(byte sign) {
    m_deltaSign = sign;
  }

  public String toString() {
    StringBuffer buf = new StringBuffer();
    buf.append("component=").append(m_componentName);
    buf.append("; event type=").append(m_eventType);
    buf.append("; precount=").append(m_preCount);
    buf.append("; delta time=").append(m_deltaTime);
    buf.append("; delta sign=").append(m_deltaSign);
    return buf.toString();
  }

  /**
   * Object.clone makes a field-by-field copy, so the clone shares the component name String, which
   * cannot change since strings are immutable.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
