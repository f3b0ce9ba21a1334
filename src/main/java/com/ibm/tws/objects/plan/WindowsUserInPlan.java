/*
 * Holds a Windows user in the plan. It keeps an identifier, a WindowsUserInPlanKey with a user
 * name and a workstation key, a password as bytes with a flag saying whether those bytes are
 * encrypted, and a workstation identifier. The name and workstation key are read and set through
 * the current key object. equals compares password contents with Arrays.equals. hashCode hashes
 * the toString text, in which a password not flagged as encrypted is replaced by a fixed mask.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Arrays;

public class WindowsUserInPlan implements TWSObject, TWSHeader
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private static final long serialVersionUID = 1L;
  
  private Identifier id = null;
  /**
   * The default key has a null workstation key, so getWorkstationKey returns null until
   * setWorkstationKey is called.
   */
  private WindowsUserInPlanKey key = new WindowsUserInPlanKey();
  /**
   * The array reference is stored and returned as is, so changes made through the caller's array
   * show up in this object.
   */
  private byte[] password = null;
  private boolean isPasswordEncrypted = false;
  private Identifier workstationId = null;

  public WindowsUserInPlan()
  {
    super();
  }

  public WindowsUserInPlan( Identifier id )
  {
    this();
    this.id = id;
  }

  public WindowsUserInPlan( WindowsUserInPlanKey key )
  {
    this();
    this.key = key;
  }

  public WindowsUserInPlan( Identifier id, WindowsUserInPlanKey key )
  {
    this();
    this.id = id;
    this.key = key;
  }

  public Identifier getId()
  {
    return id;
  }

  public TWSKey getObjectKey()
  {
    return key;
  }

  public TWSHeader getObjectHeader()
  {
    return this;
  }

  public ModifyData getModifyData()
  {
    return null;
  }

  public LockData getLockData()
  {
    return null;
  }


  /* Accessors */

  public WindowsUserInPlanKey getKey()
  {
    return key;
  }

  public String getName()
  {
    return key.getName();
  }

  public byte[] getPassword()
  {
    return password;
  }

  public boolean isPasswordEncrypted()
  {
    return isPasswordEncrypted;
  }

  public Identifier getWorkstationId()
  {
    return workstationId;
  }


  /* Mutators */

  /**
   * @param id the id to set
   */
  public void setId( Identifier id )
  {
    this.id = id;
  }

  /**
   * @param key the key to set
   */
  public void setKey( WindowsUserInPlanKey key )
  {
    this.key = key;
  }

  public void setName( String name )
  {
    key.setName( name );
  }

  // Stores the password as not encrypted
  public void setPassword( byte[] password )
  {
    setPassword( password, false );
  }

  /**
   * Sets the bytes and the flag in one call so the flag always describes the bytes stored with it.
   */
  public void setPassword( byte[] password, boolean isPasswordEncrypted )
  {
    this.password = password;
    this.isPasswordEncrypted = isPasswordEncrypted;
  }

  public void setWorkstationId( Identifier workstationId )
  {
    this.workstationId = workstationId;
  }

  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof WindowsUserInPlan )
    {
      WindowsUserInPlan second = (WindowsUserInPlan)obj;
      // Arrays.equals compares byte contents, so two separate arrays holding the same bytes count
      // as equal, and two null passwords are equal too.
      result = TypeUtility.equals(this.id, second.id)
                  && TypeUtility.equals( this.key, second.key )
                  && Arrays.equals( this.password, second.password )
                  &&  this.isPasswordEncrypted == second.isPasswordEncrypted
                  &&  TypeUtility.equals( this.workstationId, second.workstationId );
    }

    return result;
  }

  public int hashCode()
  {
    // Because unencrypted passwords are masked in toString, two users that differ only in such a
    // password get the same hash while still being unequal.
    return toString().hashCode();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer( "{WindowsUser: ");
    sb.append( "id=[" ).append( id ).append( "] " );
    sb.append( "key=[" ).append( key ).append( "] " );
    sb.append( "isPasswordEncrypted=[" ).append( isPasswordEncrypted ).append( "] " );
    sb.append( "password=[" );
    // Encrypted bytes are turned into text with the platform default charset. Unencrypted ones
    // print as ten asterisks.
    sb.append( isPasswordEncrypted ? new String(password) : "**********" );
    sb.append( "] " );
    sb.append( "workstationId=[" ).append( workstationId ).append( "]" );
    sb.append( "}" );
    return sb.toString();
  }


  public WorkstationInPlanKey getWorkstationKey()
  {
    return key.getWorkstationKey();
  }

  /**
   * @param workstation the workstation key to set on the key
   */
  public void setWorkstationKey( WorkstationInPlanKey workstation )
  {
    // Sets the workstation key inside the current key object instead of replacing the key.
    key.setWorkstationKey( workstation );
  }
}
