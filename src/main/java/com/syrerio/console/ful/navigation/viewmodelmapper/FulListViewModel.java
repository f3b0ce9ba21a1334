package com.syrerio.console.ful.navigation.viewmodelmapper;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.INsCloneableViewModel;
import com.syrerio.console.ns.external.INsEventConstants;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.ns.external.NsChangeEvent;
import com.syrerio.console.ns.external.NsDynamicAttributeChangeEvent;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.console.ns.external.NsViewObject;

import java.awt.EventQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListDataListener;


/**
 * List model of view objects that applies change events to itself and to every copy made by
 * deepCopy. Listeners registered here are held by the backing DefaultListModel.
 */
public class FulListViewModel implements
  INsCloneableViewModel,
  INsEventConstants, IPfConstants, ListModel
{

   private static final String COPYRIGHT =
           "\n\n" +
           "Licensed Materials - Property of Example Corp\n" +
           "Sample Presentation Services\n" +
           "Release 2.2\n" +
           "(C) Copyright Example Corp. 2001. All rights reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication, or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
           "\n" ;

   /**
    * Backing store for every ListModel call; the listeners are registered on it, so each change to
    * it notifies them.
    */
   protected DefaultListModel viewObjects_ = null;

   /**
    * A collection of weak references to cloned view models. Cloned view models are updated
    * together with this view model.
    */
   private ArrayList clonedVMs_ = new ArrayList();
   /**
    * Used only for timestamps in the PluginBoundaries debug output.
    */
   private DateFormat df_ = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");


   private static final String CLASS_NAME = "FulListViewModel";


   // Keys for the various places where traces occur
   private static final String getViewModelKey = "getViewModelKey()" ;
   private static final String add = "add(NsViewObject aViewObject)" ;
   private static final String remove = "remove(NsViewObject aViewObject)" ;
   private static final String set = "set(int index, NsViewObject aViewObject)" ;
   private static final String GETRESOURCESETKEY = "public NsResourceSetKey getResourceSetKey(INsViewObject vo, boolean isSource)" ;
   private static final String deepCopy = "deepCopy()" ;
   private static final String update = "update(IFmkContext fmkContext, List eventList)" ;
   private static final String processEventsOnSEDT = "processEventsOnSEDT(final IFmkContext fmkContext,  final int firstEvent, final int lastEvent, final List eventList )" ;
   private static final String segmentAndProcessEvents = "segmentAndProcessEvents(final IFmkContext fmkContext, final List eventList)" ;



   private static final boolean PLUGIN_DEBUG = com.syrerio.console.common.PfUnitTest.getDebugMode("PluginBoundaries");
   private static final boolean DEBUG = PfUnitTest.getDebugMode("FulListViewModel");


   /** 
    * Constructor
    * 
    * Initializes the view model
    */    
   public FulListViewModel() 
   {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, "FulListViewModel" ) ;
      }//endif

      viewObjects_ = new DefaultListModel();

      if ( isLogging )
      {
         FulVMMLogger.TraceLog.exiting( CLASS_NAME, "FulListViewModel" ) ;
      }//endif
   }

   

   /** 
    * Adds a new view object to the view model
    *
    * @param aViewObject the NsViewObject to add
    */
  public void add( INsViewObject aViewObject )
  {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, add, aViewObject ) ;
      }//endif
      try
      {
         viewObjects_.addElement(aViewObject );
      }
      catch ( Throwable t )
      {
         throw t ;
      }//endif

      if ( isLogging )
      {
         FulVMMLogger.TraceLog.exiting( CLASS_NAME, add ) ;
      }//endif
  }

  
  /**
    * Removes a view object from the view model
    *
    * @param aViewObject the NsViewObject to remove
    */
  public void remove(  INsViewObject aViewObject )
  {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, remove, aViewObject ) ;
      }//endif
      try
      {
         viewObjects_.removeElement( aViewObject ) ;
      }
      catch ( Throwable t )
      {
         throw t ;
      }//endif
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.exiting( CLASS_NAME, remove ) ;
      }//endif
  }


  
  /**
    * Replaces an existing view object with a new view object
    *
    * @param index the index of the object in the internal collection
    * @param aViewObject the new NsViewObject to replace the old view object
    */
  public void set( int index, INsViewObject  aViewObject )
  {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, set, aViewObject ) ;
      }//endif
      try
      {
         viewObjects_.set( index, aViewObject ) ;
      }
      catch ( Throwable t )
      {
         throw t ;
      }//endif
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.exiting( CLASS_NAME, set ) ;
      }//endif
  }


  
  /**
    * Replaces an existing view object with a new view object
    *
    * @param aViewObject the new NsViewObject to replace the old view object
    */
  public void set( INsViewObject  aViewObject )
  {
     boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
     if ( isLogging )
     {
        FulVMMLogger.TraceLog.entering( CLASS_NAME, set, aViewObject ) ;
     }//endif

     try
     {
 
        int index = viewObjects_.indexOf( aViewObject ) ;
        viewObjects_.set( index, aViewObject ) ;
     }
     catch ( Throwable t )
     {
        throw t ;
     }//endif

     if ( isLogging )
     {
        FulVMMLogger.TraceLog.exiting( CLASS_NAME, set ) ;
     }//endif

  }

  
  /**
   * Returns a string representation of this view model
   *
   * @return java.lang.String
   */
  public String toString()
  {
     StringBuffer sb = new StringBuffer(200);
     INsViewObject node = null;

     sb.append("\nFulListViewModel: ");
     sb.append("\n  nodes: ");

     for( int i=0; i<getSize(); i++ )
     {
        node = (INsViewObject)getElementAt(i);

        sb.append("\n").append(node.toString());

     }//endfor

     return sb.toString();
  }

  

  
  /**
   * Creates a copy of this CloneableViewModel
   *
   * @return INsCloneableViewModel
   */
  public INsCloneableViewModel deepCopy()
  {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, deepCopy ) ;
      }//endif

      FulListViewModel copyLvm = null ;
      try
      {
         copyLvm = new FulListViewModel() ;
         // The copy is registered before it is filled, so every later update call on this model
         // also reaches the copy. The copy starts with its own empty clone list.
         clonedVMs_.add(new WeakReference(copyLvm));
         INsViewObject node = null ;
         for ( int i=0 ; i<getSize() ; i++ )
         {
            INsViewObject untypedVO = (INsViewObject)getElementAt(i);
            NsViewObject vo = (NsViewObject)untypedVO;
            // Each element is cloned through NsViewObject.clone, so the copy holds its own
            // objects. Every element must be an NsViewObject, or the cast throws
            // ClassCastException.
            NsViewObject copyVO = (NsViewObject)vo.clone() ;
            copyLvm.viewObjects_.addElement( copyVO );
         }//endfor
      }
      catch ( Throwable t )
      {
         throw t ;
      }//endif

      if ( isLogging )
      {
         FulVMMLogger.TraceLog.exiting( CLASS_NAME, deepCopy, copyLvm ) ;
      }//endif

     return copyLvm ;
  }



  
  /**
   * Applies a list of change events to this view model and to its cloned
   * view models.
   *
   * @param fmkContext IFmkContext context object
   * @param eventList List list of <code>NsChangeEvent's</code> to apply to the
   * view model
   */
  public void update(IFmkContext fmkContext, List eventList)
  {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, update,
                                         new Object[]{ eventList } ) ;
      }

      long startTime = System.currentTimeMillis();

      if( PLUGIN_DEBUG )
         System.out.println( df_.format(new Date()) + ": " + CLASS_NAME + ".update(). size: " + eventList.size() );

      // This model applies the events before any clone does.
      segmentAndProcessEvents( fmkContext, eventList ) ;

      Iterator clonedVMsIterator = clonedVMs_.iterator();
      FulListViewModel clvm;
      while ( clonedVMsIterator.hasNext() )
      {
         clvm=(FulListViewModel)((WeakReference)clonedVMsIterator.next()).get();
         if ( clvm == null )
         {
            clonedVMsIterator.remove();
            continue;
         }
         // Each clone gets the same event list and applies it to its own elements. The clone also
         // passes it on to any copies made from itself.
         clvm.update( fmkContext, eventList );
      }

      if( PLUGIN_DEBUG )
      {
         long diffTime = System.currentTimeMillis() - startTime;
         NumberFormat nf = NumberFormat.getInstance();
         // The time is shown in seconds, so 1250 ms prints as 1.25.
         System.out.println( df_.format(new Date()) + ": " + CLASS_NAME + ".update() finished. Time: " + nf.format((double)diffTime/1000) );
      }

      if ( isLogging )
      {
         FulVMMLogger.TraceLog.exiting( CLASS_NAME, update, eventList ) ;
      }//endif
  }

  
  protected void processEventsOnSEDT( final IFmkContext fmkContext,
                                      final int firstEvent,
                                      final int lastEvent,
                                      final List eventList )
  {
       boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
       if ( isLogging )
       {
          FulVMMLogger.TraceLog.entering( CLASS_NAME, processEventsOnSEDT,
                                                        new Object[]{fmkContext, new Integer(firstEvent),new Integer(lastEvent)} ) ;
       }


       // Both bounds are inclusive, so a segment from 10 to 19 applies ten events.
       for (int i = firstEvent; i <= lastEvent; i++)
       {
          NsChangeEvent event = (NsChangeEvent) eventList.get(i);

          Object body = event.getObject();
          String operation = event.getEventType();

          // Events of any other type are skipped. So are events whose body is null or is not an
          // INsPresentationObject.
          if ( operation.equals( "EventAdd" ) )
          {
             if ((body != null) && (body instanceof INsPresentationObject))
             {
                INsPresentationObject po = (INsPresentationObject) body;
                add( new NsViewObject( po ) );
             }
          }
          else if ( operation.equals( "EventRemove" ) )
          {
             if ((body != null) && (body instanceof INsPresentationObject))
             {
                // remove the view object from the view model
                INsPresentationObject po = (INsPresentationObject) body;
                // A new wrapper is built just to match. removeElement compares with equals, so
                // removal works only if NsViewObject equality follows the presentation object. If
                // nothing matches, the list is left as it is.
                remove( new NsViewObject( po ) );
             }
          }
          else if( operation.equals( "EventChange" ) )
          {
             // update the matching view object in the view model
             if ((body != null) && (body instanceof INsPresentationObject))
             {
                INsPresentationObject po = (INsPresentationObject) body;
                // Every EventChange event must be an NsPOChangeEvent, or this cast throws.
                List changedAttributeList = ((NsPOChangeEvent)event).getChangedAttributeList();
                if(DEBUG)
                {
                   System.out.println( CLASS_NAME + ": propertyChange() from PO " + po );

                   Iterator chAttrListIterator = changedAttributeList.iterator();
                   while( chAttrListIterator.hasNext() )
                   {
                      NsDynamicAttributeChangeEvent dacEvent = (NsDynamicAttributeChangeEvent)chAttrListIterator.next();
                      System.out.println( CLASS_NAME + ": change " + dacEvent.getName() + " of type " + dacEvent.getType() + " from " + dacEvent.getOldValue() + " to " + dacEvent.getNewValue() );
                   }
                }
                NsViewObject vo = new NsViewObject( po );
                // indexOf also matches by equals, against a temporary wrapper. A result of -1
                // means the object is not in the list, and the event is dropped.
                int indexOfVO = viewObjects_.indexOf( vo ) ;
                if ( indexOfVO != -1 )
                {
                   INsViewObject existingVO = (INsViewObject)getElementAt( indexOfVO ) ;
                   // The object already in the list is kept and only its presentation object is
                   // swapped. Storing it again through set makes DefaultListModel fire
                   // contentsChanged for that index, so the views repaint that row.
                   existingVO.setPresentationObject( po ) ;
                   set( indexOfVO, existingVO ) ;
                }
                else
                {
                   if(DEBUG) System.out.println( CLASS_NAME + ": Error trying to update a PO which no longer exists: " + po );
                }//endif
             }
          }
       }//endfor

       if ( isLogging )
       {
          FulVMMLogger.TraceLog.exiting( CLASS_NAME, processEventsOnSEDT ) ;
       }//endif

  }


  /** 
   * segmentAndProcessEvents
   * Applies the change events here, in segments of 10
   * change events.
   * 
   * @param fmkContext
   * @param eventList
   */
   protected void segmentAndProcessEvents( final IFmkContext fmkContext,
                                            final List eventList )
   {
      boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
      if ( isLogging )
      {
         FulVMMLogger.TraceLog.entering( CLASS_NAME, segmentAndProcessEvents,
                                         new Object[]{fmkContext,eventList} ) ;
      }

      int indexOfFirstEvent = 0;
      int indexOfLastEvent = 0;

      int numberOfChangeEventsPerSwingEventQueueEntry = 0  ;
      int totalNumberOfChangeEvents = 0;
      // An empty list means no segment is processed.
      totalNumberOfChangeEvents = eventList.size();

      numberOfChangeEventsPerSwingEventQueueEntry = 10 ;

      indexOfFirstEvent = 0;
      while ( indexOfFirstEvent < totalNumberOfChangeEvents )
      {
         // Segments hold ten events each, with a shorter last one. For 23 events they are 0-9,
         // 10-19 and 20-22.
         indexOfLastEvent = indexOfFirstEvent + numberOfChangeEventsPerSwingEventQueueEntry - 1;
         if ( indexOfLastEvent > ( totalNumberOfChangeEvents - 1 ) )
         {
            // Last segment holds fewer events than a full segment.
            indexOfLastEvent = totalNumberOfChangeEvents - 1 ;
         }//endif

         // Invoke segment processing method
         processEventsOnSEDT(fmkContext, indexOfFirstEvent, indexOfLastEvent, eventList);

         // The next segment starts right after this one, so no event is applied twice or skipped.
         indexOfFirstEvent = indexOfLastEvent + 1;
      }//endwhile

     if ( isLogging )
     {
        FulVMMLogger.TraceLog.exiting( CLASS_NAME, segmentAndProcessEvents ) ;
     }//endif
   }


  /**
   * Returns false only when calling into SwingUtilities throws. The thread check's own result is
   * discarded.
   */
  protected boolean validSwingEnvironment()
   {
     boolean retFlag = true ;
     try
     {
        SwingUtilities.isEventDispatchThread() ;
     }
     catch( Throwable t )
     {
        retFlag = false ;
     }//endtry
     return retFlag ;
   }


  
  /**
    * Adds <code>listener</code> as a listener to changes in the model
    *
    * @param listener the <code>ListDataListener</code> to be added
    */
  public void addListDataListener(ListDataListener listener)
  {
     viewObjects_.addListDataListener( listener ) ;
  }

  
  public EventListener[] getListDataListeners() 
  {
     EventListener[] retVal = new EventListener[0];

     Class lcl = null;
     try 
     {
        // The class is looked up by name. If the lookup or getListeners throws an Exception, the
        // method returns an empty array.
        lcl = Class.forName("javax.swing.event.ListDataListener");
        retVal = viewObjects_.getListeners( lcl ) ;
     } 
     catch (Exception e) 
     {

     }
     return retVal;
  }

  
  /**
    * Removes a <code>ListDataListener</code> from the model's list of listeners
    *
    * @param listener the <code>ListDataListener</code> to be removed
    */
  public void removeListDataListener(ListDataListener listener)
  {
     viewObjects_.removeListDataListener( listener ) ;
  }


  
  /**
    * Returns the value at the specified index
    *
    * @param index the requested index
    * @return Object
    */
  public Object getElementAt(int index)
  {
     return viewObjects_.getElementAt( index ) ;
  }


  
  /**
    * Returns the length of the list
    *
    * @return int
    */
  public int getSize()
  {
     return viewObjects_.getSize() ;
  }


  protected void invokeAndWait( Runnable aRunnable )  
  {
     // On the event dispatch thread the runnable runs inline, because EventQueue.invokeAndWait
     // cannot be called from that thread.
     if ( SwingUtilities.isEventDispatchThread() )
     {
        aRunnable.run();
     }
     else 
     {
        try 
        { 
           EventQueue.invokeAndWait( aRunnable );
        }
        catch( InterruptedException ex )
        {
           // On interruption the exception is only logged, and the method returns without the
           // runnable having run.
           boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
           if ( isLogging )
           {
              FulVMMLogger.TraceLog.throwing( CLASS_NAME, "invokeAndWait", ex ) ;
           }//endif
        }
        catch( InvocationTargetException ex )
        {
           Throwable thrownEx = ex.getTargetException() ;
           boolean isLogging = FulVMMLogger.TraceLog.isLogging() ;
           if ( isLogging )
           {
              FulVMMLogger.TraceLog.throwing( CLASS_NAME, "invokeAndWait", ex ) ;
           }//endif
           // Unchecked throwables from the runnable are rethrown to the caller. Checked ones are
           // only logged.
           if ( thrownEx instanceof RuntimeException )
           {
              throw (RuntimeException)thrownEx ;
           }
           if ( thrownEx instanceof Error )
           {
              throw (Error)thrownEx ;
           }//endif

        }//endtry
     }//endif
   }


   protected void invokeLater( Runnable aRunnable )  
   {
      if ( SwingUtilities.isEventDispatchThread() )
      {
         // On the event dispatch thread the runnable runs at once instead of being queued, so it
         // runs before events that are already queued.
         aRunnable.run();
      }
      else 
      {
         SwingUtilities.invokeLater( aRunnable );
      }//endif
   }


    /**
     * Clear the list of ViewObjects
     */
    public void removeAll()
    {
      // Only this model is cleared; clones made by deepCopy keep their elements. Listeners get a
      // single intervalRemoved notice if the list was not empty.
      viewObjects_.clear();
    }

  /**
   * Adds a view object for each presentation object of <code>poList</code> (a chunk of query
   * rows; the list itself is not kept).
   */
  public void add( List poList )
  {
      for ( Iterator i = poList.iterator(); i.hasNext(); )
      {
         add( new NsViewObject( (INsPresentationObject) i.next() ) );
      }
  }
}   // End Class
