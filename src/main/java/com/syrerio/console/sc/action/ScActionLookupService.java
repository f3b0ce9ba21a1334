/*
 * Keeps a process-wide set of UI action descriptions that any caller can add to through a static
 * method. It serves them back either as the raw set or as a one-level Swing tree. Because the set
 * is a static field, every instance of the service sees the same actions, whether they were added
 * before or after registration. Registration with the service broker only writes trace entries. Of
 * the tree lookups, only the single-argument getActions builds a tree; the others return null
 * whatever they are given.
 */
package com.syrerio.console.sc.action;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.sc.external.IScActionLookupService;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;

import java.util.HashSet;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Default implementation of the IScActionLookupService interface.
 */
public class ScActionLookupService
   implements IScActionLookupService, IFmkService, IPfConstants
{
   /**
    * Static and writing to the shared set, so no service instance is needed. Adding an action
    * equal to one already present leaves the set unchanged, because HashSet keeps one copy.
    */
   public final static void addAction( final IScUIActionInfo action )
   {
      actions_.add( action );
   }


   public HashSet getActions()
   {
      // Returns the shared set itself, so changes a caller makes to it show up in every later
      // lookup.
      return actions_;
   }


   /**
    * Constructs an instance of the ScActionLookupService.
    */
   public ScActionLookupService()
   {
      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.entering( CLASSNAME, CTOR);

      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.exiting( CLASSNAME, CTOR );

   }

   /****************************
    * *** IFmkService Impl *** *
    ****************************/

   public void registered( final IFmkServiceBroker serviceBroker )
   {
      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.entering( CLASSNAME, REGISTERED );

      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.exiting( CLASSNAME, REGISTERED  );
   }

   public void unregistered()
   {
      /* nothing to clean up. */
   }


   //==========================================================================
   // IScActionLookupService Implementation
   //==========================================================================

   /**
    * @see IScActionLookupService#getActions( PfTypeSafeList )
    */
   public final DefaultMutableTreeNode getActions(final PfTypeSafeList poList)
   {
      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.entering( CLASSNAME, GET_ACTIONS_FOR_CLASSES);
      DefaultMutableTreeNode rootAction = null;
      
      // The root carries no user object, and each registered action becomes one direct child, so
      // the tree is exactly two levels deep. poList is never consulted, so every caller gets all
      // actions.
      rootAction = new DefaultMutableTreeNode();

      // Iteration follows HashSet order, not insertion order, so children can appear in a
      // different order from the one in which the actions were added.
      for(final Iterator i = actions_.iterator(); i.hasNext();)
      {
         // Every element must be a ScUIActionInfo; an action of any other IScUIActionInfo type
         // added through addAction makes this cast throw ClassCastException.
         final ScUIActionInfo a = (ScUIActionInfo)i.next();
         // Passing false makes each child a leaf that does not allow children.
         rootAction.add( new DefaultMutableTreeNode(a, false));
      }
      
      if(ScActionLogger.TraceLog.isLogging())
         ScActionLogger.TraceLog.exiting( CLASSNAME, GET_ACTIONS_FOR_CLASSES, rootAction );

      return rootAction;
   }

    /**
    * @see IScActionLookupService#getActions( PfTypeSafeList, boolean )
    */
   public final DefaultMutableTreeNode getActions(
      final PfTypeSafeList resources, final boolean intersection)
   {
      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.entering( CLASSNAME, GET_ACTIONS_FOR_CLASSES1);

      // Returns null for any resources and either intersection value, so callers must handle a
      // null tree.
      DefaultMutableTreeNode rootAction = null;
      
      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.exiting( CLASSNAME, GET_ACTIONS_FOR_CLASSES1, rootAction );

      return rootAction;
   }
    
   public DefaultMutableTreeNode getActionsForClasses(
           final PfTypeSafeList classList, final boolean intersection )
   {
      if ( ScActionLogger.TraceLog.isLogging() )
      {
         final Object[] a = new Object[2];
         a[0] = classList;
         // The flag is boxed so both arguments can go to the trace call in one array; the array is
         // built only when tracing is on.
         a[1] = new Boolean( intersection );
         ScActionLogger.TraceLog.entering( CLASSNAME,
                                           GET_ACTIONS_FOR_CLASSES2, a);
      }
      
      // As with the two-argument getActions, the result is null regardless of classList or
      // intersection.
      DefaultMutableTreeNode rootAction = null;

      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.exiting( CLASSNAME, GET_ACTIONS_FOR_CLASSES2, rootAction );

      return rootAction;
   }
   
   public DefaultMutableTreeNode getActionsForClassNames(
           final PfTypeSafeList classNameList )
   {
      if ( ScActionLogger.TraceLog.isLogging() )
      {
         final Object[] a = new Object[1];
         a[0] = classNameList;
         ScActionLogger.TraceLog.entering( CLASSNAME,
            GET_ACTIONS_FOR_CLASSES3, a);
      }

      // Null is returned for any class name list.
      DefaultMutableTreeNode rootAction = null;

      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.exiting( CLASSNAME,
            GET_ACTIONS_FOR_CLASSES3, rootAction );

      return rootAction;
   }
   //=========================================================================
   // Private Helper Methods
   //=========================================================================
    
   /**
    * @return HashSet containing all the IDs of the 
    *         ResourceTypes specified. 
    */
   private final HashSet extractResourceTypeIDs( final PfTypeSafeList resources )
   {
      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.entering( CLASSNAME, EXTRACT_RT, resources );
        
      // Yields a new empty set whatever resources holds; the list only goes to the trace log.
      final HashSet filter = new HashSet();

      if ( ScActionLogger.TraceLog.isLogging() )
         ScActionLogger.TraceLog.exiting( CLASSNAME, EXTRACT_RT, filter );
        
      return filter;
   }
    
    
    //===========================================================================
    // Internal Field Data
    //===========================================================================
   private static final HashSet actions_ = new HashSet();

   //===========================================================================
   // Constants
   //===========================================================================
   public static final String COPYRIGHT = 
         "\n\n" +
         "Licensed Materials - Property of Acme Software\n" +
         "Acme Presentation Services\n" +
         "Release 2.2\n" +
         "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

   /**
    * Labels written to the trace log by the entering and exiting calls; their text is used only
    * for tracing.
    */
   public static final String CLASSNAME = "ScActionLookupService";
   public static final String CTOR = CLASSNAME + "()";
   public static final String REGISTERED = "registered(serviceBroker)";
    
   public static final String GET_ACTIONS_FOR_CLASSES = "getActions(poList,guiPlatformType)";
   public static final String GET_ACTIONS_FOR_CLASSES1 = "getActions(resList,guiPlatformType, intersect)";
   public static final String GET_ACTIONS_FOR_CLASSES2 = "getActionsForClasses(classList,guiPlatformType, intersect)";
   public static final String GET_ACTIONS_FOR_CLASSES3 = "getActionsForClassNames(classNameList,guiPlatformType)";
    
   public static final String EXTRACT_RT = "extractResourceTypeIDs(poList)";
   public static final String BUILD_RT = "buildResourceTypeHashSet( resList )";
   
}
