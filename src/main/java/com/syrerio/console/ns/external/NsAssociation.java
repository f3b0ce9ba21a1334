package com.syrerio.console.ns.external;

import java.io.Serializable;

/**
 * The NsAssociation is a small class that contains a name, an object that
 * represents the first endpoint of the relationship, an object that
 * represents the second endpoint, and a direction. The name distinguishes
 * between multiple types of relationships. The direction determines how
 * the endpoints are matched depending on which way the association is
 * traversed.
 */
public class NsAssociation implements Serializable
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Constructor that defaults to NONE as the direction.
    */
   public NsAssociation(Object endpoint1, Object endpoint2, String name)
   {
      // An association built without a direction uses NONE, so it only matches queries that also
      // ask for NONE.
      this(endpoint1, endpoint2, name, NONE);
   }

   /**
    * Constructor for Association. 
    *
    * @param endpoint1 One of the association endpoints
    * @param endpoint2 The other association endpoint
    * @param name key used to search for associations by name
    * @param direction determines parent-child relationship among endpoints
    */
   public NsAssociation(Object endpoint1, Object endpoint2, String name,
      int direction)
   {
      boolean traceOn = NsExternalLogger.TraceLog.isLogging();
      if (traceOn)
      {
         NsExternalLogger.TraceLog.entering(CLASS_NAME, "NsAssociation");
      }

      // One endpoint may be null, but not both; an association with two null endpoints is rejected
      // with IllegalArgumentException.
      if (endpoint1 == null && endpoint2 == null)
      {
         throw new IllegalArgumentException();
      }

      this.endPt1_ = endpoint1;
      this.endPt2_ = endpoint2;
      this.name_ = name;
      this.direction_ = direction;

      if (traceOn)
      {
         NsExternalLogger.TraceLog.exiting(CLASS_NAME, "NsAssociation");
      }
   }

   public int getDirection()
   {
      return direction_;
   }

   public Object getEndPt1()
   {
       return this.endPt1_;
   }

   public Object getEndPt2()
   {
       return this.endPt2_;
   }

   public String getName()
   {
      return this.name_;
   }

   /**
    * Checks to see that endpoint requested in the desired direction matches.
    * Depending on direction, performs a matchup based on specifics of the 
    * association's directionality.
    *
    * @param pt1 The object to compare the endpoint with
    * @param relation The association name to compare with
    * @param direction The direction to match
    */
   public boolean hasEndpoint(Object pt1, String relation, int direction)
   {
      boolean traceOn = NsExternalLogger.TraceLog.isLogging();
      if (traceOn)
      {
         Object args[] = { pt1, relation, new Integer(direction) };
         NsExternalLogger.TraceLog.entering(CLASS_NAME, hasEndpoint, args);
      }

      // A null relation matches only an association whose name is also null.
      boolean retVal = compareName(relation);
      if (retVal)
      {
         // ORIGIN and DESTINATION are the two ends of one relation, so a query in the opposite
         // direction compares pt1 with endPt2_ instead of endPt1_. Example: stored (A, B,
         // DESTINATION) queried with ORIGIN matches pt1 == B.
         if (direction != direction_)
         {
            if ((direction == ORIGIN && direction_ == DESTINATION)
               || (direction == DESTINATION && direction_ == ORIGIN))
            {
               if (pt1 != null && endPt2_ != null)
               {
                  if (!pt1.equals(endPt2_))
                     retVal = false;
               }
               else if ((pt1 != null || endPt2_ != null))
               {
                  retVal = false;
               }
            }
            else
            {
               // Any other direction mismatch, such as NONE against BI_DIRECTIONAL, never matches.
               retVal = false;
            }
         }
         else
         {
            // When the directions are equal, pt1 is compared with endPt1_; two nulls count as a
            // match.
            if (pt1 != null && endPt1_ != null)
            {
               if (!pt1.equals(endPt1_))
                  retVal = false;
            }
            else if ((pt1 != null || endPt1_ != null))
            {
               retVal = false;
            }
         }
      }

      if (traceOn)
      {
         NsExternalLogger.TraceLog.exiting(CLASS_NAME, hasEndpoint, new Boolean(retVal));
      }
      return retVal;
   }

   /**
    * Checks to see that the second endpoint in the desired direction matches.
    * Depending on direction, performs a matchup based on specifics of the 
    * association's directionality.
    *
    * @param pt2 The object to compare the endpoint with
    * @param relation The association name to compare with
    * @param direction The direction to match
    */
   public boolean hasEndpoint2(Object pt2, String relation, int direction)
   {
      boolean traceOn = NsExternalLogger.TraceLog.isLogging();
      if (traceOn)
      {
         Object args[] = { pt2, relation, new Integer(direction) };
         NsExternalLogger.TraceLog.entering(CLASS_NAME, hasEndpoint2, args);
      }
      boolean retVal = compareName(relation);
      if (retVal)
      {
         // This is the mirror of hasEndpoint: the opposite direction compares pt2 with endPt1_.
         if (direction != direction_)
         {
            if ((direction == ORIGIN && direction_ == DESTINATION)
               || (direction == DESTINATION && direction_ == ORIGIN))
            {
               if (pt2 != null && endPt1_ != null)
               {
                  if (!pt2.equals(endPt1_))
                     retVal = false;
               }
               else if ((pt2 != null || endPt1_ != null))
               {
                  retVal = false;
               }
            }
            else
            {
               retVal = false;
            }
         }
         else
         {
            if (pt2 != null && endPt2_ != null)
            {
               if (!pt2.equals(endPt2_))
                  retVal = false;
            }
            else if ((pt2 != null || endPt2_ != null))
            {
               retVal = false;
            }
         }
      }

      if (traceOn)
      {
         NsExternalLogger.TraceLog.exiting(CLASS_NAME, hasEndpoint2, new Boolean(retVal));
      }
      return retVal;
   }

   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }

      int direction;
      Object pt1;
      Object pt2;
      boolean ret = true;
      if (obj instanceof NsAssociation)
      {
         direction = ((NsAssociation) obj).direction_;
         pt1 = ((NsAssociation) obj).endPt1_;
         pt2 = ((NsAssociation) obj).endPt2_;
         ret = compareName(((NsAssociation) obj).name_);

         // An ORIGIN association equals the DESTINATION association with its endpoints swapped;
         // the other endpoints are swapped before comparing.
         if (direction != this.direction_)
         {
            if ((direction == NsAssociation.ORIGIN && this.direction_
               == NsAssociation.DESTINATION)
               || (direction == NsAssociation.DESTINATION && this.direction_
                  == NsAssociation.ORIGIN))
            {
               Object temp;
               temp = pt1;
               pt1 = pt2;
               pt2 = temp;
            }
            else
            {
               // Any other mismatch in direction makes the two associations unequal, whatever
               // their endpoints.
               ret = false;
            }
         }

         if (ret)
         {
            if (pt1 != null && this.endPt1_ != null)
            {
               if (!pt1.equals(this.endPt1_))
               {
                  ret = false;
               }
            }
            else if (pt1 != null || this.endPt1_ != null)
               ret = false;

            if (pt2 != null && this.endPt2_ != null)
            {
               if (!pt2.equals(this.endPt2_))
               {
                  ret = false;
               }
            }
            else if (pt2 != null || this.endPt2_ != null)
               ret = false;
         }
      }
      else
      {
         ret = false;
      }

      return ret;
   }

   /**
    * Endpoint hashes are combined with OR so that both endpoint orders give the same value. This
    * keeps the hash consistent with equals when endpoints are swapped, and the name and direction
    * are left out.
    */
   public int hashCode()
   {
      int hash = 0;
      if (this.endPt1_ != null)
      {
         hash = this.endPt1_.hashCode();
      }
      if (this.endPt2_ != null)
      {
         hash = hash | this.endPt2_.hashCode();
      } 
      return hash;
   }
    
   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("\nNsAssociation: ");
      sb.append(name_);
      sb.append("\ndirection = ").append(direction_);
      sb.append("\nendpoint 1: ").append(endPt1_);
      sb.append("\nendpoint 2: ").append(endPt2_);
      return sb.toString();
   }

   /**
    * This is a null-aware equality test: two nulls are equal, and one null with one non-null is
    * unequal.
    */
   private boolean compareName(String name)
   {
      boolean ret = true;
      if (name != null && this.name_ != null)
      {
         if (!name.equals(this.name_))
         {
            ret = false;
         }
      }
      else if (name != null || this.name_ != null)
         ret = false;
      return ret;
   }

   private String name_ = null;
   private Object endPt1_ = null;
   private Object endPt2_ = null;
   private int direction_ = 0;

   
   /**
    * No direction.
    */
   public static final int NONE = 0;
   /**
    * BI_DIRECTIONAL gets no special handling in hasEndpoint or equals; it only matches another
    * BI_DIRECTIONAL.
    */
   public static final int BI_DIRECTIONAL = 1;

   /**
    * Endpoint 1 is the origin of the association
    */
   public static final int ORIGIN = 2;

   /**
    * Endpoint 1 is the destination of the association
    */
   public static final int DESTINATION = 3;
   
   public static final String ROOT = "Root";
   public static final String CONTAINS = "Contains";

	private static final String CLASS_NAME = "NsAssociation";
	private static final String hasEndpoint = "hasEndpoint";
	private static final String hasEndpoint2 = "hasEndpoint2";
	

}
