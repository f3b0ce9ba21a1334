package com.syrerio.jsc.tws.util;

/**
 * <P>
 * Base class used to access the various xxx_mapping classes structures in a
 * uniform way.
 * </P>
 */
public abstract class StatusFactory implements StringIntegerMapping {

  /**
   * <P>
   * Consolidated mapping between String values and Integer values.
   * </P>
   */
  protected StringToIntegerMap strToIntMap = null;

  /**
   * <P>
   * Consolidated mapping between Integer values and String values.
   * </P>
   */
  protected IntegerToStringMap intToStrMap = null;

  /**
   * <P>
   * Iterator on integer status values.
   * </P>
   */
  protected IntegerIterator integerIterator = null;

  /**
   * <P>
   * Iterator on String values.
   * </P>
   */
  protected StringIterator stringIterator = null;

  /**
   * <P>
   * Obtain the array of the string values
   * </P>
   * 
   * @return the array of the string values
   */
  protected abstract String[] stringArray();

  /**
   * <P>
   * Obtain the array of the integer values
   * </P>
   * 
   * @return the array of the integer values
   */
  protected abstract Integer[] integerArray();

  /**
   * <P>
   * Construction primitive.
   */
  public StatusFactory() {
    return;
  }

  /**
   * <P>
   * Obtain a map of String keys to Integer values.
   * </P>
   * 
   * @return a map of String keys to Integer values
   */
  public StringToIntegerMap makeStringToIntegerMap() {
    StringIterator stringIterator = null;
    IntegerIterator integerIterator = null;
    if (strToIntMap == null) {
      strToIntMap = new StringToIntegerMap();
      stringIterator = makeStringIterator();
      integerIterator = makeIntegerInterator();
      while (stringIterator.hasNext() && integerIterator.hasNext()) {
        strToIntMap.put(stringIterator.nextString(), integerIterator.nextInteger());
      }
    }
    return strToIntMap;
  }

  /**
   * <P>
   * Obtain a map with Integer values as keys and String values as generated
   * values.
   * </P>
   * 
   * @return a map with Integer values as keys and String values as generated
   *         values
   */
  public IntegerToStringMap makeIntegerToStringMap() {
    StringIterator stringIterator = null;
    IntegerIterator integerIterator = null;
    if (intToStrMap == null) {
      intToStrMap = new IntegerToStringMap();
      stringIterator = makeStringIterator();
      integerIterator = makeIntegerInterator();
      while (stringIterator.hasNext() && integerIterator.hasNext()) {
        intToStrMap.put(integerIterator.nextInteger(), stringIterator.nextString());
      }
    }
    return intToStrMap;
  }

  /**
   * <P>
   * Obtain an iterator to scan all Integer status values.
   * </P>
   * 
   * @return an iterator to scan all Integer status values
   */
  public IntegerIterator makeIntegerInterator() {
    if (integerIterator == null) {
      integerIterator = new IntegerIterator(integerArray());
    } else {
      integerIterator.reset();
    }
    return integerIterator;
  }

  /**
   * <P>
   * Obtain an iterator to scan all String status values.
   * </P>
   * 
   * @return an iterator to scan all String status values.
   */
  public StringIterator makeStringIterator() {
    if (stringIterator == null) {
      stringIterator = new StringIterator(stringArray());
    } else {
      stringIterator.reset();
    }
    return stringIterator;
  }
}
