/*
 * Wraps one INsPresentationObject and forwards attribute, resource type and display name queries
 * to it. When no object is wrapped, those queries return null, and the display name is an empty
 * string. The wrapped object is the only state: equals and hashCode both come from it, and clone
 * shares it with the copy. The navigation calls require the wrapped object to also be an
 * INsViewObject.
 */
package com.syrerio.console.ns.external;

import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.fmk.external.IFmkContext;

import java.util.Set;

/**
 * Default implementation of the INsViewObject interface.
 */
public class NsViewObject
   implements INsViewObject, Cloneable
{

   /**
    * Construct with specified PresentationObject.
    */
   public NsViewObject( final INsPresentationObject po_ )
   {
      final boolean logging = NsExternalLogger.TraceLog.isLogging();
      
      if ( logging )
         NsExternalLogger.TraceLog.entering( CLASS_NAME, "NsViewObject" );

      // Null is allowed here; every forwarding getter then returns a default instead of throwing.
      this.po_ = po_;
    
      if ( logging )
         NsExternalLogger.TraceLog.exiting( CLASS_NAME, "NsViewObject" );
   }
    
   /******************************
    * *** INsViewObject Impl *** *
    ******************************/

   public INsPresentationObject getPresentationObject()
   {
      return po_;
   }

   public void setPresentationObject(INsPresentationObject obj)
   {
      // Replacing the wrapped object changes equals and hashCode, so do not change an instance
      // while it sits in a hashed collection.
      po_ = obj;
   }

   public String getResourceTypeID()
   {
      String rtID = null;

      if ( po_ != null )
         rtID = po_.getResourceTypeID();

      return rtID;
   }

   public PfDynamicAttribute getAttribute( final IFmkContext context,
           final String attribute )
   {
      PfDynamicAttribute d = null;

      if ( po_ != null )
         d = po_.getAttribute( context, attribute );

      return d;
   }
    
   public Object getAttributeValue( final IFmkContext context, final String attribute )
   {
      Object o = null;

      if ( po_ != null )
         o = po_.getAttributeValue( context, attribute );

      return o;
   }

   public Set getAttributeNames( final IFmkContext context )
   {
      Set set = null;

      if ( po_ != null )
         set = po_.getAttributeNames( context );

      return set;
   }

   public String getDisplayName( final IFmkContext context )
   {
      String s = null;

      if ( po_ != null )
         s = po_.getDisplayName( context );

      // Callers always get a non-null display name: a missing presentation object and a null name
      // both give an empty string.
      if ( s == null )
         s = "";

      return s;
   }
    
   public String toString()
   {
      final StringBuffer sb = new StringBuffer( 200 );
      // Appending a null reference writes the text null, so a view with no presentation object
      // prints as null.
      sb.append( po_ );
      return sb.toString();
   }

   /**
   * @see java.lang.Object#clone()
   */
   public Object clone()
   {
      Object o = null;

      try
      {
         // Object.clone makes a shallow copy, so the clone refers to the same presentation object
         // as this view.
         o = super.clone();
      }
      catch (final CloneNotSupportedException x){} // never happen

      return o;
   }
   
   /**
    * @see INsViewObject#setMoreNavigations(boolean)
    */
   public void setMoreNavigations( final boolean moreNavigationSteps )
   {
      // The presentation object must also implement INsViewObject, or the cast throws
      // ClassCastException; a null presentation object gives NullPointerException.
      final INsViewObject vo = (INsViewObject) getPresentationObject();
      vo.setMoreNavigations( moreNavigationSteps );
   }
   
   /**
    * @see INsViewObject#hasMoreNavigations()
    */
   public boolean hasMoreNavigations()
   {
      // The flag is read from the wrapped object, not stored here, and the same cast rule applies.
      final INsViewObject vo = (INsViewObject) getPresentationObject();
      return vo.hasMoreNavigations();
   }

   /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
   public boolean equals( final Object obj )
   {
      if ( this == obj )
         return true;

      boolean isEqual = false;

      if ( obj instanceof NsViewObject )
      {
         final NsViewObject vo = (NsViewObject) obj;
         
         final INsPresentationObject otherObj = vo.getPresentationObject();
         
         // Two views are equal when both wrap nothing or their wrapped objects are equal; null on
         // one side only gives false.
         if ( po_ == null && otherObj == null )
         {
            isEqual = true;
         }
         else if ( po_ != null && otherObj != null )
         {
            if ( po_.equals( otherObj ) )
               isEqual = true;
         }
      }

      return isEqual;
   }

   /**
   * @see java.lang.Object#hashCode()
   */
   public int hashCode()
   {
      // OR-ing into zero leaves the wrapped object's hash unchanged, so equal views hash alike and
      // an empty view hashes to 0.
      int hashCode = 0x00000000;

      if ( po_ != null )
         hashCode |= po_.hashCode();

      return hashCode;
   }

   private INsPresentationObject po_ = null;

   private static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of Acme Software\n" +
      "Acme Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

   private static final String CLASS_NAME = "NsViewObject";


}
