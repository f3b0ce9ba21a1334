/*
 * Scroll pane that reports a fixed minimum size of 200 by 200 pixels, whatever its view's own
 * minimum is, and keeps a reference to the viewer that created it.
 */
package com.syrerio.jsc.views;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;

class EngineTreeScrollPane extends JScrollPane {

  private final EngineTreeViewer viewer;

  private final Dimension minSize_;

  EngineTreeScrollPane(EngineTreeViewer viewer, Component view, int scrollPane1, int scrollPane2) {
    super(view, scrollPane1, scrollPane2);
    this.viewer = viewer;

    minSize_ = new Dimension(200, 200);

  }

  public Dimension getMinimumSize() {
    return minSize_;
  }

} //end of EngineTreeScrollPane class
