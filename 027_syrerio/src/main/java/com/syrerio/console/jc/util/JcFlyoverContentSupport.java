/*
 * Keeps a list of flyover listeners and sends each of them, in registration order, a request to
 * show or hide contents. The request can carry the input event that triggered it.
 */
package com.syrerio.console.jc.util;

import java.awt.event.InputEvent;
import java.util.Iterator;
import java.util.Vector;

public class JcFlyoverContentSupport 
{ 
   private static final String COPYRIGHT  = "\n\nLicensed Materials - Property of Example\nExample Presentation Services\nRelease 2.2\n" + 
                                            "(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
   
   private static final String CLASSNAME       = "JcFlyoverContentSupport";
   private static final String CTOR            = "JcFlyoverContentSupport()";
   
   private static final String ADD_LISTENER    = "addFlyoverListener( IJcFlyoverListener listener )"; 
   private static final String REMOVE_LISTENER = "removeFlyoverListener( IJcFlyoverListener listener)";
   private static final String FIRE_CLOSE1     = "fireRequestContentsVisible( MouseEvent event, boolean visibility )";
   private static final String FIRE_CLOSE2     = "fireRequestContentsVisible( boolean visibility )"; 

   public void addFlyoverListener( IJcFlyoverListener listener )
   {
      // Duplicates are kept, so a listener registered twice is notified twice; each remove call
      // drops one occurrence.
      listeners.add ( listener );
   }

   public void removeFlyoverListener ( IJcFlyoverListener listener  )
   {
      listeners.remove( listener );
   }

   public void fireRequestContentsVisible ( InputEvent event, boolean visibility )
   {
      // The Vector's iterator is fail-fast, so a listener that adds or removes listeners during
      // this loop causes a ConcurrentModificationException on the next step.
      Iterator i = listeners.iterator();
      while ( i.hasNext() )
         ( ( IJcFlyoverListener ) i.next() ).requestContentsVisible( event, visibility );
   }

   public void fireRequestContentsVisible ( boolean visibility )
   {
      // Listeners receive a null event here and must accept it.
      fireRequestContentsVisible( null, visibility );
   }

   private Vector listeners = new Vector(1);

}
