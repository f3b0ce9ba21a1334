/*
 * Mediates between a graph view and its mouse interactors, and carries the view's events and edit
 * operations. getView lazily runs createGUI, which builds the GraphView and one interactor per
 * interaction mode and installs the select interactor. setInteractionMode then swaps the view's
 * interactor and the graph's cursor. Listeners share one lazily created UFEventTracker, which
 * broadcast uses. A saved-object list lets callers stash nodes and links and re-add them later.
 * Protected no-op hooks let subclasses react to node creation, linking, selection and pop-ups.
 */
package com.syrerio.jsc.graph;

import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.core.UFView;

import java.awt.Cursor;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

public class GraphController extends UFController implements UFEventSource
{
  /**
   * Each mode value picks which interactor setInteractionMode installs on the view.
   */
  public static final int INTERACTION_SELECT = 1;
  public static final int INTERACTION_ADD = 2;
  public static final int INTERACTION_LINK = 3;

  /**
   * Filled by saveObject, replayed by restoreSavedObjects and emptied only by discardSavedObjects.
   */
  private Vector ivSaved = new Vector();    // transient storage of deselected items for movement

  private GraphView ivView = null;              // view on which we operate
  private UFEventTracker ivEventTracker = null; // event multicaster
  private int ivInteractionMode = INTERACTION_SELECT;  // controller's interaction mode (mouse behaviour)

  private MoveInteractor ivSelectInteractor = null; // interactor for 'select' mode
  private DropNodeInteractor ivAddInteractor = null; // interactor for 'add' mode
  private LinkInteractor ivLinkInteractor = null;	// interactor for 'link' mode

// UFController interface

  public void setInteractionMode(int newMode)
  {
    // Repeating the current mode returns early, so the interactor and cursor are not reset. The
    // view and interactors must already exist (getView creates them), or the calls below fail.
    if (newMode == ivInteractionMode)
      return;

    // switch mode
    switch (newMode)
    {
    case INTERACTION_SELECT:
      ivView.setInteractor(ivSelectInteractor);
      getGraph().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      break;
    case INTERACTION_LINK:
      ivView.setInteractor(ivLinkInteractor);
      getGraph().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
      break;
    case INTERACTION_ADD:
      ivView.setInteractor(ivAddInteractor);
      getGraph().setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
      break;
    // An unknown mode returns before ivInteractionMode is stored, so the field only ever holds one
    // of the three constants.
    default:
      return;
    }

    ivInteractionMode = newMode;
  }

  public void setView(UFView v)
  {
    // A view that is not a GraphView throws ClassCastException here.
    ivView = (GraphView) v;
  }

  public UFView getView()

  {
    // First access builds the view and all interactors through createGUI.
    if (ivView == null)
      createGUI();

    return ivView;
  }

// Public specific operations

  public GraphView getGraphView()

  {
    return ivView;
  }

  public Graph getGraph()
  {
    // Before the view exists there is no graph, so this returns null.
    if (ivView != null)
      return ivView.getGraph();
    else
      return null;
  }

  public GraphViewPanel getGraphPanel()
  {
    if (ivView != null)
      return ivView.getGraphPanel();
    else
      return null;
  }

  public int getInteractionMode()

  {
    return ivInteractionMode;
  }

  public void addGraphEventListener(GraphViewListener gvl)
  {
    // Shares the lazily created tracker with getEventTracker, so listeners added here receive
    // broadcast events.
    if (ivEventTracker == null)
      ivEventTracker = new UFEventTracker(this);
    ivEventTracker.register(gvl, "com.syrerio.jsc.graph.GraphViewEvent");
  }

  public void removeGraphEventListener(GraphViewListener gvl)
  {
    // Removing a listener before any was added does nothing.
    if (ivEventTracker != null)
      ivEventTracker.unregister(gvl, "com.syrerio.jsc.graph.GraphViewEvent");
  }

  public UFEventTracker getEventTracker()

  {
    if (ivEventTracker == null)
      ivEventTracker = new UFEventTracker(this);

    return ivEventTracker;
  }

  void broadcast(GraphViewEvent gve)
  {
    getEventTracker().broadcast(gve);
  }

  public void incZoom()
  {
  }

  public void decZoom()
  {
  }

  public void removeZoom()
  {
  }

// Controller edit interface

  public void deselectAll()
  {
  }

  public Vector getObjects()
  {
    Vector oArray = new Vector();
    // Needs a created view, since getGraph is null before that. Nodes are listed before links.
    Vector nodes = getGraph().getAllNodes();
    Vector links = getGraph().getAllLinks();
    Enumeration e;

    for (e = nodes.elements(); e.hasMoreElements(); )
    {
      GraphObject o = (GraphObject)e.nextElement();

      oArray.addElement(o);
    }

    for (e = links.elements(); e.hasMoreElements(); )
    {
      GraphObject o = (GraphObject)e.nextElement();

      oArray.addElement(o);
    }

    return oArray;
  }

  public Vector getSelectedObjects()
  {
    Vector oArray = new Vector();
    Vector v = getGraph().getAllNodes();
    Vector links = getGraph().getAllLinks();
    GraphObject o = null;

    for (Enumeration e = v.elements(); e.hasMoreElements(); )
    {
      o = (GraphObject)e.nextElement();

      if (o.isSelected())
        oArray.addElement(o);
    }

    for (Enumeration f = links.elements(); f.hasMoreElements(); )
    {
      o = (GraphObject)f.nextElement();

      if (o.isSelected())
        oArray.addElement(o);
    }

    return oArray;
  }

  /**
   * Returns the first selected object, checking all nodes before any link, or null when nothing is
   * selected.
   */
  public GraphObject getSelectedObject()
  {
    Vector v = getGraph().getAllNodes();
	Vector links = getGraph().getAllLinks();
    GraphObject o = null;

    for (Enumeration e = v.elements(); e.hasMoreElements(); )
    {
      o = (GraphObject)e.nextElement();

      if (o.isSelected())
        return o;
    }

    for (Enumeration f = links.elements(); f.hasMoreElements(); )
    {
      o = (GraphObject)f.nextElement();

      if (o.isSelected())
        return o;
    }

    return null;
  }

  // Remove all objects from saved area
  public void discardSavedObjects()
  {
    ivSaved.removeAllElements();
  }

  // Save object to restore later at a different location
  public void saveObject(GraphObject o)
  {
    ivSaved.addElement(o);
  }

  // Put objects back in the graph at the last point
  public void restoreSavedObjects()
  {
    // Nodes are re-added in a first pass and links in a second, so every saved node is back in the
    // graph before any saved link is added. The saved list is left intact after this.
    Enumeration e = ivSaved.elements();

    for (GraphObject o; e.hasMoreElements(); )
    {
      o = (GraphObject)e.nextElement();

      if (o instanceof GraphNode)
        getGraph().addNode((GraphNode)o);
    }

    e = ivSaved.elements();

    for (GraphObject o; e.hasMoreElements(); )
    {
      o = (GraphObject)e.nextElement();

      if (o instanceof GraphLink)
        getGraph().addLink((GraphLink)o);
    }

    getGraph().repaint();
  }

  /* Hooks for subclasses */
  protected void makeNewNode(Point p)
  {
  }

  protected void makeNewLink(GraphNode n1, GraphNode n2)
  {
  }

  protected boolean confirmLineMove(GraphLink l1, GraphLink l2)
  {
    return true;
  }

  protected void notifySelection()
  {
  }

  protected void notifyDeselection()
  {
  }

  protected void doubleClickOn(Point p, GraphObject o)
  {
  }

  protected void popUpOnNode(Point p, GraphNode n)
  {
  }

  protected void popUpOnLink(Point p, GraphLink l)
  {
  }

  protected void popUpOnGraph(Point p)
  {
  }

  protected void createGUI()
  {
    // The select interactor is installed because ivInteractionMode starts as INTERACTION_SELECT,
    // which keeps the view in step with the stored mode.
    ivView = new GraphView(this);
    ivSelectInteractor = new MoveInteractor(this);
    ivAddInteractor = new DropNodeInteractor(this);
	ivLinkInteractor = new LinkInteractor(this);
	ivView.setInteractor(ivSelectInteractor);
  }

  public void cleanUp()
  {
    // Dropping the view makes the next getView rebuild everything. The mode reset matches the
    // select interactor that createGUI installs. ivSaved is not cleared here.
    ivView = null;
	ivEventTracker = null;
	ivSelectInteractor = null;
	ivAddInteractor = null;
	ivLinkInteractor = null;
	ivInteractionMode = INTERACTION_SELECT;
  }
}
