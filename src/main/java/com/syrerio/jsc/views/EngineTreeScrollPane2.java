/*
 * Scroll pane with a fixed 200 by 200 pixel minimum size; EngineTreeViewer.init creates one after
 * EngineTreeScrollPane and keeps it as its last wrapper around the tree.
 */
package com.syrerio.jsc.views;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;

class EngineTreeScrollPane2 extends JScrollPane {

  private final EngineTreeViewer viewer;

  private final Dimension minSize_;

  EngineTreeScrollPane2(EngineTreeViewer viewer, Component view, int scrollPane1, int scrollPane2) {
    super(view, scrollPane1, scrollPane2);
    this.viewer = viewer;

    minSize_ = new Dimension(200, 200);
  }

  public Dimension getMinimumSize() {
    return minSize_;
  }

} //end of EngineTreeScrollPane2 class
