/*
 * Converts OpcJobStreamFilter values to and from CORBA streams and Any containers. On the wire, a
 * long discriminator is followed by the one member it selects, and the whole is bracketed by
 * begin_struct and end_struct on the framework's stream implementations. read rebuilds the value
 * by calling the setter that matches the tag, and write calls the matching getter, so both depend
 * on the tag numbers 0 to 13 used in OpcJobStreamFilter. insert and extract delegate to write and
 * read.
 */
package com.syrerio.OPC;

//---------------------------------------------------------------------
//      OpcJobStreamFilterHelper    Marshaling of OpcJobStreamFilter 
//---------------------------------------------------------------------
	public final class OpcJobStreamFilterHelper
	{

    /**
     * Sets the type code on the Any before writing the union into an output stream created from
     * that Any.
     */
    public static void insert (org.omg.CORBA.Any any, com.syrerio.OPC.OpcJobStreamFilter that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
    }

    public static com.syrerio.OPC.OpcJobStreamFilter extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    /**
     * Builds a new type code on every call from the repository id and the union kind.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcJobStreamFilter",org.omg.CORBA.TCKind._tk_union);
    }

    public static String id ()
    {
        return "OPC::OpcJobStreamFilter";
    }

    /**
     * The stream must be the framework's InputStreamImpl; otherwise the cast before begin_struct
     * throws ClassCastException.
     */
    public static com.syrerio.OPC.OpcJobStreamFilter read (org.omg.CORBA.portable.InputStream istream)
    {

        com.syrerio.OPC.OpcJobStreamFilter value = new com.syrerio.OPC.OpcJobStreamFilter ();

        ((com.syrerio.framework.runtime.InputStreamImpl)
            istream).begin_struct ();

        //  read the discriminator
        int disc = istream.read_long();
        // Each case reads the same member type that write emits for that tag; for example, tag 8
        // hands the stream to ValidPeriodHelper.read. A tag outside 0 to 13 throws BAD_OPERATION
        // before end_struct is reached.
        switch (disc)
        {
        case 0:
            value.jclNameFilter (istream.read_string ());
            break;
        case 1:
            value.isTemplate (istream.read_boolean ());
            break;
        case 2:
            value.jobStreamGroupFilter (istream.read_string ());
            break;
        case 3:
            value.isActive (istream.read_boolean ());
            break;
        case 4:
            value.jobStreamOwnerFilter (istream.read_string ());
            break;
        case 5:
            value.jobStreamAuthorityGroup (istream.read_string ());
            break;
        case 6:
            value.jobStreamCalendar (istream.read_string ());
            break;
        case 7:
            value.jobStreamWorkstation (istream.read_string ());
            break;
        case 8:
            value.jobStreamValidPeriod (com.syrerio.OPC.ValidPeriodHelper.read (istream));
            break;
        case 9:
            value.tempapp (istream.read_boolean ());
            break;
        case 10:
            value.criticalJob (istream.read_boolean ());
            break;
        case 11:
            value.policy (com.syrerio.OPC.WLMPolicyHelper.read (istream));
            break;
        case 12:
            value.monitoredJob (istream.read_boolean ());
            break;
        case 13:
            value.extendedName (istream.read_string ());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)
            istream).end_struct ();
        return value;
    }

    /**
     * If the value was never set, discriminator() throws BAD_OPERATION after begin_struct but
     * before any tag is written; the stream must also be the framework's OutputStreamImpl for the
     * cast.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.OPC.OpcJobStreamFilter value)
    {

        ((com.syrerio.framework.runtime.OutputStreamImpl)
            ostream).begin_struct ();

        // write the discriminator
        ostream.write_long (value.discriminator ());

        // The getter called in each case belongs to that same tag, so its own discriminator check
        // always passes here.
        switch (value.discriminator ())
        {
        case 0:
            ostream.write_string (value.jclNameFilter ());
            break;
        case 1:
            ostream.write_boolean (value.isTemplate ());
            break;
        case 2:
            ostream.write_string (value.jobStreamGroupFilter ());
            break;
        case 3:
            ostream.write_boolean (value.isActive ());
            break;
        case 4:
            ostream.write_string (value.jobStreamOwnerFilter ());
            break;
        case 5:
            ostream.write_string (value.jobStreamAuthorityGroup ());
            break;
        case 6:
            ostream.write_string (value.jobStreamCalendar ());
            break;
        case 7:
            ostream.write_string (value.jobStreamWorkstation ());
            break;
        case 8:
            com.syrerio.OPC.ValidPeriodHelper.write (ostream,
                value.jobStreamValidPeriod ());
            break;
        case 9:
            ostream.write_boolean (value.tempapp ());
            break;
        case 10:
            ostream.write_boolean (value.criticalJob ());
            break;
        case 11:
            com.syrerio.OPC.WLMPolicyHelper.write (ostream,
                value.policy ());
            break;
        case 12:
            ostream.write_boolean (value.monitoredJob ());
            break;
        case 13:
            ostream.write_string (value.extendedName ());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)
            ostream).end_struct ();
        return;
    }

} // OpcJobStreamFilterHelper
