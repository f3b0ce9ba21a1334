/*
 * Builds a Swing editor panel for a combined run cycle: name, description, start and end dates, a
 * free-day rule, an include/exclude flag, and a run cycle type selector above a swappable rule
 * sub-panel. The constructor creates the editors and registers this panel as a listener on each,
 * then lays them out. Choosing a type replaces the rule sub-panel with the matching run cycle
 * bean. Changes from that sub-panel, the free-day editor or the date fields are fired again as
 * ruleChanged. Rule getters and setters act only when the current sub-panel has the fitting type,
 * and validateFields reports the first error found.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.runcycles.DateListExpression;
import com.ibm.tws.runcycles.TWSRecur;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.tws.beans.CalendarRunCycle;
import com.syrerio.jsc.tws.beans.DailyRunCycle;
import com.syrerio.jsc.tws.beans.MaestroCalendarTimer;
import com.syrerio.jsc.tws.beans.MonthlyByDateRunCycle;
import com.syrerio.jsc.tws.beans.MonthlyByDayRunCycle;
import com.syrerio.jsc.tws.beans.RecurrentExpressionEditor;
import com.syrerio.jsc.tws.beans.SimpleRunCycle;
import com.syrerio.jsc.tws.beans.WeeklyRunCycle;
import com.syrerio.jsc.tws.beans.YearlyRunCycle;
import com.syrerio.jsc.tws.constraints.GenericDescriptionTextConstraints;
import com.syrerio.jsc.tws.editors.RunCycleTypePropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.IncludeExcludePropertyEditor;
import com.syrerio.jsc.tws.extensions.RuleForFreeDaysPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * 
 * This class defines the panel to set the combined RunCycle used for dialogs.
 * 
 */

public class CombinedRunCycleLayoutPanel extends JSAbstractEditorPanel
        implements PropertyChangeListener {

    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n"
        + "5698-WSH\n"
        + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = CombinedRunCycleLayoutPanel.class.getName();

    /**
     * Preferred size of the rule sub-panel container, so the dialog keeps the same space for the
     * rule area whichever run cycle bean is swapped in.
     */
    private final static Dimension CUSTOM_PANEL_SIZE = new Dimension(555, 285);

    /** RunCycle Name text editor */
    private TextPropertyEditor ivRunCycleNameEditor;

    /**
     * Upper bound on name length, passed to the name editor as max_length with a minimum of 1.
     */
    private final static int NAME_MAX_LENGTH = 40;

    /**
     * Used both as the extra characters allowed in a name and as the excludeStartExtraChars set of
     * the same constraints.
     */
    private static final String NAME_INCLUDE_CHARS = "-_"; //$NON-NLS-1$

    /** RunCycle Description text editor */
    private TextPropertyEditor ivRunCycleDescriptionEditor;

    /** Run Cycle Type editor */
    private RunCycleTypePropertyEditor runCycleTypeEditor;

    /**
     * Container that holds whichever rule bean is current; propertyChange empties and refills it
     * when the type changes.
     */
    private JPanel ruleCustomEditorPanel;

    private IncludeExcludePropertyEditor ivInclusiveEditor = null;

    private RuleForFreeDaysPropertyEditor ivFreeDayRuleEditor = null;

    /**
     * Start date field; propertyChange may switch whether its day is mandatory, depending on the
     * chosen rule.
     */
    private JSCDateField startingDate;

    private JSCDateField endingDate;

    /** The current rule panel shown in the custom editor panel */
    private JPanel currentRulePanel;

    /** Parent Frame which contains this panel */
    private Frame ivFrame;

    /**
     * Dialog that is validated and repainted after a rule panel swap, but only when no Frame has
     * been set.
     */
    private PropertiesDialog ivDialog;
    
    /**
     * Kept as a field so that propertyChange can add each newly built rule bean into
     * ruleCustomEditorPanel with the chosen fill.
     */
    private UilGridBagHelper ivRuleGridBagHelper = null;

    /**
     * initEditor must run before buildLayout, because the layout adds the editor objects that
     * initEditor creates; both need ivEngine, which is set first.
     */
    public CombinedRunCycleLayoutPanel(JSEngine cEngine) {
        super();
        ivEngine = cEngine;
        initEditor();
        buildLayout();
    }

    /**
     * Create and initialize the editors of the <code>CombinedRunCycleLayoutPanel</code>.
     */
    private void initEditor() {
        // Initialize the name editor
        ivRunCycleNameEditor = new TextPropertyEditor();
        TextConstraints textConstraints = new TextConstraints();
        // Mask values are handed to TextConstraints unchanged; their meaning lives in that class.
        textConstraints.firstCharMask = 1;
        textConstraints.charMask = 2;
        textConstraints.min_length = 1;
        textConstraints.max_length = NAME_MAX_LENGTH;
        textConstraints.allowsSpaces = false;
        textConstraints.includeExtraChars = NAME_INCLUDE_CHARS;
        textConstraints.excludeStartExtraChars = NAME_INCLUDE_CHARS;
        ivRunCycleNameEditor.setConstraints(textConstraints);
        // Every editor created here registers this panel as a listener, which routes its events
        // into propertyChange.
        ivRunCycleNameEditor.addPropertyChangeListener(this);

        // Initialize the description editor
        ivRunCycleDescriptionEditor = new TextPropertyEditor();
        GenericDescriptionTextConstraints rtc = new GenericDescriptionTextConstraints(false);
        ivRunCycleDescriptionEditor.setConstraints(rtc);
        ivRunCycleDescriptionEditor.addPropertyChangeListener(this);

        // Initialize starting date field of the editor
        startingDate = new JSCDateField(false, false, false);
        // Both date fields take the engine and start with the day optional; picking a daily rule
        // with an interval other than 1 can later make the start day mandatory.
        startingDate.setEngine(ivEngine);
        startingDate.addPropertyChangeListener(this);
        startingDate.setDayMandatory(false);

        // Initialize ending date field of the editor
        endingDate = new JSCDateField(false, false, false);
        endingDate.setEngine(ivEngine);
        endingDate.addPropertyChangeListener(this);
        endingDate.setDayMandatory(false);
        
        ivFreeDayRuleEditor = new RuleForFreeDaysPropertyEditor();
        ivFreeDayRuleEditor.addPropertyChangeListener(this);
        // The listener is attached before this setValue, so any change event it raises already
        // reaches propertyChange during construction.
        ivFreeDayRuleEditor.setValue(new Integer(1));
        
        ivInclusiveEditor = new IncludeExcludePropertyEditor();
        ivInclusiveEditor.addPropertyChangeListener(this);

        // Initialize the run cycle type editor
        runCycleTypeEditor = new RunCycleTypePropertyEditor();
        runCycleTypeEditor.addPropertyChangeListener(this);

        ruleCustomEditorPanel = new JPanel();

        // The first rule bean is SimpleRunCycle, the same bean that type index 0 builds in
        // propertyChange.
        currentRulePanel = new SimpleRunCycle();
        currentRulePanel.addPropertyChangeListener(this);

    }// initEditor

    /**
     * Add various widgets to this panel
     */
    private void buildLayout() {

        // Rows are stacked top to bottom: name, description, the dates row, the free-day rule, the
        // inclusive flag, then the titled type section.
        setLayout(new GridBagLayout());

        UilGridBagHelper gbl = new UilGridBagHelper(this);

        UilLabelledComponentBean lbnameCell;

        lbnameCell = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Name.LABEL"), ivRunCycleNameEditor); //$NON-NLS-1$
        gbl.setDefaultFill(GridBagConstraints.NONE);
        gbl.addItem(
            lbnameCell, 
            IUilConstants.LEFT_ITEM_BORDER);
        gbl.nextRow();

        // ***** description
        UilLabelledComponentBean ldescCell = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Description.LABEL"), ivRunCycleDescriptionEditor); //$NON-NLS-1$
        gbl.setDefaultFill(GridBagConstraints.HORIZONTAL);
        gbl.addItem(
            ldescCell, 
            IUilConstants.LEFT_ITEM_BORDER);
        gbl.nextRow();

        // ***** starting/ending dates
        JPanel datesPanel = new JPanel();
        datesPanel.setLayout(new GridBagLayout());
        // Start and end fields share one row because they sit in their own nested grid panel,
        // which is added to the main grid as a single item.
        UilGridBagHelper datesGbl = new UilGridBagHelper(datesPanel);

        UilLabelledComponentBean l0Cell = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES
                .getString("Starting"), startingDate); //$NON-NLS-1$

        datesGbl.setDefaultFill(GridBagConstraints.NONE);
        datesGbl.addItem(
                l0Cell, 
                IUilConstants.LEFT_ITEM_BORDER);

        // *****ENDING

        UilLabelledComponentBean lendCell = new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES
            .getString("Ending"), endingDate); //$NON-NLS-1$
        datesGbl.addItem(
                lendCell, 
                IUilConstants.LEFT_ITEM_BORDER);

        gbl.addItem(
            datesPanel, 
            IUilConstants.LEFT_ITEM_BORDER);
        gbl.nextRow();

        // ***** Rule for free days
        ivFreeDayRuleEditor.addPropertyChangeListener(this);
        
        UilLabelledComponentBean lFreeDayRuleType = new UilLabelledComponentBean(
                JSCConstants.NLS_TWS_RESOURCES.getString("RuleForFreeDays"), //$NON-NLS-1$
                (JComponent)ivFreeDayRuleEditor.getCustomEditor());
        gbl.setDefaultFill(GridBagConstraints.NONE);
        gbl.addItem(lFreeDayRuleType, IUilConstants.LEFT_ITEM_BORDER);        
        gbl.nextRow();
        
        // ***** inclusive/exclusive flag
        gbl.setDefaultFill(GridBagConstraints.HORIZONTAL);
        gbl.addItem(ivInclusiveEditor.getComponent());
        gbl.nextRow();

        // ***** Run Cycle Type
        UilTitledPanelBean ltype = new UilTitledPanelBean(
            JSCConstants.NLS_TWS_RESOURCES.getString("RunCycleType.COLUMN"),  //$NON-NLS-1$
            0);

        // The titled type section holds the type selector, with 6 pixels of top inset, and below
        // it the rule container, filled in both directions.
        UilGridBagHelper typeGbl = new UilGridBagHelper(ltype);
        typeGbl.setDefaultInsets(new Insets(6, 0, 0, 0));
        typeGbl.setDefaultFill(GridBagConstraints.NONE);
        typeGbl.addItem((JComponent) runCycleTypeEditor.getCustomEditor());
        typeGbl.nextRow();

        // Give to the custom editor panel a fixed dimension for the custom
        // editor
        ruleCustomEditorPanel.setLayout(new GridBagLayout());
        ivRuleGridBagHelper = new UilGridBagHelper(ruleCustomEditorPanel);
        ivRuleGridBagHelper.setDefaultFill(GridBagConstraints.BOTH);
        ivRuleGridBagHelper.addItem(currentRulePanel, IUilConstants.LEFT_ITEM_BORDER);
        // The fixed preferred size is set on the container, not on the bean, so swapping beans
        // does not change the layout size.
        ruleCustomEditorPanel.setPreferredSize(CUSTOM_PANEL_SIZE);

        typeGbl.setDefaultFill(GridBagConstraints.BOTH);
        typeGbl.addItem(
            ruleCustomEditorPanel, 
            IUilConstants.LEFT_ITEM_BORDER);
        typeGbl.nextRow();

        gbl.addItem(
            ltype, 
            IUilConstants.LEFT_ITEM_BORDER);

    }// buildLayout

    /**
     * When the property changes for runcycleTypeEditor change the panel type according to the new
     * value. For other editors just call fireProperty change.
     * 
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent event) {
        // Events are routed by source identity: the type selector swaps the rule bean; the rule
        // bean, the free-day editor and the date fields become ruleChanged; the inclusive editor
        // becomes Inclusive. Events from the name and description editors match no branch and are
        // dropped.
        Object source = event.getSource();
        if (source == runCycleTypeEditor) {
            // The old bean is detached first so that tearing it down cannot send events back into
            // this method.
            currentRulePanel.removePropertyChangeListener(this);
            JPanel removablePanel = currentRulePanel;
            if ((ruleCustomEditorPanel != null) && (currentRulePanel != null)) {
                ruleCustomEditorPanel.remove(currentRulePanel);
                currentRulePanel.removeAll();
            }
            
            ruleCustomEditorPanel.removeAll();
            currentRulePanel = null;
            // Type index mapping used below: 0 simple, 1 calendar, 2 daily, 3 weekly, 4 monthly by
            // date, 5 monthly by day, 6 yearly. Any other value returns before a new bean is
            // built.
            int index = runCycleTypeEditor.getValueAsInt();

            JPanel customPanel;

            if (index == 1) {
                customPanel = new CalendarRunCycle(ivEngine);
                startingDate.setDayMandatory(false);
                // After the day becomes optional, the current start value (or null) is set back
                // into the field, so whatever setValue does runs under the new mandatory setting.
                if (startingDate.getValue() == null)
                    startingDate.setValue(null);
                else
                    startingDate.setValue(startingDate.getValue());
            } else if (index == 2) {
                // The daily branch leaves the start field's mandatory setting as it was; the
                // ruleChanged handling below sets it from the daily bean's interval.
                customPanel = new DailyRunCycle();
            } else if (index == 0) {
                customPanel = new SimpleRunCycle();
                startingDate.setDayMandatory(false);
                if (startingDate.getValue() == null)
                    startingDate.setValue(null);
                else
                    startingDate.setValue(startingDate.getValue());
            } else if (index == 3) {
                customPanel = new WeeklyRunCycle();
                startingDate.setDayMandatory(false);
                if (startingDate.getValue() == null)
                    startingDate.setValue(null);
                else
                    startingDate.setValue(startingDate.getValue());
            } else if (index == 4) {
                customPanel = new MonthlyByDateRunCycle();
                startingDate.setDayMandatory(false);
                if (startingDate.getValue() == null)
                    startingDate.setValue(null);
                else
                    startingDate.setValue(startingDate.getValue());
            } else if (index == 5) {
                customPanel = new MonthlyByDayRunCycle();
                startingDate.setDayMandatory(false);
                if (startingDate.getValue() == null)
                    startingDate.setValue(null);
                else
                    startingDate.setValue(startingDate.getValue());
            } else if (index == 6) {
                customPanel = new YearlyRunCycle();
                startingDate.setDayMandatory(false);
                if (startingDate.getValue() == null)
                    startingDate.setValue(null);
                else
                    startingDate.setValue(startingDate.getValue());
            } else {
                return;
            }
            currentRulePanel = customPanel;
            currentRulePanel.invalidate();

            // Only the simple rule bean is stretched horizontally; every other bean keeps its
            // preferred size inside the container.
            if (index == 0) {
            	ivRuleGridBagHelper.setDefaultFill(GridBagConstraints.HORIZONTAL);
            }
            else {
            	ivRuleGridBagHelper.setDefaultFill(GridBagConstraints.NONE);
            }

            ivRuleGridBagHelper.addItem(currentRulePanel, IUilConstants.LEFT_ITEM_BORDER);
            
            // A Frame set through setFrame takes precedence; the dialog is revalidated only when
            // no frame is set, and with neither nothing is revalidated here.
            if (ivFrame != null) {
                ivFrame.validate();
                ivFrame.repaint();
            } else if (ivDialog != null) {
                ivDialog.validate();
                ivDialog.repaint();
            }
            
            // Add a property change listener to the last created custom editor
            currentRulePanel.addPropertyChangeListener(this);
        }
        else if ((source == currentRulePanel) || 
        		(source == ivFreeDayRuleEditor) || 
					(source == startingDate) || (source == endingDate)) {
        	// Only ruleChanged events adjust the start date. Example: a daily bean with interval 2
        	// makes the day mandatory and fills an empty start with JSUtil.getActualDate().
        	// Interval 1, or any other source, makes the day optional again.
        	if(event.getPropertyName() != null && event.getPropertyName().equals("ruleChanged" )) {
        		if (source instanceof DailyRunCycle && ((DailyRunCycle)source).getRecur().getInterval() != 1) {
        			startingDate.setDayMandatory(true);
        			if (startingDate.getValue() == null)
        				startingDate.setValue(JSUtil.getActualDate());
        			else
        				startingDate.setValue(startingDate.getValue());
        		}
        		else {
        			startingDate.setDayMandatory(false);
        			if (startingDate.getValue() == null)
        				startingDate.setValue(null);
        			else
        				startingDate.setValue(startingDate.getValue());
        		}
        			
        	}
        	// Fired for every event from these four sources, including ones that are not
        	// ruleChanged, with both old and new values null.
        	firePropertyChange("ruleChanged", null, null);        	
        }
        else if (source == ivInclusiveEditor) {
            // Passes the inclusive editor's current value as the new value; the cast requires that
            // value to be a Boolean or null.
            this.firePropertyChange("Inclusive" , null, (Boolean)ivInclusiveEditor.getValue());
        }
    }// propertyChange

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#validateFields()
     */
    public String validateFields() {
        // Validate the run cycle name
        if (ivRunCycleNameEditor.isInError()) {
            // Checks run in a fixed order and the first failure wins: name, description,
            // recurrence selection, start, end, date order, then the calendar or simple bean. Each
            // failure stores the widget to focus and returns its message.
            widgetInErrorToFocus = ivRunCycleNameEditor;
            return ivRunCycleNameEditor.getErrorMessage();
        } else if ((ivRunCycleNameEditor.getAsText().trim().length() == 0)) {
            widgetInErrorToFocus = ivRunCycleNameEditor;
            return JSCConstants.NLS_TWS_MESSAGES.getString("GJS5083E"); //$NON-NLS-1$
        }

        // Validate run cycle description
        if (ivRunCycleDescriptionEditor.isInError()) {
            widgetInErrorToFocus = ivRunCycleDescriptionEditor;
            return ivRunCycleDescriptionEditor.getErrorMessage();
        }

        if (currentRulePanel instanceof RecurrentExpressionEditor) {
            if (!((RecurrentExpressionEditor) currentRulePanel).containsValidSelection()) {
                // An empty recurrence selection points focus at the type selector, not at the rule
                // bean.
                widgetInErrorToFocus = runCycleTypeEditor.getCustomEditor();
                return JSCConstants.NLS_TWS_MESSAGES.getString("GJS5086E"); //$NON-NLS-1$
            }
        }

        // Validate starting date
        if (startingDate.isInError()) {
            widgetInErrorToFocus = startingDate.getDayField().getField();
            return startingDate.getErrorMessage();
        }

        // Validate ending date
        if (endingDate.isInError()) {
            widgetInErrorToFocus = endingDate.getDayField().getField();
            return endingDate.getErrorMessage();
        }

        // The order check runs only when both dates are set. A start later than the end fails;
        // equal dates pass, since only compareTo > 0 is rejected.
        if (endingDate.getValue() != null) {
            if (startingDate.getValue() != null) {
                if (startingDate.getValue().compareTo(endingDate.getValue()) > 0) {
                    widgetInErrorToFocus = startingDate.getDayField().getField();
                    return JSCConstants.NLS_TWS_MESSAGES.getString("GJS5089E"); //$NON-NLS-1$
                }
            }
        }

        // A calendar bean validates itself and supplies its own focus widget. A simple bean fails
        // when its selected day set is empty.
        if (currentRulePanel instanceof CalendarRunCycle) {
            String error = ((CalendarRunCycle) currentRulePanel).validateFields();
            if (error != null) {
                widgetInErrorToFocus = ((CalendarRunCycle) currentRulePanel).getWidgetInErrorToFocus();
                return error;
            }
        }
        else if (currentRulePanel instanceof SimpleRunCycle) {
        	if ((((SimpleRunCycle) currentRulePanel).getSelectedDays().size() == 0)) {        		
        		widgetInErrorToFocus = (SimpleRunCycle) currentRulePanel;
        		return JSCConstants.NLS_TWS_MESSAGES.getString("GJS5086E"); //$NON-NLS-1$
        	}
        }        
        // On success the focus target is cleared, so a stale widget from an earlier failed check
        // is not reused.
        widgetInErrorToFocus = null;
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#getError()
     */
    public boolean getError() {
        // Always reports no error; callers find errors through validateFields.
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.jsc.editors.JSAbstractEditorPanel#removeWidget()
     */
    public void removeWidget() {
        // Teardown: listeners are removed before fields are nulled, so no event can arrive during
        // cleanup. This must be the last call on the panel, because every other method
        // dereferences the fields nulled here.
        this.removeAll();
        ivRunCycleNameEditor.removePropertyChangeListener(this);
        ivRunCycleDescriptionEditor.removePropertyChangeListener(this);
        startingDate.removePropertyChangeListener(this);
        endingDate.removePropertyChangeListener(this);
        ivFreeDayRuleEditor.removePropertyChangeListener(this);
        ivInclusiveEditor.removePropertyChangeListener(this);
        runCycleTypeEditor.removePropertyChangeListener(this);
        currentRulePanel.removePropertyChangeListener(this);

        ruleCustomEditorPanel.removeAll();

        startingDate.removeWidget();
        endingDate.removeWidget();

        ivRunCycleNameEditor = null;
        ivRunCycleDescriptionEditor = null;
        startingDate = null;
        endingDate = null;
        ivFreeDayRuleEditor = null;
        ivInclusiveEditor = null;
        runCycleTypeEditor = null;
        ruleCustomEditorPanel = null;
        currentRulePanel = null;
        widgetInErrorToFocus = null;
    }

    // Methods for the different rules
    public void setDateListExpression(DateListExpression dle) {
        // Ignored unless the current bean is a SimpleRunCycle; the getter returns null in the same
        // case.
        if (currentRulePanel instanceof SimpleRunCycle)
            ((SimpleRunCycle) currentRulePanel).setDateListExpression(dle);
    }

    public DateListExpression getDateListExpression() {
        if (currentRulePanel instanceof SimpleRunCycle)
            return ((SimpleRunCycle) currentRulePanel).getDateListExpression();
        return null;
    }

    /**
     * The signed offset is split into a direction flag and a magnitude. Example: offset -3 gives
     * plus false and 3 days; 0 counts as plus. This applies only when the calendar bean is
     * current.
     */
    public void setCalendarRunCycle(CalendarKey cKey, int offset, OffsetType offsetType) {
        if (currentRulePanel instanceof CalendarRunCycle) {
            MaestroCalendarTimer cTimer = new MaestroCalendarTimer();
            cTimer.setCalName(cKey.getName());
            cTimer.setPlus(offset >= 0 ? true : false);
            cTimer.setNumDays(Math.abs(offset));
            cTimer.setOffsetType(offsetType);

            ((CalendarRunCycle) currentRulePanel).setObject(cTimer);
        }
    }
    
    /**
     * Inverse of setCalendarRunCycle: 3 days with plus false gives -3. Returns 0 when the current
     * bean is not a calendar bean.
     */
    public int getOffset() {
    	if (currentRulePanel instanceof CalendarRunCycle) {
    		int offset = ((CalendarRunCycle) currentRulePanel).getNumDays();
    		if (((CalendarRunCycle) currentRulePanel).isPlus()) {
    			return offset;
    		}
    		else {
    			return -offset; 
    		}
    	}
    	return 0;
    }
    
    public OffsetType getOffsetType() {
    	if (currentRulePanel instanceof CalendarRunCycle) {
    		return ((CalendarRunCycle) currentRulePanel).getOffsetType();
    	}
    	return null;
    }
    
    /**
     * Builds a new CalendarKey from the bean's calendar name on each call; returns null for any
     * other bean type.
     */
    public CalendarKey getCalendarKey() {
    	if (currentRulePanel instanceof CalendarRunCycle) {
    		return new CalendarKey(((CalendarRunCycle) currentRulePanel).getCalName());
    	}
    	return null;
    }

    /**
     * Recurrence is read and written only through beans that implement RecurrentExpressionEditor;
     * otherwise the setter does nothing and the getter returns null.
     */
    public void setRecur(TWSRecur recur) {
        if (currentRulePanel instanceof RecurrentExpressionEditor)
            ((RecurrentExpressionEditor) currentRulePanel).setRecur(recur);
    }

    public TWSRecur getRecur() {
        if (currentRulePanel instanceof RecurrentExpressionEditor) 
            return ((RecurrentExpressionEditor) currentRulePanel).getRecur();
        return null;
    }
    
    public void setRunCycleTypeEditable(boolean enabled) {
        // Only the selector's editor component is toggled, so the current rule bean stays
        // editable.
        runCycleTypeEditor.getCustomEditor().setEnabled(enabled);       
    }
    
    public void setEditingEnabled(boolean enabled) { 
    	ivRunCycleNameEditor.setEnabled(enabled);
        ivRunCycleDescriptionEditor.setEnabled(enabled);
        startingDate.setEnabled(enabled);
        endingDate.setEnabled(enabled);
        ivFreeDayRuleEditor.setEnabled(enabled);
        ivInclusiveEditor.setEnabled(enabled);
        runCycleTypeEditor.getCustomEditor().setEnabled(enabled);
        // Each direct child of the current rule bean is passed to the recursive helper, which
        // enables or disables every component below that child.
        Component[] childs = currentRulePanel.getComponents();
        for(int i=0; i<childs.length; i++) {        	
        	if (childs[i] instanceof Container) {
        		enabledMultipleComponents((Container)childs[i], enabled);
        	}
        }
        ruleCustomEditorPanel.setEnabled(enabled);
    }
    
    /**
     * Depth-first walk over the container tree; the recursion stops at components that have no
     * children, where getComponents returns an empty array.
     */
    private void enabledMultipleComponents(Container rootContainer, boolean enabled) {
    	Component[] childs = rootContainer.getComponents();
        for(int i=0; i<childs.length; i++) {
        	childs[i].setEnabled(enabled);
        	enabledMultipleComponents((Container)childs[i], enabled);
        }
    }

    /**
     * The frame set here is the one propertyChange validates and repaints after swapping the rule
     * bean.
     */
    public void setFrame(Frame frame) {
        ivFrame = frame;
    }

    public JSCDateField getEndingDate() {
        return endingDate;
    }

    public RuleForFreeDaysPropertyEditor  getFreeDayRuleEditor() {
        return ivFreeDayRuleEditor;
    }

    public IncludeExcludePropertyEditor getInclusiveEditor() {
        return ivInclusiveEditor;
    }

    public JSCDateField getStartingDate() {
        return startingDate;
    }

    public RunCycleTypePropertyEditor getRunCycleTypeEditor() {
        return runCycleTypeEditor;
    }

    public TextPropertyEditor getDescriptionEditor() {
        return ivRunCycleDescriptionEditor;
    }

    public TextPropertyEditor getNameEditor() {
        return ivRunCycleNameEditor;
    }

    public com.syrerio.console.jc.wam.PropertiesDialog getDialog() {
        return ivDialog;
    }

    public void setDialog(com.syrerio.console.jc.wam.PropertiesDialog dialog) {
        ivDialog = dialog;
    }
}
