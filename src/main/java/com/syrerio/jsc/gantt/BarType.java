package com.syrerio.jsc.gantt;

import java.awt.Color;

/**
 * Class BarType describes the Bar type.
 * 
 */
public class BarType {

  /**
   * READ_ONLY no update type is allowed.
   */
  public static final int READ_ONLY = 0;

  /**
   * ALLOW_END_UPDATE the end bar time is updatable.
   */
  public static final int ALLOW_END_UPDATE = 1;

  /**
   * ALLOW_ANY_UPDATE any bar update is allowed (end and start time).
   */
  public static final int ALLOW_ANY_UPDATE = 2;

  /**
   * ALLOW_ONLY_TRANSLATION. Means that the bar is not anymore resizible but
   * traslatable.
   */
  public static final int ALLOW_ONLY_TRANSLATION = 3;

  /**
   * SHORT_BAR is a type of bar. Note that the z-order of a short bar is
   * important because it hides the large bar.
   */
  public static final BarType SHORT_BAR = new BarType("short", new Color(37,87,218), 16,
      1, ALLOW_ONLY_TRANSLATION);

  /**
   * SHORT_BAR_READONLY is a type of bar. Note that the z-order of a short bar
   * is important because it hides the large bar. Note that it is a readonly bar
   * type so no update is possible on the bar.
   */
  public static final BarType SHORT_BAR_READONLY = new BarType("short", new Color(37,87,218), 16,
      1, READ_ONLY);

  /**
   * SHORT_BAR_BLACK is a type of bar. Note that the z-order of a short bar is
   * important because it hides the large bar. Read only indicates if the bar
   * can be modified or not.
   */
  public static final BarType SHORT_BAR_BLACK = new BarType("short_black", Color.black, 16,
      1, ALLOW_ONLY_TRANSLATION);

  /**
   * SHORT_BAR_BLACK_READONLY is a type of bar. Note that the z-order of a short
   * bar is important because it hides the large bar. Read only indicates if the
   * bar can be modified or not.
   */
  public static final BarType SHORT_BAR_BLACK_READONLY = new BarType("short_black", Color.black,
      16, 1, READ_ONLY);

  /**
   * SMALL_BAR is a type of bar.
   */
  public static final BarType SMALL_BAR = new BarType("small", Color.black, 4,
      3, READ_ONLY);

  /**
   * MEDIUM_BAR is a type of bar.
   */
  public static final BarType MEDIUM_BAR = new BarType("medium", new Color(0,255,255),
      8, 2, ALLOW_ANY_UPDATE);

  /**
   * MEDIUM_BAR_READONLY is a type of bar. Note that it is a readonly bar type
   * so no update is possible on the bar.
   */
  public static final BarType MEDIUM_BAR_READONLY = new BarType("medium", new Color(0,255,255),
      8, 2, READ_ONLY);

  /**
   * MEDIUM_BAR_ONLY_END_UPDATE is a type of bar. Note that it is a bar type so
   * only end time update is possible on the bar.
   */
  public static final BarType MEDIUM_BAR_ONLY_END_UPDATE = new BarType("medium",
      new Color(0,255,255), 8, 2, ALLOW_END_UPDATE);

  /**
   * LARGE_BAR is a type of bar. Warning the z-order/drawOrder is important here
   * in order to draw the large bar below the short bar.
   */
  public static final BarType LARGE_BAR = new BarType("large", new Color(37,87,218), 16,
      1, ALLOW_ANY_UPDATE);

  /**
   * LARGE_BAR_READONLY is a type of bar. Note that the z-order is important
   * here in order to draw the large bar below the short bar.
   */
  public static final BarType LARGE_BAR_READONLY = new BarType("large", new Color(37,87,218),
      16, 1, READ_ONLY);

  /**
   * WARNING_BAR is a type of bar.
   */
  public static final BarType WARNING_BAR = new BarType("warning", Color.red, 16,
      0, READ_ONLY);

  /**
   * ivZOrder represent the zorder .
   */
  private int ivZOrder = 0;

  /**
   * ivUpdateType represent the update capability of the bar.
   */
  private int ivUpdateType;

  /**
   * ivColor represent the color of the bar.
   */
  private Color ivColor;

  /**
   * ivId represent the type of bar (small, medium, large).
   */
  private String ivId;

  /**
   * ivHeight represent the height of the bar in pixels.
   */
  private int ivHeight;

  /**
   * BarType
   * 
   * @param id String id that identifies the bar.
   * @param barType Color color of this barType.
   * @param height bar pixel height.
   * @param zOrder another criteria to order bar types if times are the same.
   * @param updatable - gives the update capability to the bar. This is not a
   *          configuration parameter. This value belongs to a predefined
   *          instance bar and should be set carefully.
   */
  public BarType(String id, Color barType, int height, int zOrder,
                 int updatable) {
    ivId = id;
    ivColor = barType;
    ivHeight = height;
    ivZOrder = zOrder;
    ivUpdateType = updatable;
  }

  /**
   * Method getBarColor
   * 
   * @return Color
   */
  public Color getBarColor() {
    return ivColor;
  }

  /**
   * Method getBarHeight
   * 
   * @return int
   */
  public int getBarHeight() {
    return ivHeight;
  }

  /**
   * Method getZOrder
   * 
   * @return int
   */
  public int getZOrder() {
    return ivZOrder;
  }

  /**
   * Method setZOrder
   * 
   * @param i
   */
  public void setZOrder(int i) {
    // The predefined types are shared static instances, so changing z-order or update type here
    // affects every bar that uses that type. New bars also copy the update type at construction.
    ivZOrder = i;
  }

  /**
   * Method setUpdateType
   * 
   * @param i
   */
  public void setUpdateType(int i) {
    ivUpdateType = i;
  }

  /**
   * Method getUpdateType
   * 
   * @return int
   */
  public int getUpdateType() {
    return ivUpdateType;
  }

  /**
   * Method getId
   * 
   * @return String
   */
  public String getId() {
    return ivId;
  }

  /**
   * Method hashCode
   * 
   * @see java.lang.Object#hashCode()
   * @return int
   */
  public int hashCode() {
    // Only the id takes part in the hash, so id must not be null.
    return ivId.hashCode();
  }

}
