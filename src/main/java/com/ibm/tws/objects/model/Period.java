/*
 * Pairs a PeriodHeader with a list of intervals. Almost every property accessor and setter
 * forwards to the header, so the header must not be null. It is created when the field is
 * initialized, but the one-argument constructor or setHeader(null) can replace it with null, and
 * those forwarding calls then throw NullPointerException. equals compares the headers and treats
 * the interval lists as sets. hashCode combines the header's text hash with the hashes of the
 * distinct interval texts, which keeps it consistent with that set comparison.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.PeriodInterval;
import com.ibm.tws.objects.types.PeriodType;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

public class Period implements  TWSObject
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    private static final long serialVersionUID = 1L;
    
    public Period() { }
    
    /**
     * The caller's header object itself becomes this period's header, so later changes through
     * either reference are seen by both.
     */
    public Period(PeriodHeader header )
    {
        this();
        this.header = header;
    }
      
    /**
     * Each of these forwards to header and fails with NullPointerException if header is null.
     */
    public Identifier getId() { return header.getId(); }
    public TWSKey getObjectKey() { return header.getKey();}
    public TWSHeader getObjectHeader() { return header;}
    
    public PeriodKey getKey() { return header.getKey(); }
    public PeriodHeader getHeader() { return header; }
    public String getName() { return header.getName(); }
    public String getDescription() { return header.getDescription(); }
    public PeriodType getType() { return header.getType(); }
    public int getIntervalLength() { return header.getIntervalLength(); }
    public String getVariableTable() { return header.getVariableTable(); }
    public ModifyData getModifyData() { return header.getModifyData(); }
    public LockData getLockData() { return header.getLockData(); }
    /**
     * Returns the live list; intervals are added to it directly, because there is no setter for
     * the list.
     */
    public List getIntervals() { return intervals; }
    
    public void setId( Identifier value ) { header.setId(value); }
    public void setKey( PeriodKey value ) { header.setKey(value); }
    public void setHeader( PeriodHeader value ) { header = value;}
    public void setName( String value ) { header.setName(value); }
    public void setDescription( String value ) { header.setDescription(value); }
    public void setType( PeriodType value ) { header.setType(value); }
    public void setIntervalLength( int value ) { header.setIntervalLength(value); }
    public void setVariableTable( String value ) { header.setVariableTable(value); }
    public void setModifyData( ModifyData value ) { header.setModifyData(value); }
    public void setLockData( LockData value ) { header.setLockData(value); }

    /**
     * Intervals are compared as sets through containsAll in both directions, so order and
     * duplicate count are ignored. hashCode ignores them too, so two equal periods get the
     * same hash code.
     */
    public boolean equals( Object obj )
    {
        boolean equals = false;
        if( ( obj != null ) && ( obj instanceof Period ) )
        {
            Period value = ( Period) obj;

            // Both containsAll calls use the elements' own equals, so [a, a, b] equals [b, a].
            equals = TypeUtility.equals(header, value.header) &&
                    intervals.containsAll(value.intervals) && 
                    value.intervals.containsAll(intervals);
        }
        return equals;
    }
    
    public int hashCode()
    {
        // Each distinct interval's text hash is added once. The seen list drops repeats, and
        // addition does not depend on order, so [a, a, b] and [b, a] give the same sum. The
        // contains check makes this quadratic in the list length.
        int intervalsHash = 0;
        List seen = new ArrayList();
        for( int i = 0; i < intervals.size(); i++ )
        {
            Object interval = intervals.get(i);
            if( !seen.contains(interval) )
            {
                seen.add(interval);
                // String.valueOf turns a null interval into "null", so null elements do not throw.
                intervalsHash += String.valueOf(interval).hashCode();
            }
        }
        // The header's text hash is multiplied by 31 before the interval sum is added, mixing the
        // two parts.
        return String.valueOf(header).hashCode() * 31 + intervalsHash;
    }

    public String toString()
    {
        // TypeUtility.toString is passed the PeriodInterval class along with the list when it
        // renders the intervals.
        return new StringBuffer( "{Period: " ).
                append( "header=[" ).append( header ).
                append( "] intervals=List[" ).append( TypeUtility.toString(intervals, PeriodInterval.class ) ).
                append( "]}" ).toString();
    }
   
    private PeriodHeader header= new PeriodHeader();
    /**
     * Holds raw Object elements; nothing here checks what type is added.
     */
    private List intervals = new ArrayList();
};
