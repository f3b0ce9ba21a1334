/*
 * Acts as a Gantt controller: processGanttEvent reads the event type and calls a matching hook
 * method, passing a where code of 1 when the source Gantt is the master and 2 otherwise. The hooks
 * are empty here and meant to be overridden. On a text click it also moves the row selection and
 * redraws both areas. It keeps a model and column model pair that addView pushes into each view it
 * adopts.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.uif.core.UFEvent;

import java.util.EventObject;

/**
 * Class BaseGanttUI.
 * 
 */
public abstract class BaseGanttUI implements BaseGanttEventListener {

  /**
   * Method addGanttEventListener.
   * 
   * @param listener
   */
  public void addGanttEventListener(BaseGanttEventListener listener) {

  }

  /**
   * Method removeGanttEventListener.
   * 
   * @param listener
   */
  public void removeGanttEventListener(BaseGanttEventListener listener) {

  }

  /**
   * Method barDoubleClicked.
   * 
   * @param task
   * @param bar
   * @param where
   */
  public void barDoubleClicked(Task task, Bar bar, int where) {
  }

  /**
   * Method textDoubleClicked.
   * 
   * @param selectedRow
   * @param where
   */
  public void textDoubleClicked(int selectedRow, int where) {
  }

  /**
   * Method textClicked.
   * 
   * @param selectedRow
   * @param where
   */
  public void textClicked(int selectedRow, int where) {
  }

  /**
   * Method emptyAreaDoubleClicked.
   */
  public void emptyAreaDoubleClicked() {
  }

  /**
   * Method popupOnList.
   * 
   * @param selectedRow
   * @param where
   */
  public void popupOnList(int selectedRow, int where) {
  }

  /**
   * Method popupOnBar.
   * 
   * @param task
   * @param where
   */
  public void popupOnBar(Task task, int where) {

  }

  /**
   * Method barStartChanged.
   * 
   * @param oldValue
   * @param newValue
   * @param where
   * @throws Exception
   */
  public void barStartChanged(Object oldValue, Object newValue, int where)
      throws Exception {

  }

  /**
   * Method barEndChanged.
   * 
   * @param oldValue
   * @param newValue
   * @param where
   * @throws Exception
   **/
  public void barEndChanged(Object oldValue, Object newValue, int where)
      throws Exception {
  }

  /**
   * Method barTranslated.
   * 
   * @param oldValue
   * @param newValue
   * @param where
   * @throws Exception
   */
  public void barTranslated(Object oldValue, Object newValue, int where)
      throws Exception {
  }

  /**
   * Method processGanttEvent
   * 
   * @param ev
   **/
  public void processGanttEvent(BaseGanttEvent ev) throws Exception {

    // The event source must be a Gantt; any other source throws a ClassCastException, which
    // BaseGanttEvent.deliver catches and logs when the event arrives through it.
    Gantt gantt = (Gantt) ((EventObject) ev).getSource();
    
    /*
     * EVENT_BAR_DOUBLECLICK
     */
    if (ev.getType() == BaseGanttEvent.EVENT_BAR_DOUBLECLICK) {
      // For a bar double-click the topic must be the Bar itself; the task is read from it.
      Bar bar = (Bar) ev.getTopic();
      if (gantt.isMaster()) {
        barDoubleClicked(bar.getTask(), bar, 1);
      } else {
        barDoubleClicked(bar.getTask(), bar, 2);
      }
      /*
       * EVENT_TEXT_DOUBLECLICK
       */
    } else if (ev.getType() == BaseGanttEvent.EVENT_TEXT_DOUBLECLICK) {
      // Row events carry the row index as an Integer topic; a null or non-Integer topic throws.
      int selectedRow = ((Integer) ev.getTopic()).intValue();
      if (gantt.isMaster()) {
        textDoubleClicked(selectedRow, 1);
      } else {
        textDoubleClicked(selectedRow, 2);
      }
      /*
       * EVENT_TEXT_CLICK
       */
    } else if (ev.getType() == BaseGanttEvent.EVENT_TEXT_CLICK) {
      int selectedRow = ((Integer) ev.getTopic()).intValue();
      if (gantt.isMaster()) {
        textClicked(selectedRow, 1);
      } else {
        textClicked(selectedRow, 2);
      }
      // Selection is moved after the hook runs, and drawSelection redraws the list area itself, so
      // only the Gantt area is redrawn here.
      drawSelection(gantt,selectedRow);

      gantt.ganttView().redrawGanttArea();
      /*
       * EVENT_EMPTYAREA_DOUBLECLICK
       */
    } else if (ev.getType() == BaseGanttEvent.EVENT_EMPTYAREA_DOUBLECLICK) {
      // Unlike the other cases, no master or secondary code is passed.
      emptyAreaDoubleClicked();
    } else
    /*
     * EVENT_BAR_STARTCHANGED
     */
    if (ev.getType() == BaseGanttEvent.EVENT_BAR_STARTCHANGED) {
      // Old and new values exist only on events built by the BaseGanttEvent factories; otherwise
      // the hook receives nulls.
      if (gantt.isMaster()) {
        barStartChanged(ev.getOldValue(), ev.getNewValue(), 1);
      } else {
        barStartChanged(ev.getOldValue(), ev.getNewValue(), 2);
      }
    } else
    /*
     * EVENT_BAR_ENDCHANGED
     */
    if (ev.getType() == BaseGanttEvent.EVENT_BAR_ENDCHANGED) {
      if (gantt.isMaster()) {
          barEndChanged(ev.getOldValue(), ev.getNewValue(), 1);
      } else {
          barEndChanged(ev.getOldValue(), ev.getNewValue(), 2);
      }
    } else
      /*
       * EVENT_LIST_POPUP
       */
    if (ev.getType() == BaseGanttEvent.EVENT_LIST_POPUP) {
      int selectedRow = ((Integer) ev.getTopic()).intValue();
      if (gantt.isMaster()) {
        popupOnList(selectedRow, 1);
      } else {
        popupOnList(selectedRow, 2);
      }
    } else
      /*
       * EVENT_BAR_POPUP
       */
    if (ev.getType() == BaseGanttEvent.EVENT_BAR_POPUP) {
      // Bar popups carry a Task as topic, not the Bar used by double-click.
      Task task = (Task) ev.getTopic();
      if (gantt.isMaster()) {
        popupOnBar(task, 1);
      } else {
        popupOnBar(task, 2);
      }
    } else
    /*
     * EVENT_BAR_TRANSLATED
     */
    if (ev.getType() == BaseGanttEvent.EVENT_BAR_TRANSLATED) {

      // Only the last branch: a type matching none of the cases is ignored without error.
      if (gantt.isMaster()) {
          barTranslated(ev.getOldValue(), ev.getNewValue(), 1);
      } else {
          barTranslated(ev.getOldValue(), ev.getNewValue(), 2);
      }
    }

  }

  /**
   * @param view
   */
  public void addView(GanttView view) {
    // The view gets its controller first; the model is pushed only when both model and column
    // model are already set, so views added before setModel keep no model from here.
    view.setController(this);
    if (ivModel != null && ivColumnModel != null) {
      view.setModel(ivModel,ivColumnModel);
    }
    
  }
  
  /**
   * Only stores the pair; views added earlier are not updated.
   */
  public  void setModel(IBaseGanttModel model,GanttColumnModel columnModel) {
    ivModel = model;
    ivColumnModel = columnModel;
  }

  public IBaseGanttModel getModel() {
    return ivModel;
  }

  public GanttColumnModel getColumnModel() {
    return ivColumnModel;
  }
  
  private IBaseGanttModel ivModel = null;

  private GanttColumnModel ivColumnModel = null;

  /**
   * Method drawSelection
   * 
   * @param gantt
   * @param selectedRow
   */
  private void drawSelection(Gantt gantt, int selectedRow) {
    // A row of -1 means no row, so the selection and list area are left untouched.
    if (selectedRow == -1) {
      return;
    }

    // Same master or secondary code the hooks receive, choosing which pane's selection to change.
    int where = 1;
    if (gantt.isMaster()) {
      where = 1;
    } else {
      where = 2;
    }

    GanttView gView = gantt.ganttView();
    // The previous selection is cleared first so one row stays selected; for example, old row 3
    // and click on row 7 deselects 3, selects 7, then redraws the list.
    int oldRow = gView.getSelectedRow(where);
    if (oldRow != -1) {
      gView.setSelectedRow(oldRow, false, where);
    }
    gView.setSelectedRow(selectedRow, true, where);
    gView.redrawListArea();
 
  }

}
