/*
 * Key made of one name, which is upper-cased whenever it is set, with the text form "period=NAME".
 * parseKey reads that form back, equals compares only the name, and hashCode hashes the toString
 * text.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class PeriodKey implements  TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = PeriodKey.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( CLASS_NAME );

    public static PeriodKey parseKey( String key )
    {
        PeriodKey periodKey = null;
        if( key != null )
        {
            // "period=abc" splits into "period" and "abc" and gives the name ABC; tokens after the
            // second are ignored.
            StringTokenizer st = new StringTokenizer( key, "=" );
            try
            {
                // The prefix match is case-sensitive. Text without a name part, such as "period",
                // throws NoSuchElementException, which is logged, and null is returned.
                if( "period".equals( st.nextToken() ) )
                {
                    periodKey = new PeriodKey( st.nextToken() );
                }
            }
            catch( NoSuchElementException e ) { TRACE_LOG.exception( 0L, CLASS_NAME, "parseKey()", e ); }
        }
        return periodKey;
    }

    public PeriodKey() { this.name = null; }
    /**
     * Because names are upper-cased, "Monthly" and "MONTHLY" make keys that are equal and have the
     * same hash.
     */
    public PeriodKey( String name ) { this.name = TypeUtility.toUpperCase( name ); }
    public String getName() { return name; }
    public void setName( String name ) { this.name = TypeUtility.toUpperCase( name ); }

    public boolean equals( Object o )
    {
        boolean equals = false;

        if( ( o != null ) && ( o instanceof PeriodKey ) )
        {
            PeriodKey that = (PeriodKey)o;
            
            equals = TypeUtility.equals( this.name, that.name );
        }

        return equals;
    }

    public int hashCode() { return toString().hashCode(); }

    /**
     * A null name prints as "period=null".
     */
    public String toString() { return new StringBuffer( "period=" ).append( name ).toString(); }

    private String name;
};
