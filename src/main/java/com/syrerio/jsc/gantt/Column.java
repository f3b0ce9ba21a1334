package com.syrerio.jsc.gantt;

/**
 * Class Column contains the basics for a column.
 * 
 */
public class Column {

  /**
   * CENTER_ALIGNMENT identifies the center alignment.
   */
  public static final int CENTER_ALIGNMENT = 0;

  /**
   * LEFT_ALIGNMENT identifies the left alignment.
   */
  public static final int LEFT_ALIGNMENT = 1;

  /**
   * RIGHT_ALIGNMENT identifies the right alignment.
   */
  public static final int RIGHT_ALIGNMENT = 2;

  public static final int INDENT_LEVEL_0 = 0;

  public static final int INDENT_LEVEL_1 = 1;

  /**
   * Identifier is the column identifier (e.g. ID). This value has to be part of
   * identifiers properties
   */
  private int ivIdentifier;

  /**
   * ivWidth represent the column width.
   */
  private int ivWidth;

  /**
   * ivHeader represent the column title header.
   */
  private String ivHeader = null;

  /**
   * ivAlignment represent the column alignement (text/number).
   */
  private int ivAlignment = Column.LEFT_ALIGNMENT;

  /**
   * setIndentLevel is private and never called here, so every column stays at INDENT_LEVEL_0.
   */
  private int ivIndentLevel = INDENT_LEVEL_0;

  /**
   * The indent width is fixed at 15 and cannot be changed.
   */
  private final int ivIndentWidth = 15;

  private boolean ivIsIcon = false;

  /**
   * Column default constructor
   * 
   * @param identifier.
   */
  public Column(int identifier) {
    // The width defaults to 0, and the header stays null until it is set.
    ivIdentifier = identifier;
  }

  /**
   * Method setAlignment set column text alignement.
   * 
   * @param alignment.
   */
  public void setAlignment(int alignment) {
    ivAlignment = alignment;
  }

  private void setIndentLevel(int indentLevel) {
    ivIndentLevel = indentLevel;
  }

  /**
   * Method setWidth set the column width.
   * 
   * @param width.
   */
  public void setWidth(int width) {
    ivWidth = width;
  }

  /**
   * Method getWidth returns the column width.
   * 
   * @return int.
   */
  public int getWidth() {
    return ivWidth;
  }

  /**
   * Method setHeader set the column header.
   * 
   * @param header.
   */
  public void setHeader(String header) {
    ivHeader = header;
  }

  /**
   * Method getHeader returns the column title header.
   * 
   * @return String.
   */
  public String getHeader() {
    return ivHeader;
  }

  /**
   * Method getIdentifier returns the column identifier.
   * 
   * @return int
   */
  public int getIdentifier() {
    return ivIdentifier;
  }

  /**
   * Method getAlignment returns the column text/number alignement
   * 
   * @return int
   */
  public int getAlignment() {
    return ivAlignment;
  }

  public int getIndentLevel() {
    return ivIndentLevel;
  }

  public int getIndentWidth() {
    return ivIndentWidth;
  }

  public boolean isIcon() {
    return ivIsIcon;
  }

  public void setIsIcon(boolean isIcon) {
    ivIsIcon = isIcon;
  }
}
