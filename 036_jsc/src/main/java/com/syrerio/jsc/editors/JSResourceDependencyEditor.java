/*
 * Edits the resource dependencies of a job or a job stream instance in a generic table, and for
 * instance edits writes table insertions and deletions back to that object. setObject picks the
 * engine's instance or plain type table and asks each listed editor class, by reflection, which
 * types it supports. It collects those types in vSupportedTypes and passes the list and table to
 * the superclass. tableChanged then replaces only the dependencies of the supported types, or the
 * whole list if none were collected. ivAJob and ivAStreamHeader hold the target, and the job wins
 * when both are set.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JSResourceDependencyEditor extends JSGenericTableEditor 
{
	private JssAJob ivAJob;
	private JssAStreamHeader ivAStreamHeader;
	/**
	 * Set on each setObject call; tableChanged writes changes back only while this is true.
	 */
	protected boolean isInstanceEditor=false;
	/**
	 * Created lazily and never cleared, so repeated setObject calls append the same types again;
	 * null means no class reported any types.
	 */
	protected Vector vSupportedTypes=null;

	public JSResourceDependencyEditor() {
	}

	public void setObject(Vector list, JSEngine engine, boolean isInstanceEditor) {
		this.isInstanceEditor=isInstanceEditor;
		Hashtable table;
		if (isInstanceEditor)
			table = engine.getExtension().getResourceDependencyInstanceTypeList();
		else
			table = engine.getExtension().getResourceDependencyTypeList();			
			
		// Collect the types each extension editor class declares it supports
		Enumeration keys = table.keys();
		while (keys.hasMoreElements()) 
		{
			String className = (String)table.get(keys.nextElement());
			try 
			{
				// A class that cannot be loaded, lacks the method, or returns something other than
				// a String array throws here, and the empty catch skips it.
				Class C = Class.forName(className);
				Method method = C.getDeclaredMethod("getEditorSupportedTypes", new Class[0]);
				// The receiver is null, so getEditorSupportedTypes must be static and take no
				// arguments.
				Object ret = method.invoke(null, new Object[0]);
				String[] types = (String[])ret;
				for ( int x=0; x < types.length; x++ )
				{
					if ( vSupportedTypes == null)
						vSupportedTypes = new Vector();
					vSupportedTypes.addElement( (Object)types[x] );
				}
			} 
			catch (Exception  exception) 
			{
			}
		}
		setObject(list, table, engine);
	}
	public void setObject(JssAJob ajob) {
		// ivAJob is assigned only after delegating, and ivAStreamHeader is not cleared, so a
		// header from an earlier call remains; tableChanged checks the job first.
		setObject(ajob.getResourceDependencies(), ((JssModelComp)ajob).getJSEngine(), ajob.isInstance());
		ivAJob=ajob;
	}
	 public void setObject(Object object)
	{
		// An object of any other type is ignored, and the previous target stays in place.
		if (object instanceof JssAJob)
			setObject((JssAJob)object);
		else if (object instanceof JssJobStreamInstanceHeader)
		{
			// This branch always edits as an instance and clears ivAJob, so a job set
			// earlier does not take precedence in tableChanged.
			ivAJob = null;
			ivAStreamHeader = (JssJobStreamInstanceHeader)object;
			setObject(((JssJobStreamInstanceHeader)object).getResourceDependencies(),((JssJobStreamInstanceHeader)object).getJSEngine(), true);
		}
	}
	public void tableChanged(TableModelEvent e) 
	{
		super.tableChanged(e);
		// UPDATE events and non-instance edits change only the table, not the edited object.
		if ((e.getType() == TableModelEvent.DELETE || e.getType() == TableModelEvent.INSERT) && isInstanceEditor) 
		{
			if (ivAJob != null || ivAStreamHeader !=null)
			{
				if ( vSupportedTypes != null)
				{
					// Drop existing dependencies of the supported types, then add the table's current ones
					Vector extensionResources = null;
					if (ivAJob!=null)
						extensionResources = (Vector)ivAJob.getResourceDependencies().clone();
					else if (ivAStreamHeader!=null)
						extensionResources = (Vector)ivAStreamHeader.getResourceDependencies().clone();
					if ( extensionResources != null && extensionResources.size() > 0) 
					{
						// Example: the target holds dependencies of types A and X, and only X is
						// supported; the X entries are removed, the A entry is kept, and every
						// entry from getDependencies is then appended.
						for (int typeIdx=0; typeIdx < vSupportedTypes.size() ; typeIdx++)
						{
							for (int idx=0; idx < extensionResources.size(); idx++)
							{
								JssAResourceDep depToRemove = (JssAResourceDep)extensionResources.elementAt(idx);
								if ( ((String)depToRemove.getType()).equals((String)vSupportedTypes.elementAt(typeIdx)) )
								{
									if (ivAJob!=null)
										ivAJob.removeResourceDependency(depToRemove);
									else if (ivAStreamHeader!=null)
										ivAStreamHeader.removeResourceDependency(depToRemove);
								}
							}
						}
					}
					Vector newResourceDependencies = getDependencies();
					if (newResourceDependencies != null)
					{
						for (int x=0; x < newResourceDependencies.size(); x++)
						{
							if (ivAJob!=null)
								ivAJob.addResourceDependency((JssAResourceDep)newResourceDependencies.elementAt(x));
							else if (ivAStreamHeader!=null)
								ivAStreamHeader.addResourceDependency((JssAResourceDep)newResourceDependencies.elementAt(x));
						}
					}
				}
				else
				{
					// With no supported types, the table's list replaces the target's dependencies
					// wholesale.
					if (ivAJob!=null)
						ivAJob.setResourceDependencies(getDependencies());
					else if (ivAStreamHeader!=null)
						ivAStreamHeader.setResourceDependencies(getDependencies());
				}
			}
		}
	}
	/**
	 * Drops the references to the edited job and stream header.
	 */
	public void finalize()
	{
		ivAJob=null;
		ivAStreamHeader=null;
	}
 }
