/*
 * Marshals OpcJobStreamInstanceFilter to and from CORBA streams and Any values. The encoding is a
 * long tag followed by the selected member, wrapped in begin_struct and end_struct on the
 * framework's stream classes. Tag 0 carries a sequence of statuses, whose length comes from
 * begin_sequence and whose elements are handled by OPCSpecificJobStreamStatusHelper. For a round
 * trip to reproduce the value, read and write must use the same member type for each tag.
 */
package com.syrerio.OPC;

//---------------------------------------------------------------------
//      OpcJobStreamInstanceFilterHelper Marshaling of OpcJobStreamInstanceFilter
//---------------------------------------------------------------------
	public final class OpcJobStreamInstanceFilterHelper
	{

    /**
     * The type is assigned to the Any before the value is written into the stream obtained from
     * it.
     */
    public static void insert (org.omg.CORBA.Any any, com.syrerio.OPC.OpcJobStreamInstanceFilter that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
    }

    public static com.syrerio.OPC.OpcJobStreamInstanceFilter extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcJobStreamInstanceFilter",org.omg.CORBA.TCKind._tk_union);
    }

    public static String id ()
    {
        return "OPC::OpcJobStreamInstanceFilter";
    }

    public static com.syrerio.OPC.OpcJobStreamInstanceFilter read (org.omg.CORBA.portable.InputStream istream)
    {

        // The new filter stays unset until a case calls its setter, and when the switch throws, no
        // value is returned at all.
        com.syrerio.OPC.OpcJobStreamInstanceFilter value = new com.syrerio.OPC.OpcJobStreamInstanceFilter ();

        ((com.syrerio.framework.runtime.InputStreamImpl)
            istream).begin_struct ();

        //  read the discriminator
        int disc = istream.read_long();
        switch (disc)
        {
        // begin_sequence supplies the element count that sizes the array; for example, 3 yields
        // three reads through OPCSpecificJobStreamStatusHelper before end_sequence, and 0 gives an
        // empty array. A negative count makes the allocation throw NegativeArraySizeException.
        case 0:
    com.syrerio.OPC.OPCSpecificJobStreamStatus[]
                statuses = new com.syrerio.OPC.OPCSpecificJobStreamStatus[((com.syrerio.framework.runtime.InputStreamImpl)
                    istream).begin_sequence ()];
            for (int i = 0; i < statuses.length; i++)
                statuses[i] = com.syrerio.OPC.OPCSpecificJobStreamStatusHelper.read (istream);
            ((com.syrerio.framework.runtime.InputStreamImpl)
                istream).end_sequence ();
            // The array is read in full before the setter is called, so the value becomes set only
            // after all its elements are in place.
            value.statuses (statuses);
            break;
        case 1:
            value.jobStreamAuthorityGroupFilter (istream.read_string ());
            break;
        case 2:
            value.jobStreamManuallyAdded (istream.read_boolean ());
            break;
        case 3:
            value.jobStreamOwnerFilter (istream.read_string ());
            break;
        case 4:
            value.jobStreamGroupDefinitionId (istream.read_string ());
            break;
        case 5:
            value.jobStreamRerunRequested (istream.read_boolean ());
            break;
        case 6:
            value.jobStreamMonitoredJob (istream.read_boolean ());
            break;
        case 7:
            value.jobStreamOccurrenceToken (istream.read_string ());
            break;
        case 8:
            // Tag 8 reads a long to match the write_long call in write.
            value.jobMostCriticalOffset (istream.read_long ());
            break;
        case 9:
            value.jobExtendedName (istream.read_string ());
            break;
        // Any tag below 0 or above 9 aborts the read with BAD_OPERATION, and end_struct is not
        // called.
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        ((com.syrerio.framework.runtime.InputStreamImpl)
            istream).end_struct ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.OPC.OpcJobStreamInstanceFilter value)
    {

        ((com.syrerio.framework.runtime.OutputStreamImpl)
            ostream).begin_struct ();

        // write the discriminator
        ostream.write_long (value.discriminator ());

        // For an unset filter, value.discriminator() throws BAD_OPERATION after begin_struct has
        // already been called.
        switch (value.discriminator ())
        {
        // The lengths given to begin_sequence and end_sequence and the loop bound all come from
        // the same array, so the count written matches the number of elements written.
        case 0:
            ((com.syrerio.framework.runtime.OutputStreamImpl)
                ostream).begin_sequence (value.statuses ().length);
            for (int i = 0; i < value.statuses ().length; i++)
                com.syrerio.OPC.OPCSpecificJobStreamStatusHelper.write (ostream, value.statuses ()[i]);
            ((com.syrerio.framework.runtime.OutputStreamImpl)
                ostream).end_sequence (value.statuses ().length);
            break;
        case 1:
            ostream.write_string (value.jobStreamAuthorityGroupFilter ());
            break;
        case 2:
            ostream.write_boolean (value.jobStreamManuallyAdded ());
            break;
        case 3:
            ostream.write_string (value.jobStreamOwnerFilter ());
            break;
        case 4:
            ostream.write_string (value.jobStreamGroupDefinitionId ());
            break;
        case 5:
            ostream.write_boolean (value.jobStreamRerunRequested ());
            break;
        case 6:
            ostream.write_boolean (value.jobStreamMonitoredJob ());
            break;
        case 7:
            ostream.write_string (value.jobStreamOccurrenceToken ());
            break;
        case 8:
            ostream.write_long (value.jobMostCriticalOffset ());
            break;
        case 9:
            ostream.write_string (value.jobExtendedName ());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }

        ((com.syrerio.framework.runtime.OutputStreamImpl)
            ostream).end_struct ();
        return;
    }

} // OpcJobStreamInstanceFilterHelper
