/*
 * Hosts a GanttView for a job stream editor model and chooses its setup from the model. A template
 * stream builds the GanttView with flag false and master height 20, any other stream with flag
 * true and height 10. Definition models use scale mode from left limit zero and get a custom
 * renderer on area 2 when the view has two areas; instance models start at the current time and
 * draw a vertical line there. cleanUp releases the Gantt, the renderer and the model.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.gantt.BaseGanttUI;
import com.syrerio.jsc.gantt.DefaultGanttRenderer;
import com.syrerio.jsc.gantt.Gantt;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.image.ImageObserver;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Job stream Gantt view
 */
class JSGanttEditorView extends UFView 
{

	/**
	 * The Gantt to be shown.
	 */
	private GanttView ivGanttView;
	
	/**
	 * Supplies the engine, the Gantt model and the column model used by the view.
	 */
	private JSJobStreamEditorModel ivJSEModel;
	private com.syrerio.jsc.gantt.GanttRenderer ivGanttRenderer;
	
	/** 
	 * JSGanttEditorView constructor.
	 * @param pWindow
	 * @param pJSEModel
	 */
	public JSGanttEditorView(BaseGanttUI pWindow, JSJobStreamEditorModel pJSEModel)
	{
		ivJSEModel = pJSEModel;	
		this.setLayout(new BorderLayout());
		// The template flag is compared with the localized "Yes" text, so the result depends on
		// the language of the bundle.
		if (((JssJobStreamHeader)ivJSEModel.getJobStreamHeader()).getTemplate().toString().equals(nlsResources.getString("Yes")))
		{
			ivGanttView = new GanttView(pWindow,false);
			ivGanttView.setMasterGanttHeight(20);
		}
		else
		{
			ivGanttView = new GanttView(pWindow,true);
			ivGanttView.setMasterGanttHeight(10);
		}
		if (ivJSEModel != null){
			ivGanttView.setEngine(ivJSEModel.getJSEngine());
			ivGanttView.setListInitialWidth(3,ivJSEModel.ganttColumnModel());
			ivGanttView.setModel(ivJSEModel.ganttModel(),ivJSEModel.ganttColumnModel());
			
			if (ivJSEModel instanceof JSJobStreamModel)
			{
				ivGanttView.setScaleMode(true);
				ivGanttView.setLeftLimit(0L);
				// Created for every definition model but installed only on views with two areas;
				// cleanUp disposes it in either case.
				ivGanttRenderer = new GanttRenderer(ivGanttView.gantt());
					
				if (ivGanttView.isDoubleArea())
					ivGanttView.setRenderer(ivGanttRenderer,2);	
			} 
			else if (ivJSEModel instanceof JSJobStreamInstanceModel)
			{
				ivGanttView.setScaleMode(false);
				// The chart starts at the moment the view is built, and the vertical line marks
				// that same moment.
				ivGanttView.setLeftLimit((new Date()).getTime());
				ivGanttView.drawVerticalLineAt(System.currentTimeMillis());
			}
		}
		
		this.add("Center",ivGanttView);	
		
	}
	
	/**
	 * Perform cleanUp operations before de-referencing 
	 * this class instance.
	 */
	public void cleanUp(){
		this.remove(ivGanttView);
		if (ivGanttView != null){
			ivGanttView.cleanUp();
			ivGanttView = null;
		}

		if (ivGanttRenderer != null)
		{
			((GanttRenderer)ivGanttRenderer).cleanUp();
			ivGanttRenderer = null;
		}
		
		ivJSEModel = null;
	}	
	
	/**
	 * Retrieves the GanttView component. 
	 * @return The GanttView used by this Gantt view.
	 */
	public GanttView getGantt(){
		return ivGanttView;
	}
	
	public JSJobStreamEditorModel getJSEModel()
	{
		return ivJSEModel;
	}

  /**
    * Customizes the Job Gantt Renderer.
    */

  private class GanttRenderer extends DefaultGanttRenderer implements ImageObserver {    
    

	/**
	 * Constructs a GanttRenderer for a Gantt. 
	 * @param pGntt The Gantt that is using this renderer.  
	 */
	public GanttRenderer(Gantt pGntt){
	  super(pGntt);
	  
	}
	
	public void cleanUp()
	{
		super.cleanUp();
	}
	
	
	/**
	 * Repaints the whole view once an image has fully loaded, and returns false after full load or
	 * an error so no more updates arrive.
	 */
	public boolean imageUpdate(Image img, int flags, int x, int y, int w, int h)
	{
		if ((flags & ALLBITS) != 0)
		{
			JSGanttEditorView.this.repaint();
		}
		boolean finished = (flags & ( ALLBITS | ERROR)) != 0;
		return !finished;
	}
	
  }

  /**
   * Field initializers run before the constructor body, so the bundle is ready for the template
   * check in the constructor.
   */
  ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle(
    "com.syrerio.jsc.resources.JSBaseResources");	
}
