/*
 * Boxes a DateFilterCriteria for use as an out or inout argument; _read, _write and _type delegate
 * to DateFilterCriteriaHelper, and a fresh holder's null value makes _write fail.
 */
package com.syrerio.framework.TMF_JSS;

public final class DateFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public DateFilterCriteria value = null;

  public DateFilterCriteriaHolder()
  {
  }

  public DateFilterCriteriaHolder(DateFilterCriteria __arg)
  {
    value = __arg;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = DateFilterCriteriaHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    DateFilterCriteriaHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DateFilterCriteriaHelper.type();
  }

}
