/*
 * Supplies the job customizer's field placement tables and picks one based on what the current
 * engine's extension supports. Three static tables hold the entries; each entry names a job
 * property or a group and gives its numeric placement through the inherited LAYOUT and GROUP
 * helpers. Each constructor call writes a localized title into entry 12 of every table, so the
 * static tables are shared and changed by instance creation. getLayout then returns one of the two
 * extended tables.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobLayout extends com.syrerio.jsc.beans.JssJobLayout
   {
	   
	  /**
	   * The cast requires the bundle found for this base name to be a ListResourceBundle; any
	   * other bundle type raises ClassCastException during construction.
	   */
	  private final ResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	  /**
	   * Declared after nlsResources so the bundle is already loaded when this initializer runs; a
	   * missing key throws MissingResourceException.
	   */
	  private final String EstDurationAlgo = nlsResources.getString("EstDurationAlgo");    /* NLS */
      /**
       * Base table in which entries 13 and 14 refer to the "EstDurationAlgo" group declared at
       * entry 12.
       */
      private static final JSCustomizerLayoutInfo  layout[] = {
        
   /*0 */  LAYOUT("name", 1, 1, 1, 2, null),
        
   /*1 */  LAYOUT("TargetManagedNodes", 2, 1, 2, 2, null),
        
   /*2 */  LAYOUT("description", 3, 1, 3, 2, null),
        
   /*3 */  LAYOUT("AutoSubmit", 0, 0, 4, 1, null),
        
   /*4 */  LAYOUT("AutoRelease", 0, 0, 4, 2, null),
        
   /*5 */  LAYOUT("CancelIfLate", 0, 0, 5, 1, null),
        
   /*6 */  LAYOUT("AutoErrorCompletion", 0, 0, 5, 2, null),
        
   /*7 */  LAYOUT("DeadlineWTO", 0, 0, 6, 1, null),

   /*8 */  LAYOUT("CatalogueManagement", 7, 1, 1, 2, null, false),

   /*9 */  LAYOUT("Restartable", 7, 2, null, false),

  /*10*/  LAYOUT("Reroutable", 8, 2, null, false),

        
  /*11*/  LAYOUT("HighestOkReturnCode", 9, 1, 9, 2, null),
        

  /*12*/  GROUP("EstDurationAlgo", 1, 10, 2, 2),                   /* NLS */

  /*13*/  LAYOUT("SmoothingFactor", 1, 1, 1, 2, "EstDurationAlgo"),
        
  /*14*/  LAYOUT("LimitForFeedback", 1, 3, 1, 4, "EstDurationAlgo")
  }     ;

      /**
       * Compared with layout, the second value of entries 8 to 11 and the third value of the group
       * are one higher, and entries 15 to 18 are added.
       */
      private static final JSCustomizerLayoutInfo  layoutVer[] = {
        
   /*0 */  LAYOUT("name", 1, 1, 1, 2, null),
        
   /*1 */  LAYOUT("TargetManagedNodes", 2, 1, 2, 2, null),
        
   /*2 */  LAYOUT("description", 3, 1, 3, 2, null),
        
   /*3 */  LAYOUT("AutoSubmit", 0, 0, 4, 1, null),
        
   /*4 */  LAYOUT("AutoRelease", 0, 0, 4, 2, null),
        
   /*5 */  LAYOUT("CancelIfLate", 0, 0, 5, 1, null),
        
   /*6 */  LAYOUT("AutoErrorCompletion", 0, 0, 5, 2, null),
        
   /*7 */  LAYOUT("DeadlineWTO", 0, 0, 6, 1, null),

   /*8 */  LAYOUT("CatalogueManagement", 8, 1, 1, 2, null, false),

   /*9 */  LAYOUT("Restartable", 8, 2, null, false),

  /*10*/  LAYOUT("Reroutable", 9, 2, null, false),

        
  /*11*/  LAYOUT("HighestOkReturnCode", 10, 1, 10, 2, null),
        

  /*12*/  GROUP("EstDurationAlgo", 1, 11, 2, 2),                   /* NLS */

  /*13*/  LAYOUT("SmoothingFactor", 1, 1, 1, 2, "EstDurationAlgo"),
        
  /*14*/  LAYOUT("LimitForFeedback", 1, 3, 1, 4, "EstDurationAlgo"),
  
  /*15*/  LAYOUT("WLMpolicy", 12, 1, 12, 2, null),

  /*16*/  LAYOUT("CriticalJob", 12, 3, 12, 4, null, false),

  /*17*/  LAYOUT("IsMonitoring", 0, 0, 6, 2, null),
  
  /*18*/  LAYOUT("HasCentralizedScript", 0, 0, 7, 1, null)
  
  }     ;
      
      /**
       * Identical to layoutVer except entry 8, which names RestartCleanUp instead of
       * CatalogueManagement.
       */
      private static final JSCustomizerLayoutInfo layoutVer2[] = {
    	        
    	   /*0 */  LAYOUT("name", 1, 1, 1, 2, null),
    	        
    	   /*1 */  LAYOUT("TargetManagedNodes", 2, 1, 2, 2, null),
    	        
    	   /*2 */  LAYOUT("description", 3, 1, 3, 2, null),
    	        
    	   /*3 */  LAYOUT("AutoSubmit", 0, 0, 4, 1, null),
    	        
    	   /*4 */  LAYOUT("AutoRelease", 0, 0, 4, 2, null),
    	        
    	   /*5 */  LAYOUT("CancelIfLate", 0, 0, 5, 1, null),
    	        
    	   /*6 */  LAYOUT("AutoErrorCompletion", 0, 0, 5, 2, null),
    	        
    	   /*7 */  LAYOUT("DeadlineWTO", 0, 0, 6, 1, null),

    	   /*8 */  LAYOUT("RestartCleanUp", 8, 1, 1, 2, null, false),

    	   /*9 */  LAYOUT("Restartable", 8, 2, null, false),

    	  /*10*/  LAYOUT("Reroutable", 9, 2, null, false),

    	        
    	  /*11*/  LAYOUT("HighestOkReturnCode", 10, 1, 10, 2, null),
    	        

    	  /*12*/  GROUP("EstDurationAlgo", 1, 11, 2, 2),                   /* NLS */

    	  /*13*/  LAYOUT("SmoothingFactor", 1, 1, 1, 2, "EstDurationAlgo"),
    	        
    	  /*14*/  LAYOUT("LimitForFeedback", 1, 3, 1, 4, "EstDurationAlgo"),
    	  
    	  /*15*/  LAYOUT("WLMpolicy", 12, 1, 12, 2, null),

    	  /*16*/  LAYOUT("CriticalJob", 12, 3, 12, 4, null, false),

    	  /*17*/  LAYOUT("IsMonitoring", 0, 0, 6, 2, null),
    	  
    	  /*18*/  LAYOUT("HasCentralizedScript", 0, 0, 7, 1, null)
    	  
    	  }     ;
        
        public JssJobLayout () {
          // Index 12 is hard-coded, so every table must keep its GROUP entry at that position.
          // Otherwise this writes the title onto a plain field entry. Because the tables are
          // static, every instance writes the same text again.
          layout[12].group_name = EstDurationAlgo;
          layoutVer[12].group_name = EstDurationAlgo;
          layoutVer2[12].group_name = EstDurationAlgo;
        }
        
      public JSCustomizerLayoutInfo[] getLayout()
      {
          // The engine's extension is queried on each call, so the table returned follows
          // whichever engine is current at that moment.
          if(JSEngine.getCurrentEngine().getExtension().supportsRestartCleanUp())	  
          {
                  return layoutVer2;
          }
          else
          {
              return layoutVer;
          }
      }
      
   }
