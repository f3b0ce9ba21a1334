package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.beans.JssAWorkstation;

import java.util.Vector;

/**
 * Create a model for the workstation availability editor
 */
public class JSWorkstationAvailEditorModel 
                    extends 
                    com.syrerio.jsc.editors.JSWorkstationAvailEditorModel 
{
   public static final
   	   String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
   /**
    * CLASS_NAME is initialized in a static block below.
    */
   public final static String CLASS_NAME;
   private final static String CLASS_REVISION = "@(#)59 1.10 opcgui/src/com/syrerio/jsc/opc/extensions/JSWorkstationAvailEditorModel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 5/26/06 12:40:46";
   
   /*
    * Session ID passed to the engine services when saving and reading
    * workstations.
    */
   public static final String EDITOR_SESSION_ID = "ZWAM";
   
   protected Identifier savedWorkstationIdZos = null;
   
   static {
      // Resolved by name and cached in modelClass before CLASS_NAME is set.
      Class c = (JSWorkstationAvailEditorModel.modelClass == null)
              ? JSWorkstationAvailEditorModel.modelClass = classForName("com.syrerio.jsc.opc.extensions.JSWorkstationAvailEditorModel")
              : JSWorkstationAvailEditorModel.modelClass;
      CLASS_NAME = c.getName();
   }
   
   
   /**
    * Sets this objects workstation to the one passed in. This method does
    * not result in a trip to the engine; instead, it just sets the header
    * reference to the one passed in.
    * 
    * @param workStation the work station object to set.
    */
   public void setWorkstation(JssAWorkstation workStation) {
      // The cast fails at runtime if the argument is not a JssWorkstationHeader.
      ivHeader = (JssWorkstationHeader) workStation;
   }
   
   /*
    * Explicitly create a JssWorkstationAvailability object through the
    * engine's component factory.
    */
   public JssAResourceAvailability instantiateResourceAvailability() {
      return (JssWorkstationAvailability) getJSEngine().getComponentFactory().createResourceConstraints(false);
   }   
   
   /**
    * Identify whether the workstation is of computer type.
    */
   public boolean calculateIfEnableAlternateWS()
   {
      // Throws NullPointerException if no header has been set.
      if (((JssWorkstationHeader) ivHeader).getWorkstationType().equals(WorkstationType.COMPUTER))
      {
         return true;
      }
      return false;
   }
   
   /**
    * This is the save method for a resource availability editor
    * @throws JSException if an error occurs
    */
   public synchronized void save() throws JSException
   {
      try
      {
         // A new or cloned workstation is saved as a new object, not as an update.
         boolean new_options = isNew() || isCloningData();
         Identifier wsId =
         	  ((EngineServices) getJSEngine().getServices())
         	  .saveWorkstation(ivHeader, ivAvailList, new_options, JSWorkstationAvailEditorModel.EDITOR_SESSION_ID);

         if (isCloningData())
         {
            // The clone flag is cleared so the next save updates the stored copy instead of
            // cloning it again.
            setCloneFlag(false);
         }
         // The header takes the identifier returned by the engine, so later loads and saves refer
         // to the stored workstation.
         ivHeader.setIdentifier(wsId);
         setDataLoaded(true);
      }
      catch (Exception e)
      {
         JSEngineServices.handleException(e);
      }
   }
   
   /**
    * This is the load method for a resource availability editor
    * @param reload - passed on to the engine services when reading the workstation
    * @throws JSException if an error occurs
    */
   public synchronized void load(boolean reload) throws JSException
   {
      Identifier localId = null;      
      
            
      // The saved id has priority over the header's id. When neither is set, load returns without
      // reading anything.
      if (getWorkstationIdZos() != null)
      {
         localId = getWorkstationIdZos();         
      }
      else if ( this.ivHeader != null && this.ivHeader.getId() != null )
      {
         localId = this.ivHeader.getIdentifier();         
      }
      else
      {
         localId = getWorkstationIdZos();
         return;
      }

      JssWorkstationHeader Wrkstati = (JssWorkstationHeader) getJSEngine().getComponentFactory().createWorkstation(false);
      
      Vector vctr = new Vector();
      // The engine reads and writes through this array: slot 1 returns the header, slot 2 the
      // availability list.
      Object[] parms = new Object[5];
      parms[0] = localId;
      parms[1] = Wrkstati;
      parms[2] = vctr;
      parms[3] = new Boolean(false);
      parms[4] = timerContext;
      
      ((EngineServices) getJSEngine().getServices())
          .readWorkstation(parms, reload, JSWorkstationAvailEditorModel.EDITOR_SESSION_ID);
      try
      {
          // Results are read back from the array, because the engine may replace the objects
          // placed in it.
          Wrkstati = (JssWorkstationHeader) parms[1];
          vctr = (Vector) parms[2];  
          
         setWorkstationHeader(Wrkstati);
         ivAvailList.removeAllElements();
         int vct_size = vctr.size();
         for (int k = 0; k < vct_size; k++)
         {
            // The loaded availabilities replace the ones the model held.
            addAvailability((JssWorkstationAvailability) vctr.elementAt(k));
         }
         setDataLoaded(true);
         // The loaded id is remembered so the next load reads the same workstation even if the
         // header changes.
         savedWorkstationIdZos = ivHeader.getIdentifier();
      }
      catch (Exception e)
      {
         JSEngineServices.handleException(e);
      }
   }
   
   public void setWorkstationIdentifier(Identifier zosWorkstationId) {
       savedWorkstationIdZos = zosWorkstationId;
   }
   
   public Identifier getWorkstationIdZos() {
      return savedWorkstationIdZos; 
   }   
   
   public void setWorkstationHeader( JssWorkstationHeader header ) {
      ivHeader = header;
   }
   
   public JssWorkstationHeader getWorkstationHeader() {
      return (JssWorkstationHeader) ivHeader; 
   }
   
   static Class modelClass;
   static Class classForName(String cName) {
      try {
         return Class.forName(cName);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   
}
