/*
 * Carries one plan's identity and timing. It holds a SymphonyInPlanKey with a name and a type, a
 * PlanIdentifier, the schedule, started, last, plan start and plan end dates, a run number and a
 * size. The name and type are read and set through the key, so after one of the key-taking
 * constructors they act on the caller's key object. The object is its own header and has neither
 * modify data nor lock data. equals compares all nine fields, and hashCode hashes the toString
 * text, which prints each of them.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

public class SymphonyInPlan implements TWSObject, TWSHeader
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * An empty key with a null name and type, so setType works on an object built without a key.
   */
  private SymphonyInPlanKey key = new SymphonyInPlanKey();
  /**
   * Stored as a PlanIdentifier so that getPlanId can return the specific type, while getId returns
   * the same object typed as an Identifier.
   */
  private PlanIdentifier id = null;
  private Date scheduleDate = null;
  private Date timeStarted = null;
  private Date lastTime = null;
  private Date planStart = null;
  private Date planEnd = null;
  private int runNumber = 0;
  /**
   * No constructor sets the size; it stays 0 until setSize is called, and equals compares it like
   * the other fields.
   */
  private int size = 0;

  /**
   * Leaves every date and the identifier null and both counters at 0.
   */
  public SymphonyInPlan()
  {
    super();
  }

  public SymphonyInPlan( PlanIdentifier id )
  {
    this();
    this.id = id;
  }

  public SymphonyInPlan( SymphonyInPlanKey key )
  {
    this();
    this.key = key;
  }

  /**
   * Both arguments are stored as given, so the key replaces the default empty one.
   */
  public SymphonyInPlan( PlanIdentifier id, SymphonyInPlanKey key )
  {
    this();
    this.id = id;
    this.key = key;
  }

  /**
   * @return the id
   */
  public Identifier getId()
  {
    return id;
  }

  /**
   * @return the id
   */
  public PlanIdentifier getPlanId()
  {
    return id;
  }

  /**
   * Read from the key, so it is null for a default-built object until the key's name is set.
   */
  public String getName()
  {
    return key.getName();
  }

  public TWSKey getObjectKey()
  {
    return key;
  }

  public TWSHeader getObjectHeader()
  {
    return this;
  }

  /**
   * This object keeps no modify data, so the result is always null, unlike ResourceInPlan, which
   * stores one.
   */
  public ModifyData getModifyData()
  {
    return null;
  }

  public LockData getLockData()
  {
    return null;
  }


  /* Accessors */

  /**
   * @return the key
   */
  public SymphonyInPlanKey getKey()
  {
    return key;
  }


  public Date getLastTime()
  {
    return lastTime;
  }

  public Date getPlanEnd()
  {
    return planEnd;
  }

  public Date getPlanStart()
  {
    return planStart;
  }

  public int getRunNumber()
  {
    return runNumber;
  }

  public Date getScheduleDate()
  {
    return scheduleDate;
  }

  public Date getTimeStarted()
  {
    return timeStarted;
  }

  /* Mutators */

  public void setLastTime( Date lastTime )
  {
    this.lastTime = lastTime;
  }

  public void setPlanEnd( Date planEnd )
  {
    this.planEnd = planEnd;
  }

  public void setPlanStart( Date planStart )
  {
    this.planStart = planStart;
  }

  public void setRunNumber( int runNumber )
  {
    this.runNumber = runNumber;
  }

  public void setScheduleDate( Date scheduleDate )
  {
    this.scheduleDate = scheduleDate;
  }

  public void setTimeStarted( Date timeStarted )
  {
    this.timeStarted = timeStarted;
  }




  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof SymphonyInPlan )
    {
      SymphonyInPlan second = (SymphonyInPlan)obj;
      result = TypeUtility.equals( this.key, second.key )
            && TypeUtility.equals( this.id, second.id )
            && TypeUtility.equals( this.scheduleDate, second.scheduleDate )
            && TypeUtility.equals( this.timeStarted, second.timeStarted )
            && TypeUtility.equals( this.lastTime, second.lastTime )
            && TypeUtility.equals( this.planStart, second.planStart )
            && TypeUtility.equals( this.planEnd, second.planEnd )
            && this.runNumber == second.runNumber
            && this.size == second.size;
    }

    return result;
  }

  public int hashCode()
  {
    // Every field appears in the toString text, so changing any field of an object already placed
    // in a hash-based collection leaves it filed under its old hash.
    return toString().hashCode();
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer( "{SymphonyInPlan: " );
    sb.append( "key=[" ).append( key ).append( "] " );
    sb.append( "id=[" ).append( id ).append( "] " );
    sb.append( "scheduleDate=[" ).append( scheduleDate ).append( "] " );
    sb.append( "timeStarted=[" ).append( timeStarted ).append( "] " );
    sb.append( "lastTime=[" ).append( lastTime ).append( "] " );
    sb.append( "planStart=[" ).append( planStart ).append( "] " );
    sb.append( "planEnd=[" ).append( planEnd ).append( "] " );
    sb.append( "runNumber=[" ).append( runNumber ).append( "] " );
    sb.append( "size=[" ).append( size ).append( "]" );
    sb.append( "}" );
    return sb.toString();
  }

  /**
   * @return the size
   */
  public int getSize()
  {
    return size;
  }

  /**
   * @param size the size to set
   */
  public void setSize( int size )
  {
    this.size = size;
  }

  /**
   * Delegates to the key, so the result is null for a default-built object until setType is
   * called.
   */
  public SymphonyType getType()
  {
    return key.getType();
  }

  /**
   * @param type the type to set on the key
   */
  public void setType( SymphonyType type )
  {
    key.setType( type );
  }

}
