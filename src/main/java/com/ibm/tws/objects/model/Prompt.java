/*
 * Holds a prompt's identifier, key, text, and modify and lock data, and acts as its own TWSHeader.
 * The name lives in the key, so getName and setName go through it and throw NullPointerException
 * if the key has been set to null. equals compares all five fields, and hashCode hashes the
 * toString text, which prints the same five fields.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class Prompt implements  TWSObject, TWSHeader
{    
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";    
    private static final long serialVersionUID = 1L;
    
    public Prompt() { }
    
    /**
     * Sets only the id; the default key, the null text and fresh modify and lock data stay in
     * place.
     */
    public Prompt( Identifier id )
    {
        this();
        this.id = id;
    }
    
    public Prompt( PromptKey key )
    {
        this();
        this.key = key;
    }
    
    public Prompt( Identifier id, PromptKey key )
    {
        this();
        this.id = id;
        this.key = key;
    }
    
    public Identifier getId() { return id; }
    public TWSKey getObjectKey() { return key;}
    /**
     * Returns the object itself, so header and object are one instance.
     */
    public TWSHeader getObjectHeader() { return this;}
    public PromptKey getKey() { return key; }
    public String getName() { return key.getName(); }
    public String getText() { return text; }
    public ModifyData getModifyData() { return modifyData; }
    public LockData getLockData() { return lockData; }
    
    public void setId( Identifier id ) { this.id = id; }
    public void setKey( PromptKey key ) { this.key = key;}
    /**
     * Renames the current key object in place, so a PromptKey handed to setKey or to a constructor
     * changes as well.
     */
    public void setName( String name ) { this.key.setName(name); }
    public void setText( String text ) { this.text = text; }
    public void setModifyData( ModifyData modifyData ) { this.modifyData = modifyData; }
    public void setLockData( LockData lockData ) { this.lockData = lockData; }
    
    public boolean equals( Object obj )
    {
        boolean equals = false;
        
        if( ( obj != null ) && ( obj instanceof Prompt) )
        {
            Prompt prt = ( Prompt) obj;
            
            // Stops at the first field that differs; TypeUtility.equals lets null fields be
            // compared.
            equals = TypeUtility.equals( id, prt.id ) &&
                TypeUtility.equals( key, prt.key ) &&
                TypeUtility.equals( text, prt.text ) &&
                TypeUtility.equals( modifyData, prt.modifyData ) &&
                TypeUtility.equals( lockData, prt.lockData );

        }
        
        return equals;
    }
    
    /**
     * Rebuilt from toString on each call, so any setter changes the hash.
     */
    public int hashCode() { return toString().hashCode(); }
    
    public String toString()
    {
        return new StringBuffer( "{Prompt: " ).
                            append( "id=[" ).append( id ).
                            append( "] key=[" ).append( key ).
                            append( "] text=[" ).append( text ).
                            append( "] modifyData=[" ).append( modifyData ).
                            append( "] lockData=[" ).append( lockData ).
                            append( "]}" ).toString();
    }
    
    private Identifier id = null;
    /**
     * Each prompt starts with its own key and its own ModifyData and LockData objects.
     */
    private PromptKey key = new PromptKey();
    private String text = null;
    private ModifyData modifyData = new ModifyData();
    private LockData lockData = new LockData();
};
