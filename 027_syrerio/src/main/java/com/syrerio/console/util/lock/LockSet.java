package com.syrerio.console.util.lock;

/**
 * A set of locks. A lock joins a set with Lock.joinSet(); operations on a
 * member lock are then carried out on the set.<p>
 *
 * The static method getLockSet() is used to get a LockSet object with a given
 * name. If this name already exists, the associated LockSet object is returned.
 *
 * @see Lock
 */

public class LockSet extends Lock
{

// Copyright

private static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\n" +
  "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

private static final String sClassRevision = "$Revision: @(#)31 1.1 util/src/com/syrerio/util/lock/LockSet.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:40:52 $";

// The static map of all LockSets, keyed on LockSet names

protected static java.util.Map
  locksets = new java.util.HashMap();

/**
 * Gets the LockSet with the specified name, constructing and saving one if not
 * found. If the LockSet is constructed, its name will be as given.
 *
 * @param aName  The name of the LockSet of interest.
 *
 * @return  The LockSet.
 */

public static synchronized LockSet getLockSet(String aName)
{
  // Sets made with the public constructor are not registered here and cannot be found by name.
  LockSet ls = (LockSet)locksets.get(aName);
  if (ls == null)
  {
    ls = new LockSet(aName);
    locksets.put(aName, ls);
  }
  return ls;
}

/**
 * Generates a unique lock set name.
 *
 * @return  A unique lock name
 */

protected static synchronized String generateName()
{
  // Hides Lock.generateName and bumps the same counter, giving names such as "lockset-3" after two
  // lock names.
  return "lockset-" + (++Lock.count);
}

/**
 * Constructs a LockSet instance without a name. A default name will be
 * generated from the Lock class lock count.
 */

public LockSet()
{
  this(null);
}

/**
 * Constructs a named LockSet instance.
 *
 * @param aName The name of the set, or null. If null then an internally
 * generated name will be used.
 */

protected LockSet(String aName)
{
  // The name is resolved here because Lock's constructor calls its own static generateName, which
  // would give a "lock-" prefix.
  super((aName == null) ? generateName() : aName);
}

}
