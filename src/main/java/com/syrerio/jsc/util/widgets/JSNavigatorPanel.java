/*
 * Builds a borderless, non-opaque panel filled by a horizontal split pane, with a tree view on the
 * left and an empty right-hand container. The getters expose the tree view, the right container
 * and the splitter, so other code can place a view on the right or move the divider.
 */
package com.syrerio.jsc.util.widgets;


import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class JSNavigatorPanel extends JPanel {
	private static final String className = "com.syrerio.jsc.util.JSNavigatorPanel";

	private JPanel ivRightViewContainer = null;
	private JSTreeView ivTreeView = null;
	private JSplitPane ivSplitter;

	public JSNavigatorPanel() {
		// Entry and exit tracing happen only while the trace log is active.
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.entering("com.syrerio.jsc.util.JSNavigatorPanel", "::JSNavigatorPanel()"
			);
		}
		this.setName("JSNavigatorPanel");
		this.setLayout(new BorderLayout());
		setOpaque(false);
		// Continuous layout is off, so the two sides are laid out again only when a divider drag
		// ends, not during the drag.
		ivSplitter = new JSplitPane(
			JSplitPane.HORIZONTAL_SPLIT,
			false // not continious layout
		);
		ivSplitter.setOneTouchExpandable(true);
		ivSplitter.setBorder(new EmptyBorder(0, 0, 0, 0));
		ivSplitter.setBackground(UIManager.getColor("Button.background"));
		ivSplitter.setOpaque(false);
		// left panel in split pane holding the tree view
		JPanel leftPanel = new JPanel();
		leftPanel.setName("pLeft");
		leftPanel.setLayout(new BorderLayout());
		leftPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
		leftPanel.setOpaque(false);
		// tree view
		ivTreeView = new JSTreeView(true, true);
		((JComponent) ivTreeView).setBorder(new EmptyBorder(0, 0, 0, 0));
		leftPanel.add(ivTreeView, BorderLayout.CENTER);
		// A zero minimum size lets the divider, including the one-touch arrows, collapse the tree
		// side completely.
		leftPanel.setMinimumSize(new Dimension(0, 0));
		// add tree panel to split pane on left side
		ivSplitter.setLeftComponent(leftPanel);
		// create container for right component view of split pane
		ivRightViewContainer = new JPanel();
		ivRightViewContainer.setOpaque(false);
		ivRightViewContainer.setLayout(new BorderLayout());
		ivRightViewContainer.setBorder(new EmptyBorder(0, 0, 0, 0));
		ivRightViewContainer.setBackground(UIManager.getColor("Button.background"));
		ivSplitter.setRightComponent(ivRightViewContainer);
		this.add(ivSplitter, BorderLayout.CENTER);
		if (JSCWidgetsLogger.TraceLog.isLogging()) {
			JSCWidgetsLogger.TraceLog.exiting("com.syrerio.jsc.util.JSNavigatorPanel", "::JSNavigatorPanel()"
			);
		}
	}
	
	/**
	 * The container starts empty and uses BorderLayout, so a component added at CENTER fills the
	 * right side.
	 */
	public JPanel getRightViewContainer() {
		return ivRightViewContainer;		
	}
	
	public JSTreeView getTreeView() {
		return ivTreeView;
	}
	
	public JSplitPane getSplitter() {
		return ivSplitter;
	}
}
