/*
 * Holds a period's identity and attributes: an Identifier, a PeriodKey that carries the name, a
 * description, a PeriodType, an interval length, a variable table name, and modify and lock data.
 * getName and setName go through the key, so after setKey(null) or construction with a null key
 * both throw NullPointerException. equals compares all eight fields, and hashCode hashes the
 * toString text, which prints the same eight fields.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.PeriodType;
import com.ibm.tws.objects.types.TypeUtility;

public class PeriodHeader implements  TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    private static final long serialVersionUID = 1L;
    
    public PeriodHeader() { }
    
    /**
     * Sets only the id; the key and the other fields keep their defaults.
     */
    public PeriodHeader( Identifier value )
    {
        this();
        this.id = value;
    }
    
    /**
     * Sets only the key, leaving id null.
     */
    public PeriodHeader( PeriodKey value )
    {
        this();
        this.key = value;
    }
    
    public PeriodHeader( Identifier id, PeriodKey value )
    {
        this();
        this.id = id;
        this.key = value;
    }
    
    public Identifier getId() { return id; }
    public TWSKey getObjectKey() { return key;}
  
    public PeriodKey getKey() { return key; }
    /**
     * Read from the key, which upper-cases names, so a name set as "weekly" is returned as
     * "WEEKLY".
     */
    public String getName() { return key.getName(); }
    public String getDescription() { return description; }
    public PeriodType getType() { return type; }
    public int getIntervalLength() { return intervalLength; }
    public String getVariableTable() { return variableTable; }
    public ModifyData getModifyData() { return modifyData; }
    public LockData getLockData() { return lockData; }

    public void setId( Identifier value ) { id = value; }
    public void setKey( PeriodKey value ) { key = value;  }
    /**
     * Changes the current key object in place, so a PeriodKey passed to setKey or to a constructor
     * is renamed too.
     */
    public void setName( String value ) { key.setName(value); }
    public void setDescription( String value ) { description = value; }
    public void setType( PeriodType value ) { type = value; }
    /**
     * Stored as given; zero and negative lengths are not rejected.
     */
    public void setIntervalLength( int value ) { intervalLength = value; }
    public void setVariableTable( String value ) { variableTable = value; }
    public void setModifyData( ModifyData value ) { modifyData = value; }
    public void setLockData( LockData value ) { lockData = value; }

    public boolean equals( Object obj )
    {
        boolean equals = false;
        if( ( obj != null ) && ( obj instanceof PeriodHeader ) )
        {
            PeriodHeader value = ( PeriodHeader) obj;

            // The int length is compared with ==; the other seven fields go through
            // TypeUtility.equals so that null fields can be compared.
            equals = TypeUtility.equals(id, value.id) &&
                     TypeUtility.equals(key, value.key) &&
                     TypeUtility.equals(description, value.description) &&
                     TypeUtility.equals(type, value.type) &&
                     (intervalLength == value.intervalLength) &&
                     TypeUtility.equals(variableTable, value.variableTable) &&
                     TypeUtility.equals(modifyData, value.modifyData) &&
                     TypeUtility.equals(lockData, value.lockData);
        }
        return equals;
    }
    
    public int hashCode()
    {
        // Builds the whole toString text on each call, so any setter changes the hash.
        return toString().hashCode();
    }

    public String toString()
    {
        return new StringBuffer( "{PeriodHeader: " ).
                append( "id=[" ).append( id ).
                append( "] key=[" ).append( key ).
                append( "] description=[" ).append( description ).
                append( "] type=[" ).append( type ).
                append( "] intervalLength=[" ).append( intervalLength ).
                append( "] variableTable=[" ).append( variableTable ).
                append( "] modifyData=[" ).append( modifyData ).
                append( "] lockData=[" ).append( lockData ).
                append( "]}" ).toString();
    }
    private Identifier id = null;
    /**
     * The default key has a null name, so getName returns null until a name is set.
     */
    private PeriodKey key = new PeriodKey();
    private String description = null;
    /**
     * A new header's type is NON_CYCLIC until setType changes it.
     */
    private PeriodType type = PeriodType.NON_CYCLIC;
    private int intervalLength = 0;
    private String variableTable = null;
    /**
     * Each header gets its own ModifyData and LockData instances, so headers never share them by
     * default.
     */
    private ModifyData modifyData = new ModifyData();
    private LockData lockData = new LockData();
};
