package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The calendar header.
 */
public class CalendarHeader implements TWSHeader {
  /**
   * Identifies the copyright
   */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM" +
    "\n5698-WSH" +
    "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." +
    "\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
    "\n\n";

  // Serializable version identifier
  private static final long serialVersionUID = 1L;

  /**
   * The id stays null until it is set; only the key is given a default value.
   */
  private Identifier id = null;
  /**
   * Defaults to an empty key so that getName and setName can delegate to it without a null check;
   * constructors that take a key replace it.
   */
  private CalendarKey key = new CalendarKey();
  private String description = null;
  private ModifyData modifyData = new ModifyData();
  /**
   * Modify and lock data start as fresh empty objects, so getters on a new header never return
   * null unless a setter passes null.
   */
  private LockData lockData = new LockData();

  /**
   * Constructs an empty calendar header.
   */
  public CalendarHeader() {
  }

  /**
   * Constructs a calendar header from an unique identifier for the calendar.
   *
   * @param id1 the unique identifier for the calendar.
   */
  public CalendarHeader(Identifier id1) {
    // The call to this() does nothing beyond the field initializers, which already run for every
    // constructor.
    this();
    id = id1;
  }

  /**
   * Constructs a calendar header from a key object that does not need an
   * identifier to uniquely identify the calendar.
   *
   * @param key1 the key object that uniquely identifies the calendar.
   */
  public CalendarHeader(CalendarKey key1) {
    this();
    // The key is stored as passed; if it is null, getName and setName will throw
    // NullPointerException.
    key = key1;
  }

  /**
   * Constructs a calendar header from an unique identifier and a key object
   * that uniquely identify the calendar.
   *
   * @param id1 the unique identifier for the calendar.
   * @param key1 the key object that uniquely identifies the calendar.
   */
  public CalendarHeader(Identifier id1, CalendarKey key1) {
    this();
    id = id1;
    key = key1;
  }

  /**
   * Returns an object that uniquely identifies the calendar
   * @return the identifier for this object.
   * @see com.ibm.tws.objects.types.Identifier Identifier
   */
  public Identifier getId() {
    return id;
  }

  /**
   * Returns a key object that does not need an identifier to uniquely identify a calendar.
   * @return the key for this object.
   * @see com.ibm.tws.objects.TWSKey TWSKey
   */
  public TWSKey getObjectKey() {
    return key;
  }

  /**
   * Returns a key object that does not need an identifier to uniquely identify a calendar.
   * @return the key for this calendar.
   * @see com.ibm.tws.objects.model.CalendarKey CalendarKey
   */
  public CalendarKey getKey() {
    return key;
  }

  /**
   * Returns the name in the key.
   * Wrapper for getKey().getName().
   * @return	the name
   */
  public String getName() {
    // The name is stored only in the key, so it follows the key's rule of being kept in upper
    // case.
    return key.getName();
  }

  /**
   * Returns the detailed description for the calendar.
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Returns the object modification information.
   * @return	the object modification information.
   * @see com.ibm.tws.objects.types.ModifyData ModifyData
   */
  public ModifyData getModifyData() {
    return modifyData;
  }

  /**
   * Returns the object locking information.
   * @return the object locking information
   * @see com.ibm.tws.objects.types.LockData LockData
   */
  public LockData getLockData() {
    return lockData;
  }

  /**
   * Sets the unique identifier for the calendar.
   * @param id1 the unique identifier
   */
  public void setId(Identifier id1) {
    id = id1;
  }

  /**
   * Sets the key object that uniquely identifies the calendar.
   * @param key1 the key object
   * @see com.ibm.tws.objects.model.CalendarKey CalendarKey
   */
  public void setKey(CalendarKey key1) {
    // Replacing the key also replaces the name, because the header has no name field of its own.
    key = key1;
  }

  /**
   * Sets the name.
   * Wrapper for getKey().setName().
   * @param name1 the name of the calendar
   */
  public void setName(String name1) {
    key.setName(name1);
  }

  /**
   * Sets the calendar description.
   * @param desc detailed calendar description
   */
  public void setDescription(String desc) {
    description = desc;
  }

  /**
   * Sets the object modification information.
   * @param data the object modification information
   * @see com.ibm.tws.objects.types.ModifyData ModifyData
   */
  public void setModifyData(ModifyData data) {
    modifyData = data;
  }

  /**
   * Sets the object locking information.
   * @param data the object locking information
   * @see com.ibm.tws.objects.types.LockData LockData
   */
  public void setLockData(LockData data) {
    lockData = data;
  }

  /**
   * Returns true if the object argument equals this calendar header.
   * @param obj the calendar header to compare to this calendar header.
   * @return true if the calendar header is equal, otherwise false.
   */
  public boolean equals(Object obj) {
    boolean result = false;

    if (obj != null) {
      if (obj instanceof CalendarHeader) {
        CalendarHeader other = (CalendarHeader) obj;
        // Each field is ANDed with the result so far; once a comparison fails, the later ones are
        // skipped.
        result = TypeUtility.equals(id, other.id);
        result = result && TypeUtility.equals(key, other.key);
        result = result && TypeUtility.equals(description, other.description);
        result = result && TypeUtility.equals(modifyData, other.modifyData);
        result = result && TypeUtility.equals(lockData, other.lockData);
      }
    }
    return result;
  }

  /**
   * Generates a hash code value based on the contents of this calendar header.
   * @return a hash code value.
   */
  public int hashCode() {
    // The hash is derived from toString, which lists the same five fields equals compares, so
    // equal headers hash alike.
    return toString().hashCode();
  }

  public String toString() {
    return "{CalendarHeader: id=[" + id + "]"
        + " key=[" + key + "]"
        + " description=[" + description + "]"
        + " modifyData=[" + modifyData + "]"
        + " lockData=[" + lockData + "]}";
  }
}
