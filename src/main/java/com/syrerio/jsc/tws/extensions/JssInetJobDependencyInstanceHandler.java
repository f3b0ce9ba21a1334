/*
 * Drives the property table that lists these dependency instances. It builds a cell editor for
 * each property, maps property names to columns 0 to 3 with their widths, decides whether a row is
 * kept, and lists the read-only cells. Cell editors need a JSEngine in user data, and the engine's
 * expanded-plan flag is passed into the dependency and agent editors. Existing rows lock agent,
 * dependency and internal status, and they lock status once it is released; new rows lock only
 * status and internal status.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.InetTextConstraints;
import com.syrerio.jsc.tws.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JssInetJobDependencyInstanceHandler extends JSPropertyTableHandler
{
	
	private static final String className = "com.syrerio.jsc.tws.extensions.JssInetJobDependencyInstanceHandler";
    /**
     * Created on the first add, so it stays null while no listener has been registered.
     */
    private Vector listeners = null;
    private static final int NETAGENT_COLUMN = 0;
    private static final int DEPENDENCY_COLUMN  = 1;
    private static final int STATUS_COLUMN   = 2;
    private static final int INTERNAL_STATUS_COLUMN   = 3;     
    
    public JssInetJobDependencyInstanceHandler()
    {
    	if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
    		JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssInetJobDependencyInstanceHandler()");
    	}
        
    	if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
    		JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssInetJobDependencyInstanceHandler()");
    	}
    }
    
    
    /**
     * The editor comes from the descriptor's editor class; otherwise PropertyEditorManager finds
     * one by property type. If instantiation fails, the error is logged and printed, and
     * createCellEditor receives a null editor.
     */
    public javax.swing.table.TableCellEditor getCellEditor(java.beans.PropertyDescriptor pd)
{
		
		if (getUserData() != null && getUserData() instanceof JSEngine)
		{
			JSEngine engine = (JSEngine)getUserData();
			boolean bXPlan = EngineInfo.isPlanExpanded(engine);		
			javax.swing.table.TableCellEditor tce;
			java.beans.PropertyEditor editor = null;
			
			Class editorClass = pd.getPropertyEditorClass();
			if (editorClass != null)
			{
				try
				{
					editor = (PropertyEditor)editorClass.newInstance();
				}
				catch (Exception e)
				{
					if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
						JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className, "::getCellEditor(PropertyDescriptor)", e.toString());
						JSCTwsExtensionsLogger.TraceLog.throwing(className, "::getCellEditor(PropertyDescriptor)", e);
					}
					
					e.printStackTrace();
				}
			}
			else
				editor = PropertyEditorManager.findEditor(pd.getPropertyType());
			
		    // Only the dependency column's text editor is made editable and given
		    // InetTextConstraints built from the expanded-plan flag.
		    if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.DEPENDENCY) && (editor != null)
				&& editor instanceof TextPropertyEditor) 
			{
				TextPropertyEditor tpe = (TextPropertyEditor)editor;
				tpe.setEditable(true);							
				tpe.setConstraints(new InetTextConstraints(bXPlan, true));
			}						

		    // The agent editor is bound to the engine and set up with the search flag, the plan
		    // mode, a required flag and setEditable(false).
		    if(pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.NETAGENT))
		    {
		    	if(editor instanceof WorkstationInstanceNameEditor)
		    	{  
		    		TableCellEditor wse = null;
		    		WorkstationInstanceNameEditor workstationInstance = (WorkstationInstanceNameEditor)editor;
		    		workstationInstance.setJobSchedulingEngine(engine);
		    		workstationInstance.setXAgentSearch(true);
		    		workstationInstance.setExpandedMode(bXPlan);
		    		workstationInstance.setRequiredField(true);
		    		workstationInstance.setEditable(false);	    
		    	}	    	
		    }
			tce = JSCellEditorHelper.createCellEditor(editor);
			return tce;
		}
		else
		{
			// Without a JSEngine in user data no editor can be built, and the call fails with
			// IllegalArgumentException.
			throw new IllegalArgumentException("A JSEngine instance is needed in ivUserData");
		}	
}

    /**
     * A row counts only when both dependency and agent are non-empty. For example, agent "A" with
     * an empty dependency returns false.
     */
    public boolean shouldAddRow (Object currentItem)
    {
        String sValue = ((JssInetJobDependencyInstance)currentItem).getDependency();
        String sNetAgent = ((JssInetJobDependencyInstance)currentItem).getNetAgent();

        if ((sValue == null) || (sValue.length() <= 0))
            return false;
 
        if ((sNetAgent == null) || (sNetAgent.length() <= 0))
            return false;
        
       return true;
    }
    
    /**
     * Names outside the four known properties return -1.
     */
    public int getColumnIndex(PropertyDescriptor pd)
    {
    	if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.NETAGENT))
            return JssInetJobDependencyInstanceHandler.NETAGENT_COLUMN;
    	else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.DEPENDENCY))
            return JssInetJobDependencyInstanceHandler.DEPENDENCY_COLUMN;
    	else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.STATUS))
            return JssInetJobDependencyInstanceHandler.STATUS_COLUMN;
    	else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.INTERNAL_STATUS))
            return JssInetJobDependencyInstanceHandler.INTERNAL_STATUS_COLUMN;
        else
           return -1;
    }
    
    /**
     * Every column, known or not, gets the same minimum of 40.
     */
    public int getColumnMinWidth(PropertyDescriptor pd)
    {
    	if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.NETAGENT))
            return 40;
    	else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.DEPENDENCY))
            return 40; 
    	else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.STATUS))
            return 40;
    	else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.INTERNAL_STATUS))
            return 40;
        else
            return 40;
    }
    
    /**
     * Agent and dependency can widen to 200, the two status columns to 100, and unknown names to
     * 40.
     */
    public int getColumnMaxWidth (PropertyDescriptor pd)
    {
        if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.NETAGENT))
           return 200;
        else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.DEPENDENCY))
            return 200; 
        else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.STATUS))
            return 100;  
        else if (pd.getName().equals(JssInetJobDependencyInstanceBeanInfo.INTERNAL_STATUS))
            return 100;  
        else
            return 40;
    }
    
    
    /**
     * Adds no positions to the vector.
     */
    public void calculateDisabledCell(Object obj, int i, int j, Vector vector)
    {
        
         if (vector == null)
            return;
    }
    
    /**
     * On a new row only the two status cells are locked, leaving agent and dependency open for
     * entry.
     */
    public void calculateNewRowDisabledCells(int iRowIndex, Vector vector)
    {
        
    	if (vector == null)
            return;
        
        vector.addElement(new CellPosition(iRowIndex,STATUS_COLUMN));
        vector.addElement(new CellPosition(iRowIndex, INTERNAL_STATUS_COLUMN));
    }
    
    /**
     * Row positions follow the order of beans, and each element is cast to the instance bean. For
     * example, a row at index 3 with status 1 gets three locked cells (dependency, agent, internal
     * status), while status 0 adds a fourth for the status column.
     */
    public void calculateAllDisabledCells(Vector beans, Vector vector)
    {
    	if (vector == null)
            return;
       
    	for (int iii = 0; iii < beans.size(); iii++)
    	{
            vector.addElement(new CellPosition(iii,DEPENDENCY_COLUMN)); 
            vector.addElement(new CellPosition(iii, NETAGENT_COLUMN));
            if (((JssInetJobDependencyInstance) beans.elementAt(iii)).getStatus().intValue() == 0)
            {
                vector.addElement(new CellPosition(iii, STATUS_COLUMN));            
            }
            vector.addElement(new CellPosition(iii,INTERNAL_STATUS_COLUMN));
        }
    }

    public boolean shouldCalculateDisabled()
    {
        return true;
    }

      /**
       * Vector allows duplicates, so adding the same listener twice stores it twice.
       */
      public void addPropertyTableUpdateListener(PropertyTableUpdateListener listener)
    {

        if(listeners == null)
            listeners = new Vector();

        listeners.addElement(listener);
        
    }

    /**
     * Removes only the first matching entry, and does nothing when no listener was ever added.
     */
    public void removePropertyTableUpdateListener(PropertyTableUpdateListener listener)
    {

        if(listeners == null)
            return;

        listeners.removeElement(listener);
        
    }
}
