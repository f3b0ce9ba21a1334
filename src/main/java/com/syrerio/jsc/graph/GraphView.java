package com.syrerio.jsc.graph;

import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.FocusListener;

import javax.swing.JComponent;

public class GraphView extends UFView
{
	public GraphView(UFController uifController)
	{
		this.setOpaque(false);
		setController(uifController);
		
		ivPanel = new GraphViewPanel();
		
		Graph graph = ivPanel.getGraph();
		graph.setGraphLayout(new GraphLayout());
		
		// Must follow setGraphLayout, since enableAutoLayout casts the graph's layout to
		// GraphLayout.
		enableAutoLayout(true);

		graph.setBackground(Color.white);

		// this view will just have a graph panel
		setLayout(new BorderLayout());
		add("Center", ivPanel);

		// per-class defaults for links and their decorations
		GraphLinkDecoration.setDefaultSize(new Dimension(8, 9));
		// One decoration instance becomes the shared default target decoration for every link
		// created afterward.
		GraphLinkDecoration deco = new GraphLinkDecoration(3, 1);
		GraphLink.setDefaultSourceDecoration(null);
		GraphLink.setDefaultTargetDecoration(deco);

		GraphLink.setDefaultTargetAttachmentType(20);
		GraphLink.setDefaultSourceAttachmentType(20);

		// Note: all the default GraphNode-related settings are set here,
		// rather than calculated from default Swing colors
		
		GraphNode.setDefaultBorderVisible(false);
		GraphNode.setDefaultFillType(0);
		
		GraphLink.setDefaultColor(Color.black); 
		
		GraphNode.setDefaultBorderColor(new Color(155, 155, 155));
		GraphNode.setDefaultLabelColor(Color.black);
		GraphNode.setDefaultSelectedLabelColor(Color.black);
		
		GraphNode.setDefaultExpandable(false);
		GraphNode.setDefaultVgap(2);
	}


	public void cleanUp()
	{
		// remove ourselves and all tree members
		removeAll();

		// decouple interactor from our tree 
		if (ivInteractor != null)
			ivInteractor.unregisterFor(ivPanel.getGraph());
		
		ivInteractor = null;

		ivPanel.cleanUp();
		ivPanel.removeAll();

		ivPanel = null;

		// decouple from controller  		
		setController(null);

		// The target decoration default is class-wide, so it is cleared here, leaving later links
		// without one until a new view sets it again.
		GraphLink.setDefaultTargetDecoration(null);

		// Undo setting of focus-listener
		FocusListener[] fl = (FocusListener[]) this.getListeners(
				focusListenerClass == null ?(focusListenerClass =
				classForName("java.awt.event.FocusListener")) : (focusListenerClass));

		for (int i = 0; i < fl.length; i++)
		{
			this.removeFocusListener(fl[i]);
			// Clearing the slot only affects the local array, not the listeners already removed.
			fl[i] = null;
		}
	}


	public Graph getGraph()
	{
		return ivPanel.getGraph();
	}


	public GraphViewPanel getGraphPanel()
	{
		return ivPanel;
	}
	

	/**
	 * The old interactor is aborted and detached before the new one is registered, so only one is
	 * bound to the graph at a time; a null argument throws on registerFor.
	 */
	public void setInteractor(GraphInteractor ivInteractor)
	{
		if (this.ivInteractor != null)  // clean-up any resources/bindings for previous interactor
		{																	
			this.ivInteractor.abort();
			this.ivInteractor.unregisterFor(ivPanel.getGraph());  // be sure to also decouple
		}

		this.ivInteractor = ivInteractor;  // set to new interactor and activate		
		this.ivInteractor.registerFor(ivPanel.getGraph());
	}

	
	/**
	 * Turn automatic graph layout on or off.
	 *
	 * @param enable  if true, this is turned on
	 */
	public void enableAutoLayout(boolean enable)
	{
		GraphLayout layout = (GraphLayout)ivPanel.getGraph().getGraphLayout();
		layout.enable(enable);
	}


	public boolean enableAutoLayout()
	{
		// The cast assumes the graph still carries the GraphLayout set in the constructor.
		GraphLayout layout = (GraphLayout)ivPanel.getGraph().getGraphLayout();
		return layout.isEnabled();
	}

	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is turned into an Error, so callers need no checked-exception
			// handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	
	private GraphViewPanel  ivPanel;
	private GraphInteractor ivInteractor;

	static Class focusListenerClass = null;
}
