package com.syrerio.jsc.graph;

import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.util.GraphicService;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JViewport;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel that contains the Graph and the associated
 * controls.
 *
 */
public class GraphViewPanel extends JPanel {

	/** Constant copyright information */
	public final static String COPYRIGHT =
		"\nLicensed Materials - Property of Acme Ltd\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright Acme Ltd 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	private static final String CLASS_NAME = "GraphViewPanel";

	boolean dontUpdate = false;
	private Graph graph;
	private JPanel zoomPanel = new JPanel();
	private AbstractButton zoomInButton;
	private AbstractButton zoomOutButton; 
	private JSlider zoomSlider;
	private JScrollPane spane;
	private CommandHandler handler;
	private SliderHandler shandler;
	private ExpandMonitor expmon ;
	private GraphSizeMonitor gsmon ;

	// For graph icons
	private static ListResourceBundle iconBundle =
		(ListResourceBundle) ResourceBundle.getBundle(
			"com.ibm.ps.uil.nls.UilCommonIconBundle");

	// Icons for +
	private static final Icon PLUS_ICON =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMIN_24"));
	// MouseOver
	private static final Icon PLUS_ICON_ROLL =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMIN_MOUSEOV_24"));
	// Selected
	private static final Icon PLUS_ICON_PUSHED =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMIN_PUSHED_24"));
	// Faded (disabled)
	private static final Icon PLUS_ICON_DISABLED =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMIN_UNAVAIL_24"));

	// Icons for -
	private static final Icon MINUS_ICON =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMOUT_24"));
	// MouseOver
	private static final Icon MINUS_ICON_ROLL =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMOUT_MOUSEOV_24"));
	// Selected
	private static final Icon MINUS_ICON_PUSHED =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMOUT_PUSHED_24"));
	// Faded (disabled)
	private static final Icon MINUS_ICON_DISABLED =
		GraphicService.getImageIcon(GraphViewPanel.iconBundle.getString("ICON_TB_ZOOMOUT_UNAVAIL_24"));

	private static Color graphBackground = Color.white;

	/**
	 * Construct the view panel and build the entire panel from scratch.
	 */
	public GraphViewPanel() {
		super();
		this.setDoubleBuffered(true);

		//
		// Need The Zoom buttons
		//
		zoomInButton = new JcToolbarButton();
		zoomInButton.setIcon(PLUS_ICON);
		zoomInButton.setDisabledIcon(PLUS_ICON_DISABLED);
		zoomInButton.setPressedIcon(PLUS_ICON_PUSHED);
		zoomInButton.setRolloverIcon(PLUS_ICON_ROLL);

		zoomOutButton = new JcToolbarButton();
		zoomOutButton.setIcon(MINUS_ICON);
		zoomOutButton.setDisabledIcon(MINUS_ICON_DISABLED);
		zoomOutButton.setPressedIcon(MINUS_ICON_PUSHED);
		zoomOutButton.setRolloverIcon(MINUS_ICON_ROLL);
	
		zoomSlider = new JSlider();
		zoomSlider.setOrientation(SwingConstants.VERTICAL);
		zoomSlider.setPreferredSize(
			new Dimension(
				zoomInButton.getPreferredSize().width,
				zoomSlider.getPreferredSize().height));

		//
		// Build up the Zoom panel itself
		//
		BorderLayout layout = new BorderLayout();
		zoomPanel.setLayout(layout);

		handler = new CommandHandler();
		shandler = new SliderHandler();
		zoomInButton.addActionListener(handler);
		zoomOutButton.addActionListener(handler);
		// Create the Graph
		this.graph = new Graph();

		this.graph.setBackground(graphBackground);

		zoomSlider.setBorder(BorderFactory.createEmptyBorder());

		zoomSlider.setMinimum(graph.getMinFontSize());
		zoomSlider.setMaximum(graph.getMaxFontSize());
		// The starting value is half the span, not the midpoint; with a minimum of 6 and a maximum
		// of 30 it is 12 rather than 18, and the change listener is only added afterwards, so this
		// never zooms the graph.
		zoomSlider.setValue((zoomSlider.getMaximum() - zoomSlider.getMinimum()) / 2);
		zoomSlider.setPaintTicks(true);
		zoomSlider.setMajorTickSpacing((zoomSlider.getMaximum() - zoomSlider.getMinimum()) / 2);
		zoomSlider.addChangeListener(shandler);

		zoomPanel.add(zoomInButton, BorderLayout.NORTH);
		zoomPanel.add(zoomSlider, BorderLayout.CENTER);
		zoomPanel.add(zoomOutButton, BorderLayout.SOUTH);

		setLayout(new BorderLayout());
		add(zoomPanel, BorderLayout.WEST);

		spane = new MyScrollPane(this, graph);
		// The viewport size starts at zero; it is set before the monitors are attached and before
		// the first updateSize call.
		graph.setViewportSize(new Dimension(0, 0));

		// Establish the different listeners
		this.gsmon = new GraphSizeMonitor(this);
		this.expmon = new ExpandMonitor();

		graph.addGraphListener(expmon);
		spane.addComponentListener(gsmon);

		add(spane, BorderLayout.CENTER);

		updateSize();
	}

	/**
	 * Release resources associated with this object
	 */
	public void cleanUp() {
		if (zoomInButton != null) {
			zoomInButton.removeActionListener(handler);
			zoomInButton.removeAll();
			zoomInButton = null;
		}

		if (zoomOutButton != null) {
			zoomOutButton.removeActionListener(handler);
			zoomOutButton.removeAll();
			zoomOutButton = null;
		}

		if (zoomSlider != null) {
			zoomSlider.removeChangeListener(shandler);
			zoomSlider.removeAll();
			zoomSlider = null;
		}

		if (zoomPanel != null) {
			zoomPanel.removeAll();
			zoomPanel = null;
		}

		if (spane != null) {
			spane.removeComponentListener(gsmon);
			spane.removeAll();
			// Clearing the UI delegate removes the listeners it installed on the scroll pane.
			spane.setUI(null); //to release listeners from scrollPane
			EventListener[] listeners =
				spane.getListeners(
					focusListenerClass != null
						? focusListenerClass
						: (focusListenerClass = classForName("java.awt.event.FocusListener")));
			for (int i = 0; i < listeners.length; i++) {
				spane.removeFocusListener((FocusListener) listeners[i]);
				listeners[i] = null;
			}
			spane = null;
		}

		if (graph != null) {
			graph.removeGraphListener(expmon);
			graph = null;
		}

		//
		// Remove the remaining child components; each removal shifts
		// the rest down, so the first slot is checked again.
		//
		while (this.getComponents().length > 0) {
			Component comp = this.getComponents()[0];
			// Only JComponent children are removed; any other child stays at index 0, so the loop
			// would never end.
			if (comp instanceof JComponent) {
				((JComponent) comp).removeAll();
				remove((JComponent) comp);
			}
		}

		EventListener[] listeners =
			this.getListeners(
				focusListenerClass != null
					? focusListenerClass
					: (focusListenerClass = classForName("java.awt.event.FocusListener")));
		for (int i = 0; i < listeners.length; i++) {
			this.removeFocusListener((FocusListener) listeners[i]);
			listeners[i] = null;
		}
		// After cleanUp every field used by the zoom and size methods is null, so none of them may
		// be called again.
		handler = null;
		shandler = null;
		expmon = null;
		gsmon = null;
	}

	/**
	 * The query to get the current graph object.
	 * @return the graph itself.
	 */
	public Graph getGraph() {
		return this.graph;
	}

	/**
	 * Get a reference to the components scroll pane.
	 * @return reference to the scroll pane
	 */
	public JScrollPane getScrollPane() {
		return spane;
	}

	/**
	 * Get a reference to the components zoom in button.
	 * @return zoom in button
	 */
	public JButton getZoomInButton() {
		return (JButton) zoomInButton;
	}

	/**
	 * Get a reference to the components zoom out button.
	 * @return zoom out button
	 */
	public JButton getZoomOutButton() {
		return (JButton) zoomOutButton;
	}

	/**
	 * Get a reference to the components slider used for zooming.
	 * @return components zoom slider
	 */
	public JSlider getZoomSlider() {
		return this.zoomSlider;
	}

	/**
	 * Scroll pane that picks up the splitter border from the look and feel.
	 */
	static class MyScrollPane extends JScrollPane {
		private final GraphViewPanel graphViewPanel;

		/**
		 * Class constructor: initializes the object.
		 * @param graphViewPanel refers to an object of type GraphViewPanel.
		 * @param graph the component to show in the scroll pane.
		 */
		public MyScrollPane(GraphViewPanel graphViewPanel, Component graph) {
			super(graph);

			this.graphViewPanel = graphViewPanel;
		}

		/**
		 * Assigns border to scroll pane
		 */
		public void updateUI() {
			super.updateUI();

			// The border from the look and feel is applied again after each UI change, since
			// super.updateUI may replace it; the default border is kept if the key is missing.
			Border b = (Border) UIManager.get("PaneSplitter.scrollPaneBorder");
			if (b != null) {
				setBorder(b);
			}
		}
	}

	// Revalidates the scroll pane and centres the view when the graph is larger than the viewport.
	private void updateSize() {

		Dimension gsize = graph.getSize();
		JViewport vp = spane.getViewport();
		Dimension vsize = (vp != null) ? vp.getSize() : null;

		int nx = 0, ny = 0;

		// The view is centred only along an axis where the graph is wider or taller than the
		// viewport; for a 1000-wide graph in a 600-wide viewport the x position is 200.
		if (vp != null) {
			if (gsize.width > vsize.width)
				nx = (gsize.width - vsize.width) / 2;
			if (gsize.height > vsize.height)
				ny = (gsize.height - vsize.height) / 2;
		}

		// The scroll pane is validated before the view position is set so that the viewport works
		// from the graph's current size.
		spane.invalidate();
		spane.validate();
		if (nx > 0 || ny > 0)
			vp.setViewPosition(new Point(nx, ny));
	}

	public void setControlsEnabled(boolean enabled) {
		zoomInButton.setEnabled(enabled);
		zoomOutButton.setEnabled(enabled);
		zoomSlider.setEnabled(enabled);
	}

	/**
	 * This is needed when some event occurrs that might make 
	 * the graph zoom differently than the slider knows about.
	 */
	void updateZoomSlider() {
		// Raised while the slider is moved from code so that SliderHandler returns at once and
		// does not call zoomTo back on the graph.
		dontUpdate = true;

		this.zoomSlider.setValue(this.graph.getCurrentFontSize());

		dontUpdate = false;
	}

	/**
	 * Called after a state change that may change the size
	 * of the graph.
	 */
	public void updateGraph() {
		updateSize();
		updateZoomSlider();
	}

	/**
	 * Zoom in to the graph.
	 */
	public void zoomIn() {
		// Graph.zoomIn returns false once no further step is possible, which disables the button;
		// any zoom in leaves room to zoom back out, so the other button is enabled again.
		if (!this.graph.zoomIn())
			this.zoomInButton.setEnabled(false);

		if (!this.zoomOutButton.isEnabled())
			this.zoomOutButton.setEnabled(true);

		updateGraph();
	}

	/**
	 * Zoom Out of the graph (shrink).
	 */
	public void zoomOut() {
		// Mirrors zoomIn: a false result disables zoom out, and zoom in is made available again.
		if (!this.graph.zoomOut())
			this.zoomOutButton.setEnabled(false);

		if (!this.zoomInButton.isEnabled())
			this.zoomInButton.setEnabled(true);

		updateGraph();
	}

	/**
	 * Listens for resizes of the scroll pane.
	 */
	static class GraphSizeMonitor extends ComponentAdapter {
		private final GraphViewPanel graphViewPanel;

		/**
		 * Class constructor: initializes the object.
		 * @param graphViewPanel refers to an object of type GraphViewPanel.
		 */
		GraphSizeMonitor(GraphViewPanel graphViewPanel) {
			super();

			this.graphViewPanel = graphViewPanel;
		}

		/**
		 * Does nothing.
		 * @param e refers to an object of type ComponentEvent
		 */
		public void componentResized(ComponentEvent e) {
		}
	}

	class ExpandMonitor implements GraphListener {

		public void graphStateChanged(GraphEvent ge) {
			// The layout is rebuilt before updateGraph so that the size and slider read the
			// graph's new state.
			graph.updateLayout();
			graph.repaint();

			updateGraph();
		}
	}

	/**
	 * This handles all the GUI interaction like zooming..
	 *
	 */
	class CommandHandler implements ActionListener {

		/**
		 * Process the action that occured.
		 * @param evt the ActionEvent that occurred
		 */
		public void actionPerformed(ActionEvent evt) {
			Object obj = evt.getSource();
			if ((obj instanceof JButton)) {
				JButton button = (JButton) obj;

				// Buttons are matched by identity, so a click from any other button does nothing.
				if (button == GraphViewPanel.this.zoomInButton) {
					GraphViewPanel.this.zoomIn();
				} else if (button == GraphViewPanel.this.zoomOutButton) {
					GraphViewPanel.this.zoomOut();
				}
			}
		}
	} // End of inner class - CommandHandler

	class SliderHandler implements ChangeListener {
		/**
		 * Dragging the slider will change the size.
		 * @param ce refers to an object of type ChangeEvent.
		 */
		public void stateChanged(ChangeEvent ce) {
			// Skips changes made by updateZoomSlider, which already match the graph's font size.
			if (dontUpdate)
				return;

			int value = zoomSlider.getValue();
			// Each button stays enabled only while there is room to move further in its direction:
			// at the maximum only zoom out stays on, at the minimum only zoom in.
			zoomInButton.setEnabled(value < graph.getMaxFontSize());
			zoomOutButton.setEnabled(value > graph.getMinFontSize());

			graph.zoomTo(zoomSlider.getValue(), true);
			updateSize();
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	static Class focusListenerClass;

}
