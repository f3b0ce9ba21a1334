package com.syrerio.jsc.graph;

import com.syrerio.jsc.util.GraphicService;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JViewport;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * GraphPanel.
 * 
 *
 * This class defines a panel containing a graph, its scroll pane, and its zoom-related
 * control buttons and slider.  No header is displayed on top of this panel; that should be handled
 * by whatever owns this panel.
 */
public class GraphPanel extends JPanel
{
	/**
	 * Constructor for the graph panel.
	 */
	public GraphPanel()
	{
		super();
		
		zoomPanel = new JPanel();  // holds the three zoom controls
		this.setDoubleBuffered (true);

		zoomInButton  = new JButton(plusIcon);
		zoomInButton.setMargin(new Insets(1, 1, 1, 1));   // extra space inside button
		zoomInButton.setToolTipText(nlsResources.getString("Zoomin.TOOLTIP"));
				
		zoomOutButton = new JButton(minusIcon);
		zoomOutButton.setMargin(new Insets(1, 1, 1, 1));  // smaller button
		zoomOutButton.setToolTipText(nlsResources.getString("Zoomout.TOOLTIP"));
				
		zoomSlider = new JSlider();
		zoomSlider.setOrientation(JSlider.VERTICAL);
		// Matching the zoom-in button's width keeps the BorderLayout column from widening beyond
		// the buttons.
		zoomSlider.setPreferredSize(new Dimension(zoomInButton.getPreferredSize().width,
												  zoomSlider.getPreferredSize().height));
		
		BorderLayout layout = new BorderLayout();  // allows the slider to expand vertically
		zoomPanel.setLayout(layout);
		zoomPanel.add(zoomInButton,   BorderLayout.NORTH);
		zoomPanel.add(zoomSlider,     BorderLayout.CENTER);
		zoomPanel.add(zoomOutButton,  BorderLayout.SOUTH);

		handler   = new CommandHandler();
		shandler = new SliderHandler();
		zoomInButton.addActionListener(handler);
		zoomOutButton.addActionListener(handler);

		graph = new Graph();
		graph.setBackground(graphBackground);
		zoomSlider.setMinimum(graph.getMinFontSize());
		zoomSlider.setMaximum(graph.getMaxFontSize());
		// The slider starts at half the span, not the midpoint of min..max; with min 6 and max 20
		// it starts at 7.
		zoomSlider.setValue((zoomSlider.getMaximum() - zoomSlider.getMinimum()) / 2);
		zoomSlider.setPaintTicks(true);
		// major ticks only at the two ends of the slider range
		zoomSlider.setMajorTickSpacing(zoomSlider.getMaximum() - zoomSlider.getMinimum());
		
		zoomSlider.addChangeListener(shandler);

		this.setLayout(new BorderLayout());
		this.add(zoomPanel, BorderLayout.WEST);
		
		// The scroll pane must exist before the monitors, which read outer.spane and outer.graph
		// when events arrive.
		spane = new MyScrollPane(this, graph);
		gsmon = new GraphSizeMonitor(this);
		expmon = new ExpandMonitor();
		
		// refresh the layout whenever the graph reports a state change
		graph.addGraphListener(expmon);

		// keep graph updated with respect to how its containing pane (scroll pane) is resized
		spane.addComponentListener(gsmon);
		
		this.add(spane, BorderLayout.CENTER);
		
		// initialize various elements (listeners are already registered/listening)
		updateSize();
	}


	/**
	 * Return the graph member of this panel.
	 */
	public Graph getGraph()
	{
		return graph;
	}


	/**
	 * Return the "zoom in" button.
	 */
	public JButton getZoomInButton()
	{
		return zoomInButton;
	}
	
	
	/**
	 * Return the "zoom out" button.
	 */
	public JButton getZoomOutButton()
	{
		return zoomOutButton;
	}
	
	
	/**
	 * Return the slider that affects the state of the graph's zoom state.
	 */
	public JSlider getZoomSlider()
	{
		return zoomSlider;
	}
	
	
	/**
	 * Update component locations to reflect any graph size change, centering the view on the
	 * graph when the graph is larger than the viewport.
	 */
	private void updateSize()
	{
		// Offsets are half the excess of graph over viewport; a 1000-wide graph in a 600-wide
		// viewport gives xoff 200.
		Dimension gsize = graph.getSize();
		JViewport vport = spane.getViewport();
		Dimension vrect = vport != null ? vport.getSize() : null;
		int xoff = 0;
		int yoff = 0;
		
		if (vport != null)  // it should be
		{		
			if (gsize.width > vrect.width)
			{
				xoff = (gsize.width - vrect.width) / 2;
			}
			
			if (gsize.height > vrect.height)
			{
				yoff = (gsize.height - vrect.height) / 2;
			}
		}
				
       	// Revalidating before moving the view lets the scroll pane adopt the new graph size, so
       	// the offset is not clamped to the old extent.
       	spane.invalidate();
	    spane.validate();

        // The view is moved only when the graph exceeds the viewport in at least one direction;
        // otherwise the current position stays.
        if (xoff > 0 || yoff > 0)
		{
        	vport.setViewPosition(new Point(xoff, yoff));
		}
	}


	/**
	 * Set the enable state of all the controls.
	 */
	public void setControlsEnabled(boolean enabled)
	{
		zoomInButton.setEnabled(enabled);
		zoomOutButton.setEnabled(enabled);
		zoomSlider.setEnabled(enabled);
	}


	// internal method that is only called when graph state (or context for graph display) changes
	void updateZoomSlider()
	{
		// Setting the value fires stateChanged; the flag makes SliderHandler ignore it so the
		// graph is not zoomed a second time.
		dontUpdate = true;
		zoomSlider.setValue(graph.getCurrentFontSize());
		dontUpdate = false;
	}

	// refresh positioning and sync the slider with the graph's current zoom level
	public void updateGraph()
	{
		updateSize();
		updateZoomSlider();
	}


	/**
	 * Class for deciphering commands coming from the zoom buttons.
	 */		
	class CommandHandler implements ActionListener
	{
		public void actionPerformed(ActionEvent ae)
		{
			Object obj = ae.getSource();
			
			if (obj instanceof JButton)
			{
				JButton button = (JButton)obj;
				
			    if (button == zoomInButton)
			    {
					zoomIn();
			    }
			    else if (button == zoomOutButton)
			    {
					zoomOut();
			    }
			}
		}
	}

	
	/**
	 * Class to monitor changes occurring to the zoom slider.
	 */
	class SliderHandler implements ChangeListener
	{
		public void stateChanged(ChangeEvent e)
		{
			// don't respond to a state change initiated by us, since the resulting update to the
			// graph will inefficiently result in two graph repartitions
			if (dontUpdate)
			{
				return;
			}
			
			int val = zoomSlider.getValue();
			
			// Button states follow the slider bounds, so dragging to either end disables the
			// matching button.
			zoomInButton.setEnabled(val < graph.getMaxFontSize());
			zoomOutButton.setEnabled(val > graph.getMinFontSize());

			// Reads the slider value again rather than using val; both are the same unless a
			// listener changed it in between.
			graph.zoomTo(zoomSlider.getValue(), true);
			updateSize();  // to update positioning related parts (scroll bar, etc.)
		}
	}


	/**
	 * Zoom in by one step.
	 */
	public void zoomIn()
	{
		// A false result disables zoom in; zoom out is re-enabled because one step in always
		// leaves room to step back.
		if (!graph.zoomIn())
		{
			zoomInButton.setEnabled(false);
		}

		if (!zoomOutButton.isEnabled())
		{
			zoomOutButton.setEnabled(true);
		}

		updateGraph();
	}


	/**
	 * Zoom out by one step.
	 */
	public void zoomOut()
	{
		// Mirrors zoomIn: a false result disables zoom out and zoom in is re-enabled.
		if (!graph.zoomOut())
		{
			zoomOutButton.setEnabled(false);
		}

		if (!zoomInButton.isEnabled())
		{
			zoomInButton.setEnabled(true);
		}

		updateGraph();
	}

	
	/**
	 * Class for monitoring when the scroll pane holding the graph is resized.
	 */
	static class GraphSizeMonitor extends ComponentAdapter
	{
		GraphSizeMonitor(GraphPanel outer)
		{
			this.outer = outer;
			first = true;
		}

		public void componentResized(ComponentEvent e)
		{		
			Graph graph = outer.graph;
			JScrollPane spane = outer.spane;
	
			// The graph receives the viewport size before relayout, so the layout uses the space
			// now visible.
			graph.setViewportSize(spane.getViewport().getSize());
			graph.updateLayout();
			graph.repaint();

			outer.updateGraph();
			
			// the extra size update is skipped on the very first resize
			if (first)
			{
				first = false;
			}
			else
			{
				outer.updateSize();
			}
		}
		
		private boolean first;	    // true until component has first been resized
		private final GraphPanel outer;
	}


	class ExpandMonitor implements GraphListener
	{
		public void graphStateChanged(GraphEvent e)
		{
			// full layout update on every graph state change
			graph.updateLayout();
			graph.repaint();
			updateGraph();
		}
	}


	/**
	 * Specialized scroll pane class that just gets the border to be consistent with what a split
	 * pane uses, when the look and feel defines one.
	 */
	static class MyScrollPane extends JScrollPane
	{
		public MyScrollPane(GraphPanel outer, JComponent comp)
		{
			super (comp);
			this.outer = outer;			
		}
		
		public void updateUI()
		{
			// The border is applied after super.updateUI so a look-and-feel change does not
			// replace it with the default scroll pane border.
			super.updateUI();
			
			// Set our border to use the same border class used by JSplitPane, for consistency.
			Border sborder = (Border)UIManager.get("PaneSplitter.scrollPaneBorder");
			
			// When the look and feel defines no such border, the default scroll pane border is
			// kept.
			if (sborder != null)
			{
				this.setBorder(sborder);
			}
		}
		
		private final GraphPanel outer;
	}


	// flag to ensure zoom slider doesn't change the graph in a way that updates the slider,
	// resulting in two repartitions
	boolean dontUpdate = false;

	private Graph       graph;         // the graph to display	
	private JPanel      zoomPanel;     // holds the zoom controls
	private JButton     zoomInButton;  // button for zooming in (size up labels)
	private JButton     zoomOutButton; // button for zooming out (size down labels)
	private JSlider     zoomSlider;    // slider for use with zoom
	private JScrollPane spane;         // for scrolling
	private CommandHandler handler;  // class for responding to zoom-related actions
	private SliderHandler  shandler;	// when slider position changes, this will be informed
	private ExpandMonitor expmon;  // for monitoring when graph layout may have changed
	private GraphSizeMonitor gsmon;     // monitor for when the scroll pane is resized

	private boolean     sliderMoved = false;
	
	// icons for use with zoom controls
	private Icon        plusIcon = GraphicService.getImageIcon(ResourceBundle.getBundle(
		"com.ibm.ps.uil.nls.UilCommonIconBundle").getString("ICON_TB_ZOOMIN_24"));
	private Icon        minusIcon = GraphicService.getImageIcon(ResourceBundle.getBundle(
		"com.ibm.ps.uil.nls.UilCommonIconBundle").getString("ICON_TB_ZOOMOUT_24"));

	private static Color graphBackground = Color.white;

	// for loading the string resources.
	protected static ListResourceBundle nlsResources =
		(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
}
