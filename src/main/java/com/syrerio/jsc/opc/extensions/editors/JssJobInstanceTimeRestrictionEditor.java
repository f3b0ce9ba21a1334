/*
 * Edits a job instance's absolute time restriction (start, deadline and duration) as three titled
 * panels stacked one per row. The constructor takes the restriction from the job instance and
 * builds the layout once. The ivIs4Add flag decides whether the normal or the 4Add start and
 * deadline fields are created; only that pair exists, so the other pair stays null. setPanel
 * copies the restriction into the widgets, validateFields checks them, and updateBean writes them
 * back, but only in normal mode. removeWidget detaches and drops every widget and the bean
 * references.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.opc.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.JSCStartObject;
import com.syrerio.jsc.util.widgets.JSCDateFieldWithRestrictions;
import com.syrerio.jsc.util.widgets.JSCDurationField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyVetoException;
import java.util.Date;

public class JssJobInstanceTimeRestrictionEditor extends AbstractLayoutPanel {
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   /**
    * Normal-mode start and deadline fields; both stay null when ivIs4Add is true.
    */
   private JSCDateFieldWithRestrictions ivStartTime = null;
   private JSCDateField ivDeadlineTime = null;
   private JSCDurationField ivDurationTime = null;
   /**
    * 4Add-mode start and deadline fields; both stay null when ivIs4Add is false. The duration
    * field is created in both modes.
    */
   private JSCDateFieldWithRestrictions ivStartTime4Add = null;
   private JSCDateField ivDeadlineTime4Add = null;
   private JssJobInstance ivJobInstanceBean = null;
   private JssJobAbsTimeRestriction ivTimeRestriction = null;
   /**
    * Set once in the constructor; it picks which pair of fields every method below touches.
    */
   private boolean ivIs4Add = false;

   /**
    * Uses normal mode, so updateBean writes edits back to the restriction.
    */
   public JssJobInstanceTimeRestrictionEditor(JssJobInstance instance) {
      this(instance, false);
   }

   public JssJobInstanceTimeRestrictionEditor(JssJobInstance jobInstance, boolean is4Add) {
      this.ivJobInstanceBean = jobInstance;
      // The cast requires the instance's restriction to be a JssJobAbsTimeRestriction; any other
      // type throws ClassCastException here.
      this.ivTimeRestriction = (JssJobAbsTimeRestriction)this.ivJobInstanceBean.getTimeRestriction();
      this.ivIs4Add = is4Add;
      // Must run after the flag and the bean are assigned, because buildLayout reads both to pick
      // fields and to get the engine.
      this.buildLayout();
   }

   public void setPanel() {
      if (this.ivIs4Add) {
         this.ivStartTime4Add.setValue(this.ivTimeRestriction.getStartObject());
         this.ivDeadlineTime4Add.setValue(this.ivTimeRestriction.getDeadlineTime());
      } else {
         this.ivStartTime.setValue(this.ivTimeRestriction.getStartObject());
         this.ivDeadlineTime.setValue(this.ivTimeRestriction.getDeadlineTime());
      }

      // The duration is loaded in both modes, unlike the mode-specific start and deadline.
      this.ivDurationTime.setValue(new Long(this.ivTimeRestriction.getDuration()));
   }

   /**
    * In 4Add mode this writes nothing, not even the duration; the values stay readable through the
    * 4Add getters and getDurationTime.
    */
   public void updateBean() throws PropertyVetoException {
       if ( !ivIs4Add ) {
        this.ivTimeRestriction.setStartObject(this.ivStartTime.getValueAsStartObject());
        this.ivTimeRestriction.setDeadlineTime(this.ivDeadlineTime.getValue());
        this.ivTimeRestriction.setDuration(this.ivDurationTime.getValue());
       }
   }

   public void setStartTime(JSCStartObject startObject) {
      if (this.ivIs4Add) {
         this.ivStartTime4Add.setValue(startObject);
      } else {
         this.ivStartTime.setValue(startObject);
      }

   }

   public void setDeadlineTime(Date date) {
      if (this.ivIs4Add) {
         this.ivDeadlineTime4Add.setValue(date);
      } else {
         this.ivDeadlineTime.setValue(date);
      }

   }

   public void setDurationTime(long duration) {
      this.ivDurationTime.setValue(new Long(duration));
   }

   /**
    * Reads only the normal-mode field, which is null in 4Add mode, so calling this then throws
    * NullPointerException.
    */
   public JSCStartObject getStartTime() {
      return this.ivStartTime.getValueAsStartObject();
   }

   public Date getDeadlineTime() {
      return this.ivDeadlineTime.getValue();
   }

   /**
    * Reads only the 4Add field, which is null in normal mode.
    */
   public JSCStartObject getStartTime4Add() {
      return this.ivStartTime4Add.getValueAsStartObject();
   }

   public Date getDeadlineTime4Add() {
      return this.ivDeadlineTime4Add.getValue();
   }

   public long getDurationTime() {
      return this.ivDurationTime.getValue();
   }

   private void buildLayout() {
      this.setLayout(new GridBagLayout());
      UilGridBagHelper helper = new UilGridBagHelper(this);
      // Each section gets its own titled panel and helper with fill NONE, so a widget keeps its
      // preferred size rather than stretching. helper.nextRow after each section places the panels
      // one per row.
      UilTitledPanelBean startPanel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("StartTimeText"), 0);
      UilGridBagHelper startHelper = new UilGridBagHelper(startPanel);
      startHelper.setDefaultFill(GridBagConstraints.NONE);
      if (this.ivIs4Add) {
         this.ivStartTime4Add = new JSCDateFieldWithRestrictions();
         this.ivStartTime4Add.setEngine(this.ivJobInstanceBean.getJSEngine());
         startHelper.addItem(this.ivStartTime4Add, IUilConstants.LEFT_ITEM_BORDER);
      } else {
         this.ivStartTime = new JSCDateFieldWithRestrictions();
         this.ivStartTime.setEngine(this.ivJobInstanceBean.getJSEngine());
         startHelper.addItem(this.ivStartTime, IUilConstants.LEFT_ITEM_BORDER);
      }

      helper.addItem(startPanel, IUilConstants.LEFT_ITEM_BORDER);
      helper.nextRow();
      UilTitledPanelBean deadlinePanel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("DeadlineTimeText"), 0);
      UilGridBagHelper deadlineHelper = new UilGridBagHelper(deadlinePanel);
      deadlineHelper.setDefaultFill(GridBagConstraints.NONE);
      if (this.ivIs4Add) {
         this.ivDeadlineTime4Add = new JSCDateField(true, true);
         this.ivDeadlineTime4Add.setEngine(this.ivJobInstanceBean.getJSEngine());
         deadlineHelper.addItem(this.ivDeadlineTime4Add, IUilConstants.LEFT_ITEM_BORDER);
      } else {
         this.ivDeadlineTime = new JSCDateField(true, true);
         this.ivDeadlineTime.setEngine(this.ivJobInstanceBean.getJSEngine());
         deadlineHelper.addItem(this.ivDeadlineTime, IUilConstants.LEFT_ITEM_BORDER);
      }

      helper.addItem(deadlinePanel, IUilConstants.LEFT_ITEM_BORDER);
      helper.nextRow();
      UilTitledPanelBean durationPanel = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES.getString("DurationText"), 0);
      UilGridBagHelper durationHelper = new UilGridBagHelper(durationPanel);
      durationHelper.setDefaultFill(GridBagConstraints.NONE);
      // Whether the duration field accepts seconds depends on the engine extension's
      // isSecondsOnDurationSupported.
      this.ivDurationTime = new JSCDurationField(this.ivJobInstanceBean.getJSEngine().getExtension().isSecondsOnDurationSupported(), true);
      durationHelper.addItem(this.ivDurationTime, IUilConstants.LEFT_ITEM_BORDER);
      helper.addItem(durationPanel, IUilConstants.LEFT_ITEM_BORDER);
   }

   /**
    * Returns the first message found, or null when everything passes. A zero duration is checked
    * first, and only when the duration field reports no error of its own. Then come the start,
    * deadline and duration field errors in that order, and last a start later than the deadline.
    * Example: start 10:00, deadline 09:00, duration 30 minutes gives GJS3015I; equal start and
    * deadline pass.
    */
   public String validateFields() {
      String message = null;
      if (!this.ivDurationTime.isInError()) {
         if (this.ivDurationTime.getValue().intValue() == 0) {
            message = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4031E");
            return message;
         }
      }

      // Picks the pair for the current mode, since the other pair is null.
      JSCDateFieldWithRestrictions startField = this.ivIs4Add ? this.ivStartTime4Add : this.ivStartTime;
      JSCDateField deadlineField = this.ivIs4Add ? this.ivDeadlineTime4Add : this.ivDeadlineTime;
      if (startField.isInError()) {
         message = startField.getErrorMessage();
      } else if (deadlineField.isInError()) {
         message = deadlineField.getErrorMessage();
      } else if (this.ivDurationTime.isInError()) {
         message = this.ivDurationTime.getErrorMessage();
      } else if (startField.getValue().getTime() > deadlineField.getValue().getTime()) {
         message = JSCConstants.BASE_MESSAGES.getString("GJS3015I");
      }

      return message;
   }

   /**
    * Element 0 holds a message and element 1 a Boolean. At or above 359942000 the result is error
    * GJS4037E with FALSE. At exactly 359941000 it is warning GJS4036W with TRUE. Any smaller value
    * leaves both elements null.
    */
   public Object[] getDurationValidate() {
      Object[] result = new Object[2];
      if (this.getDurationTime() >= 359942000L) {
         result[0] = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4037E");
         result[1] = Boolean.FALSE;
      } else if (this.getDurationTime() == 359941000L) {
         result[0] = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4036W");
         result[1] = Boolean.TRUE;
      }

      return result;
   }

   /**
    * Always false; field problems are reported through validateFields.
    */
   public boolean getError() {
      return false;
   }

   /**
    * removeAll detaches the children first. Each date field is checked for null because only one
    * pair exists per mode, and each existing one gets its own removeWidget. The duration field is
    * only dereferenced.
    */
   public void removeWidget() {
      this.removeAll();
      if (this.ivStartTime != null) {
         this.ivStartTime.removeWidget();
         this.ivStartTime = null;
      }

      if (this.ivDeadlineTime != null) {
         this.ivDeadlineTime.removeWidget();
         this.ivDeadlineTime = null;
      }

      if (this.ivStartTime4Add != null) {
         this.ivStartTime4Add.removeWidget();
         this.ivStartTime4Add = null;
      }

      if (this.ivDeadlineTime4Add != null) {
         this.ivDeadlineTime4Add.removeWidget();
         this.ivDeadlineTime4Add = null;
      }

      this.ivDurationTime = null;
      this.ivJobInstanceBean = null;
      this.ivTimeRestriction = null;
   }

   /**
    * Toggles the current mode's start and deadline pair, plus the duration field shared by both
    * modes.
    */
   public void setEditingEnabled(boolean enabled) {
      if (this.ivIs4Add) {
         this.ivStartTime4Add.setEnabled(enabled);
         this.ivDeadlineTime4Add.setEnabled(enabled);
      } else {
         this.ivStartTime.setEnabled(enabled);
         this.ivDeadlineTime.setEnabled(enabled);
      }

      this.ivDurationTime.setEnabled(enabled);
   }
}
