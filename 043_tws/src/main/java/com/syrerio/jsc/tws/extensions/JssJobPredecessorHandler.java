package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.beans.JobInJobStream;
import com.syrerio.jsc.tws.constraints.InetTextConstraints;
import com.syrerio.jsc.tws.editors.JobStreamNameEditor;
import com.syrerio.jsc.tws.editors.JsJobPredNameEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsc.util.widgets.JSPredecessorType;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssJobPredecessorHandler extends com.syrerio.jsc.beans.JssJobPredecessorHandler
implements PropertyChangeListener
{
    private static final String CLASS_REVISION =
        "@(#)90 1.4.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobPredecessorHandler.java, jsc_jse_tws, jsc_840, dev20080312 3/2/06 16:32:17";
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\nCopyright Example Corp. All Rights Reserved\n";
    
   /**
    * The fully-qualified class name without the class suffix.
    */
   private static final String CLASS_NAME = JssJobPredecessorHandler.class.getName();
   
   /**
    * The index of the dependency type column in the property table.
    */
   public static final int DEP_TYPE_NAME_COLUMN = 0;
   
   /**
    * The index of the jobstream name column in the property table.
    */
   public static final int DEP_JS_NAME_COLUMN = 1;
   
   /**
    * The index of the job name column in the property table.
    */
   public static final int DEP_JOB_NAME_COLUMN = 2;
   
   /**
    * The index of the workstation name column in the property table.
    */
   public static final int DEP_WKS_NAME_COLUMN = 3;
   
   /**
    * The index of the inet dependency value column in the property table.
    */
   public static final int DEP_RESOLUTION_DATA_COLUMN = 4;
						 
   private JobStreamNameEditor ivJSName = null;
   private JsJobPredNameEditor ivJobName = null;
   private WorkstationNameEditor ivWksName = null;
   private String ivWorkstationType = null;
   private TextPropertyEditor ivInetDepValue= null;
   private List ivListenerList = null;
   private JSJobStreamEditorModel ivEditorModel = null;

   /* (non-Javadoc)
    * - see the PropertyTable class for more details
    * - see TableHandler
    * 
    */
   public void addPropertyTableUpdateListener(PropertyTableUpdateListener
         aListener)
   {
      // The list is created on the first add, so removing before any add does nothing.
      if(this.ivListenerList==null)
         this.ivListenerList = new ArrayList();
      
      this.ivListenerList.add(aListener);
   }
   
   /* (non-Javadoc)
    * - see the PropertyTable class for more details
    * - see TableHandler
    * 
    */
   public void removePropertyTableUpdateListener(PropertyTableUpdateListener
         aListener)
   {
      if(this.ivListenerList!=null)
         this.ivListenerList.remove(aListener);
   }

   /**
    * Returns the cell editor.
    *
    * The getPropertyEditorClass method of the PropertyDescriptor is used to
    * get the PropertyEditor for the dependency. If getPropertyEditorClass
    * returns null, the PropertyEditorManager is asked for an editor of the
    * property type. The {@link com.syrerio.jsc.util.JSCellEditorHelper
    * JSCellEditorHelper} wraps the editor in a cell editor.
    *
    * @param theDescriptor The property descriptor.
    * @return The cell editor.
    */
   public TableCellEditor getCellEditor(PropertyDescriptor theDescriptor)
   {

      JSEngine engine = (JSEngine)getUserData();

      PropertyEditor pe = null;

      // An editor class named by the descriptor wins over the editor registered for the property
      // type.
      Class pec = theDescriptor.getPropertyEditorClass();

      if (pec != null)
         try
         {
            pe = (PropertyEditor)pec.newInstance();
         }
         catch (InstantiationException e)
         {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
               JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                  "getCellEditor(PropertyDescriptor)", e.getLocalizedMessage());
               JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                  "getCellEditor(PropertyDescriptor)", e);
            }
         }
         catch (IllegalAccessException e)
         {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
               JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                     "getCellEditor(PropertyDescriptor)", e.getLocalizedMessage());
               JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                     "getCellEditor(PropertyDescriptor)", e);
            }
         }
       else
       {
          pe = PropertyEditorManager.findEditor(theDescriptor.getPropertyType());
       }

      // adding the listener to the property editor. 
      pe.addPropertyChangeListener(this);
      
      TableCellEditor ce = JSCellEditorHelper.createCellEditor(pe);

      // The descriptor name picks which typed editor field is set, so each cast below requires the
      // descriptor to name an editor of that exact class.
      if (theDescriptor.getName().equals("JobStreamName"))
      {
            ivJSName = (JobStreamNameEditor)pe;
            ivJSName.setJobSchedulingEngine(engine);
            ivJSName.setEnabled(true);
            ivJSName.setEditable(true);
      }
      else if (theDescriptor.getName().equals("JobName"))
      {
            ivJobName = (JsJobPredNameEditor)pe;
            TextConstraints constraints = ivJobName.getFormattedText().getConstraints();
            // A new job name cell starts as an internal predecessor with a required, non-empty
            // name.
            constraints.min_length = 1;
            ivJobName.setConstraints(constraints);
            ivJobName.setEditorModel(ivEditorModel);
            ivJobName.setIsInternal(true);
            ivJobName.setEnabled(true);
            ivJobName.setEditable(true);
      }
      else if (theDescriptor.getName().equals("workstationName"))
      {
            ivWksName = (WorkstationNameEditor)pe;
            ivWksName.setJobSchedulingEngine(engine);
            // The workstation editor gets this listener a second time here, besides the generic
            // registration above, so it may deliver each change twice.
            ivWksName.addPropertyChangeListener(this);
            ivWksName.setEnabled(true);
            ivWksName.setEditable(true);
      }
      else if (theDescriptor.getName().equals("inetDependencyValue"))
      {
            ivInetDepValue = (TextPropertyEditor)pe;
            // The inet value editor is reset to an empty value each time a cell editor is created
            // for it.
            ivInetDepValue.setValue("", 3);
            ivInetDepValue.setEnabled(true); 
            ivInetDepValue.setEditable(true); 
            InetTextConstraints constraints = new InetTextConstraints(false);
            ivInetDepValue.setConstraints(constraints);
      }
      return ce;
   }
   
  
   /**
    * Returns whether a row should be added.
    *
    * @param theRow The row.
    * @return Always true.
    */
   public boolean shouldAddRow(Object theRow)
   {
      return true;
   }

   /**
    * Returns the column index for the property descriptor.
    * 
    * @param theDescriptor The property descriptor.
    * @return The column index.
    */
   public int getColumnIndex(PropertyDescriptor theDescriptor)
   {
      // The descriptor name is matched with the spelling DependecyType, so a descriptor spelled
      // otherwise maps to -1.
      if (theDescriptor.getName().equals("DependecyType"))
         return DEP_TYPE_NAME_COLUMN;

      else if (theDescriptor.getName().equals("JobStreamName"))
         return DEP_JS_NAME_COLUMN;

      else if (theDescriptor.getName().equals("JobName"))
         return DEP_JOB_NAME_COLUMN;

      else if (theDescriptor.getName().equals("workstationName"))
         return DEP_WKS_NAME_COLUMN;
      else if (theDescriptor.getName().equals("inetDependencyValue"))
         return DEP_RESOLUTION_DATA_COLUMN;
      else if (theDescriptor.getName().equals("ResolutionDataWrapper"))
         return DEP_RESOLUTION_DATA_COLUMN + 1;
      
      // Names not listed here return -1, which callers must treat as no column.
      return -1;                                                    
   }

   /**
    * Returns the mininum column width for the descriptor.
    * 
    * @param theDescriptor The property descriptor.
    * @return The minimum column width.
    */
   public int getColumnMinWidth(PropertyDescriptor theDescriptor)
   {
      if (theDescriptor.getName().equals("DependecyType"))
         return 60;

      else if (theDescriptor.getName().equals("JobStreamName"))
         return 100;

      else if (theDescriptor.getName().equals("JobName"))
         return 100;

      else if (theDescriptor.getName().equals("workstationName"))
         return 100;

      else if (theDescriptor.getName().equals("inetDependencyValue"))
         return 100;
      else if (theDescriptor.getName().equals("ResolutionDataWrapper"))
         return 100;
       // Unlisted properties get a minimum width of 40.
       return 40;
   }
   
   /**
    * Returns the maximum column width for the descriptor.
    * 
    * @param theDescriptor The property descriptor..
    * @return The maximum column width.
    */
   public int getColumnMaxWidth(PropertyDescriptor theDescriptor)
   {
      if (theDescriptor.getName().equals("DependecyType"))
         return 200;

      else if (theDescriptor.getName().equals("JobStreamName"))
         return 200;

      else if (theDescriptor.getName().equals("JobName"))
         return 200;

      else if (theDescriptor.getName().equals("workstationName"))
         return 200;

      else if (theDescriptor.getName().equals("inetDependencyValue"))
         return 200;
      else if (theDescriptor.getName().equals("ResolutionDataWrapper"))
         return 200;


      // Unlisted properties get a maximum width of 100.
      return 100;
   }
    
 //-------------------------------------------------------------------------
   /**
    * Are cell disabled dinamically for the INET dependencies
    */
   public boolean shouldCalculateDisabled()
   {
      return true;
   }


    /**
    * Called when a valua of a property is changed
    */
    public void propertyChange(PropertyChangeEvent event)
    {
        PropertyEditor source = (PropertyEditor)event.getSource();
        
        // The type editor's displayed text is compared with the localized Internal and External
        // labels, so this works only while those labels match the texts the type editor shows. Any
        // other text is treated as an INET dependency.
        if (source instanceof JSPredecessorType)
        {
           // The job stream, job, workstation and inet value editors must all have been created by
           // getCellEditor before the type changes; otherwise the field access below throws a
           // NullPointerException.
           if (((JSPredecessorType)source).getAsText().equals(JSCConstants.NLS_RESOURCES.getString("Internal.Label")))
           {
              // For an internal predecessor the job stream cell is optional and locked, and the
              // job name must hold at least one character.
              TextConstraints constraints = ivJSName.getFormattedText().getConstraints();
              constraints.min_length = 0;
              ivJSName.setConstraints(constraints);
              ivJSName.setEditable(false);
              ivJSName.setEnabled(false);
             
              constraints = ivJobName.getFormattedText().getConstraints();
              constraints.min_length = 1;
              ivJobName.setConstraints(constraints);
              ivJobName.setIsInternal(true);

              ivJobName.setEditable(true);
              ivJobName.setEnabled(true);
             
              constraints = ivWksName.getFormattedText().getConstraints();
              constraints.min_length = 1;
              ivWksName.setConstraints(constraints); 
              
              // reset the filter for the workstation name
              ivWksName.setCpuTypeSearchFilter(null,true, true);
              ivWksName.setOSTypeSearchFilter(-1,true, true);
		      
              ivWksName.setEditable(true);
              ivWksName.setEnabled (true);
              
              constraints = ivInetDepValue.getFormattedText().getConstraints(); 
              constraints.min_length = 0;                                                               
              ivInetDepValue.setConstraints(constraints);    
              ivInetDepValue.setEditable(false);
              ivInetDepValue.setEnabled(false);
           }
           else if (((JSPredecessorType)source).getAsText().equals(JSCConstants.NLS_RESOURCES.getString("External.Label")))
           {
              TextConstraints constraints = ivJSName.getFormattedText().getConstraints();
              constraints.min_length = 1;
              ivJSName.setConstraints(constraints);
              ivJSName.setEditable(true);
              ivJSName.setEnabled(true);

              constraints = ivJobName.getFormattedText().getConstraints();
              constraints.min_length = 0;
              ivJobName.setConstraints(constraints);
              ivJobName.setIsInternal(false);
              ivJobName.setEditable(true);
              ivJobName.setEnabled(true);
              
              constraints = ivWksName.getFormattedText().getConstraints();
              constraints.min_length = 1;
              ivWksName.setConstraints(constraints);                 
              // reset the filter for the workstation name
              ivWksName.setCpuTypeSearchFilter(null,true, true);
              ivWksName.setOSTypeSearchFilter(-1,true, true);

              ivWksName.setEditable(true);
              ivWksName.setEnabled(true);
              
              constraints = ivInetDepValue.getFormattedText().getConstraints(); 
              constraints.min_length = 0;                                                               
              ivInetDepValue.setConstraints(constraints);    
              ivInetDepValue.setEditable(false);
              ivInetDepValue.setEnabled(false);
             
           }
           else
           {
              // For an INET dependency the job stream and job cells are locked and optional, while
              // the workstation and the inet value both need at least one character.
              TextConstraints constraints = ivJSName.getFormattedText().getConstraints();
              constraints.min_length = 0;
              ivJSName.setConstraints(constraints);
              ivJSName.setEditable(false);
              ivJSName.setEnabled(false);
              
              constraints = ivJobName.getFormattedText().getConstraints();
              constraints.min_length = 0;
              ivJobName.setConstraints(constraints);
              ivJobName.setEditable(false);
              ivJobName.setEnabled(false);

              constraints = ivWksName.getFormattedText().getConstraints();
              constraints.min_length = 1;
              ivWksName.setConstraints(constraints);
              // restrict the workstation name filter for INET dependencies
              ivWksName.setCpuTypeSearchFilter(WorkstationType.XA,true, true);
              ivWksName.setOSTypeSearchFilter(2,true, true);

              ivWksName.setEditable(true);
              ivWksName.setEnabled(true);

              constraints = ivInetDepValue.getFormattedText().getConstraints();
              constraints.min_length = 1;
              ivInetDepValue.setConstraints(constraints);  
              ivInetDepValue.setEditable(true);
              ivInetDepValue.setEnabled(true);
          }
        }
        else if (source == ivJobName)
        {
//         propagate the change of jobName to all the cell in the table
//         get also the other being modified signaled by the JobInJobStream 
//         search result
           Vector ivTableEventInfoVect = new Vector();
           
           Object newJobStreamNameValue = null;
           Object newWksNameValue = null; 

           // Job name value change is internal then we are searching
           // for the corresponding job and its workstation

           if (ivEditorModel != null && ivJobName.getIsInternal())
           {
              JssAJob targetJ = ivEditorModel.findJobByItsName((String)event.getNewValue());

              // When no job in the model has the chosen name, only the typed name is propagated
              // and the workstation cell is left as it was.
              if (targetJ == null) // the search and selected job name is not of any job
                                   // in the task list.
              {
                 ivTableEventInfoVect.addElement(
                    new TableUpdateEventInfo(DEP_JOB_NAME_COLUMN,
                       event.getNewValue()));
              }
              else
              {
                 // the job is in the task list: use its name and workstation
                 ivTableEventInfoVect.addElement(
                    new TableUpdateEventInfo(DEP_JOB_NAME_COLUMN,
                       ((JssJob)targetJ).getName()));

                 ivTableEventInfoVect.addElement(
                    new TableUpdateEventInfo(DEP_WKS_NAME_COLUMN,
                       ((JssJob)targetJ).getWorkstation()));
              }
            }
            else  // external predecessor to propagate the job name
            {
               ivTableEventInfoVect.addElement(
                    new TableUpdateEventInfo(DEP_JOB_NAME_COLUMN,
                       event.getNewValue()));
            }
             
            // fill the job stream and workstation names from the search result
            if (ivJobName.getSearchResult() != null &&
                ivJobName.getSearchResult() instanceof JobInJobStream )
            {
                JobInJobStream jinJs = (JobInJobStream)ivJobName.getSearchResult();
                
                ivTableEventInfoVect.addElement(
                   new TableUpdateEventInfo(DEP_JS_NAME_COLUMN,
                      jinJs.getJobStreamName()));

                ivTableEventInfoVect.addElement(
                   new TableUpdateEventInfo(DEP_WKS_NAME_COLUMN,
                      jinJs.getWorkstationName()));
            }
            
            PropertyTableUpdateEvent evt =
               new PropertyTableUpdateEvent(this,ivTableEventInfoVect);

            // The listener list is created lazily by addPropertyTableUpdateListener, so it is null
            // until a listener has been added and this loop would then throw a
            // NullPointerException.
            for(int i=0;i < ivListenerList.size();i++)
               ((PropertyTableUpdateListener)ivListenerList.get(i)).propertyTableUpdate(evt);
            
        }
        else if (source == ivWksName)
        {
           // propagate the change of wksName to all the cell in the table
           Vector ivTableEventInfoVect = new Vector();

           TableUpdateEventInfo dep = new TableUpdateEventInfo(DEP_WKS_NAME_COLUMN,event.getNewValue());
           ivTableEventInfoVect.addElement(dep);
            

           PropertyTableUpdateEvent evt =
               new PropertyTableUpdateEvent(this,ivTableEventInfoVect);

            for(int i=0;i < ivListenerList.size();i++)
               ((PropertyTableUpdateListener)ivListenerList.get(i)).propertyTableUpdate(evt);

        }
        else if (source == ivJSName)
        {
           // propagate the change of ivJSName to all the cell in the table and 
           // get also the workstation name from the search result
           Vector ivTableEventInfoVect = new Vector();

           ivTableEventInfoVect.addElement(new TableUpdateEventInfo(DEP_JS_NAME_COLUMN,event.getNewValue()));

           
           // The workstation column is filled only when the job stream editor has a search result;
           // a name typed by hand updates just the job stream column.
           if (ivJSName.getSearchResult() != null)
           {
              // update the workstation name from the search result
              Object newWksNameValue = ivJSName.getSearchResultCpuName();

              TableUpdateEventInfo wksEvt = 
                 new TableUpdateEventInfo(DEP_WKS_NAME_COLUMN,newWksNameValue);
                                                     
              ivTableEventInfoVect.addElement(wksEvt);
           }

           PropertyTableUpdateEvent evt =
               new PropertyTableUpdateEvent(this,ivTableEventInfoVect);

            for(int i=0;i < ivListenerList.size();i++)
               ((PropertyTableUpdateListener)ivListenerList.get(i)).propertyTableUpdate(evt);          
        }
    }

     
    
   /**
    * Are cell disabled dinamically for the INET dependencies
    */
   public void calculateDisabledCell(Object           anObject,
                                     int              aRow,
                                     int              aCol,
                                     Vector           theDisabledCells)
   {
      boolean colJobNameFound = false; 
      boolean colJobStreamFound = false;
      boolean colWorkstFound= false;
      boolean colOSTypeFound= false;
      boolean colIntDepValFound= false;

      CellPosition workstName = null;
      CellPosition inetDepValue = null;

      // The object is cast to JssJobPredecessor with no check, so every row object handed in must
      // be of that type or a ClassCastException is thrown.
      JssJobPredecessor jobPred = (JssJobPredecessor)anObject;

      // INET dependency
      if (jobPred.getDependencyType() != null && jobPred.getDependencyType().equals("InetDep"))
      {
         CellPosition enu;
         Enumeration allCells = theDisabledCells.elements();

         // for INET dependencies the job stream name, job name and resolution
         // data cells are disabled, the workstation name and inet dependency
         // value cells are enabled
         while(allCells.hasMoreElements())
         {
            enu = (CellPosition)allCells.nextElement();

            if (colJobStreamFound == false)
            {
                if (enu.row == aRow && enu.column == DEP_JS_NAME_COLUMN)
                   colJobStreamFound = true;
            }

            if (colJobNameFound == false)
            {
               if (enu.row == aRow && enu.column == DEP_JOB_NAME_COLUMN)
                  colJobNameFound = true;
            }

            if (enu.row == aRow && enu.column == DEP_WKS_NAME_COLUMN)
            {
               workstName = enu;
            }

            if (enu.row == aRow && enu.column == DEP_RESOLUTION_DATA_COLUMN)
            {
               inetDepValue = enu;
            }
            if (colIntDepValFound == false)
            {
               if (enu.row == aRow && enu.column == DEP_RESOLUTION_DATA_COLUMN + 1)
                  colIntDepValFound = true;
            }


         }

         // Each cell is added only if the scan above did not find it, so a row's cell position
         // appears in the list at most once when this method runs again for the same row.
         if (colJobStreamFound == false)	// disable the JobStreamName cell of the row
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_JS_NAME_COLUMN));
         }

         if (colJobNameFound == false)
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_JOB_NAME_COLUMN));
         }

         if (colIntDepValFound == false)
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_RESOLUTION_DATA_COLUMN + 1));
         }


         // remove the disabled cells for INET dependencies
         theDisabledCells.remove(workstName);
         theDisabledCells.remove(inetDepValue);
      }
      else if (jobPred.isInternal()) // internal predecessors !!!
      {
         CellPosition enu;
         Enumeration allCells = theDisabledCells.elements();

         // find which cells of the row are already disabled
         while(allCells.hasMoreElements())
         {
            enu = (CellPosition)allCells.nextElement();

            if (colJobStreamFound == false)
            {
                if (enu.row == aRow && enu.column == DEP_JS_NAME_COLUMN)
                   colJobStreamFound = true;
            }

            if (colWorkstFound == false)
            {
               if (enu.row == aRow && enu.column == DEP_WKS_NAME_COLUMN)
                  colWorkstFound = true;
            }

            if (colOSTypeFound == false)
            {
               if (enu.row == aRow && enu.column == DEP_RESOLUTION_DATA_COLUMN)
                  colOSTypeFound = true;
            }
            if (colIntDepValFound == false)
            {
               if (enu.row == aRow && enu.column == DEP_RESOLUTION_DATA_COLUMN + 1)
                  colIntDepValFound = true;
            }

         }

         // The flag checked here is the workstation one, yet the cell added is the job stream
         // cell; the next block does the reverse. The two flags and the two cells must be read
         // together when either is changed.
         if (colWorkstFound == false)
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_JS_NAME_COLUMN));
         }

         if (colJobStreamFound == false)
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_WKS_NAME_COLUMN));
         }


         if (colOSTypeFound == false)
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_RESOLUTION_DATA_COLUMN));
         }

         if (colIntDepValFound == false)
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_RESOLUTION_DATA_COLUMN +1));
         }
      }
      else // external predecessors !!!
      {
         CellPosition enu;
         CellPosition cpuName = null;
         CellPosition resolutionData = null;
         CellPosition jobStream = null;
         Enumeration allCells = theDisabledCells.elements();

         // for external predecessors the inet dependency value cell is disabled,
         // while the job stream name, workstation name and resolution data cells are enabled
         while(allCells.hasMoreElements())
         {
            enu = (CellPosition)allCells.nextElement();

            if (colIntDepValFound == false)
            {
                if (enu.row == aRow && enu.column ==  DEP_RESOLUTION_DATA_COLUMN)
                   colIntDepValFound = true;
            }

            if (enu.row == aRow && enu.column ==  DEP_WKS_NAME_COLUMN)
            {
               cpuName = enu;
            }

            if (enu.row == aRow && enu.column ==  DEP_RESOLUTION_DATA_COLUMN + 1)
            {
               resolutionData = enu;
            }

            if (enu.row == aRow && enu.column ==  DEP_JS_NAME_COLUMN)
            {
               jobStream = enu;
            }

         }

         if (colIntDepValFound == false) // disable the DEP_RESOLUTION_DATA_COLUMN cell of the row
         {
            theDisabledCells.addElement(new CellPosition(aRow,DEP_RESOLUTION_DATA_COLUMN));
         }

         // Enable following cells:
         // JobStreamName, workstationName, resolution data
         theDisabledCells.remove(jobStream);
         theDisabledCells.remove(cpuName);
         theDisabledCells.remove(resolutionData);
      }
  }

   /**
    * Calculate the cells that are disabled dinamically for the INET dependencies.
    */
   public void calculateAllDisabledCells(Vector              theRows,
                                         Vector              theDisabledCells)
   {
      super.calculateAllDisabledCells(theRows,theDisabledCells);
   }

   /**
   * Sets the job stream editor model used to look up jobs by name and
   * passes it to the job name editor, if any.
   */
   public void setEditoModel(JSJobStreamEditorModel model)
   {
      ivEditorModel = model;
      // The job name editor may not exist yet; getCellEditor passes the stored model to it when it
      // is created later.
      if ( ivJobName != null)
         ivJobName.setEditorModel(ivEditorModel);
   }

   /**
   * Stores the workstation type filter criteria.
   */
   public void setWorkstationFilterCriteria(String workstType)
   {
      ivWorkstationType = workstType; 
   }

   /**
   * Returns the workstation type filter criteria. If it is null then the
   * criteria is absent.
   */
   public String getWorkstationFilterCriteria()
   {
      return ivWorkstationType;
   }


   /**
    * Loads a class.
    * 
    * @param theClassName The fully-qualified class name.
    * @return Return the class.
    */
    static Class loadClass(String theClassName)
   {
      try
      {
         return Class.forName(theClassName);
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is turned into an error, so callers do not have to catch a checked
         // exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
