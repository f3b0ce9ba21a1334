package com.syrerio.jsc.tws.util;

/**
 * This class represents the properties of a variant definition.
 */
public class VariantDefinitionProperties implements OutputFiller {
  private String ivClient;
  private String ivVersion;
  private String ivCreator;
  private String ivCreationDate;
  private String ivCreationTime;
  private String ivChangedBy;
  private String ivChangedDate;
  private String ivChangedTime;

  private boolean ivIsBackground;
  private boolean ivIsProtected;
  private boolean ivIsInvisible;
  private boolean ivIsSystem;
  private boolean ivIsExtended;

  //Getters
  public String getClient() {
    return ivClient;
  }

  public String getVersion() {
    return ivVersion;
  }

  public String getChangedBy() {
    return ivChangedBy;
  }

  public String getChangedDate() {
    return ivChangedDate;
  }

  public String getChangedTime() {
    return ivChangedTime;
  }

  public String getCreator() {
    return ivCreator;
  }

  public String getCreationDate() {
    return ivCreationDate;
  }

  public String getCreationTime() {
    return ivCreationTime;
  }

  public boolean isForBackground() {
    return ivIsBackground;
  }

  public boolean isInvisible() {
    return ivIsInvisible;
  }

  public boolean isSystem() {
    return ivIsSystem;
  }

  public boolean isExtended() {
    return ivIsExtended;
  }

  public boolean isProtected() {
    return ivIsProtected;
  }

  //Setters
  public void setBackground(boolean background) {
    ivIsBackground = background;
  }

  public void setProtected(boolean protect) {
    ivIsProtected = protect;
  }

  public void setSystem(boolean system) {
    ivIsSystem = system;
  }

  public void setExtended(boolean sext) {
    ivIsExtended = sext;
  }

  public void setInvisible(boolean invisible) {
    ivIsInvisible = invisible;
  }

  /**
   * Writes the "properties" structure to the output buffer: one "X" or empty
   * value for each of the background, protected, invisible, system and
   * extended flags.
   */
  public void fillOutputBuffer(R3BatchOutputBuffer buf) {

    // The five values follow the order background, protected, invisible, system, extended, the
    // same order in which the constructor reads them from a line, so keep both in step if one
    // changes.
    buf.newStructure("properties");

    String val;
    val = ivIsBackground ? "X" : "";
    buf.append(val);

    val = ivIsProtected ? "X" : "";
    buf.append(val);

    val = ivIsInvisible ? "X" : "";
    buf.append(val);

    val = ivIsSystem ? "X" : "";
    buf.append(val);

    val = ivIsExtended ? "X" : "";
    buf.append(val);

  }

  /**
   * Flags are reset explicitly; the text fields stay null when the no-argument constructor is
   * used.
   */
  private void setDefaultValues() {
    ivIsBackground = false;
    ivIsProtected = false;
    ivIsInvisible = false;
    ivIsSystem = false;
    ivIsExtended = false;
  }

  /**
   * Creates a new instance of <code>VariantDefinitionProperties</code> whose values are default.
   */
  public VariantDefinitionProperties() {
    setDefaultValues();
  }

  /**
   * Creates a new instance of <code>VariantDefinitionProperties</code> from
   * a line of a flat file.
   */
  public VariantDefinitionProperties(String line, AbstractParser aParser) throws ElementException {
    // The line must split into exactly 13 fields: eight text values followed by five flags; any
    // other count throws ElementException before a field is assigned.
    int numExpectedFields;
    numExpectedFields = 13;
    String parts[] = aParser.parseFields(line);
    if (parts.length != numExpectedFields) {
      throw new ElementException();
    }
    int idx = 0;
    // Field order is fixed: client, version, creator, creation date and time, changed by, changed
    // date and time.
    ivClient = parts[idx++];
    ivVersion = parts[idx++];
    ivCreator = parts[idx++];
    ivCreationDate = parts[idx++];
    ivCreationTime = parts[idx++];
    ivChangedBy = parts[idx++];
    ivChangedDate = parts[idx++];
    ivChangedTime = parts[idx++];

    String isBackground = parts[idx++];
    String isProtected = parts[idx++];
    String isInvisible = parts[idx++];
    String isSystem = parts[idx++];
    String isExtended = parts[idx++];
    // Only an exact "X" sets a flag; an empty, lowercase or any other value reads as false,
    // matching what fillOutputBuffer writes.
    ivIsBackground = ("X".equals(isBackground));
    ivIsProtected = ("X".equals(isProtected));
    ivIsInvisible = ("X".equals(isInvisible));
    ivIsSystem = ("X".equals(isSystem));
    ivIsExtended = ("X".equals(isExtended));

  }

}
