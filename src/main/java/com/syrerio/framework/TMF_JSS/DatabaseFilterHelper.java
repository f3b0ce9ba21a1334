/*
 * Converts DatabaseFilter unions to and from CORBA streams and Any values. write emits the
 * discriminator as a long and then only the active branch's payload, strings directly and priority
 * criteria through PriorityFilterCriteriaHelper. read consumes the same order and rebuilds the
 * union with the matching setter. Both cast the portable streams to the runtime's own stream
 * classes to bracket the data with begin_struct and end_struct.
 */
package com.syrerio.framework.TMF_JSS;

public final class DatabaseFilterHelper
{
  public static void insert(org.omg.CORBA.Any any,DatabaseFilter that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
  }

  public static DatabaseFilter extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new TypeCode object is built on every call from the repository id below.
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(),16);
  }

  public static String id()
  {
    return "TMF_JSS::DatabaseFilter";
  }

  public static DatabaseFilter read(org.omg.CORBA.portable.InputStream istream)
  {
    DatabaseFilter value = new DatabaseFilter();
    // The detour through Object lets the cast compile; a stream that is not the runtime's
    // InputStreamImpl fails here with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) (Object) istream;
    in.begin_struct();
    // The tag is read first and chooses the payload; example: a tag of 4 is followed by a
    // PriorityFilterCriteria, stored through jobStreamPriorityFilter.
    switch (istream.read_long())
    {
      case 0:
        value.jobStreamName(istream.read_string());
        break;
      case 1:
        value.jobName(istream.read_string());
        break;
      case 2:
        value.resourceDepName(istream.read_string());
        break;
      case 3:
        value.jobDepName(istream.read_string());
        break;
      case 4:
        value.jobStreamPriorityFilter(PriorityFilterCriteriaHelper.read(istream));
        break;
      case 5:
        value.jobPriorityFilter(PriorityFilterCriteriaHelper.read(istream));
        break;
      default:
        // A tag outside 0 to 5 ends the read with BAD_OPERATION before end_struct is reached.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,DatabaseFilter value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    // discriminator() throws BAD_OPERATION for a filter with no branch set, so such a filter is
    // rejected here before any payload is written.
    ostream.write_long(value.discriminator());
    switch (value.discriminator())
    {
      case 0:
        ostream.write_string(value.jobStreamName());
        break;
      case 1:
        ostream.write_string(value.jobName());
        break;
      case 2:
        ostream.write_string(value.resourceDepName());
        break;
      case 3:
        ostream.write_string(value.jobDepName());
        break;
      case 4:
        PriorityFilterCriteriaHelper.write(ostream,value.jobStreamPriorityFilter());
        break;
      case 5:
        PriorityFilterCriteriaHelper.write(ostream,value.jobPriorityFilter());
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    out.end_struct();
  }

}
