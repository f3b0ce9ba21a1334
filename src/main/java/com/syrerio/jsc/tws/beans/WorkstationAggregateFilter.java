package com.syrerio.jsc.tws.beans;

import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.Maestro.CpuType;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.EOFException;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>A model filter that holds the filter values for workstations.</p>
 */
public class WorkstationAggregateFilter extends JssModelFilter implements
        Externalizable {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * <code>WORKSTATION_ONLY</code>:  Constant representing a state in which
     * only the workstation is shown, no class relations are shown.
     */
    public static final int WORKSTATION_ONLY   = 1;

    /**
     * <code>CLASS_ONLY</code>:  Constant representing a state in which
     * class relations are shown and individual workstations are not.
     */
    public static final int CLASS_ONLY  = 2;

    /**
     * <code>WORKSTATION_AND_CLASS</code>: Constant representing a state in
     * which the relation to workstation classes is shown as well as the unique
     * workstations are shown individually in the tree.
     */
    public static final int WORKSTATION_AND_CLASS = 3;
    
    /**
     * Creates an empty <code>WorkstationAggregateFilter</code> object.
     */
    public WorkstationAggregateFilter() {
        // The constructor leaves every field at its declared default: name "*", WORKSTATION_ONLY,
        // and no OS, CPU or task-type filter.
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                                               "::WorkstationFilter()");
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                                               "::WorkstationFilter()");
        }
    } 
    
    public String getNameFilter() {
        return ivNameFilter;
    }
    
    public synchronized void setNameFilter(String name) {
        // Null is normalized to "*", so getNameFilter never returns null.
        if (name == null) {
            // fall back to the default name filter
            name = "*";
        }
        // Setting an equal name again returns early. No change notification is sent on either
        // path.
        if (name.equals(ivNameFilter)){
            return;
        }
        ivNameFilter = name;
    }
    
    public int getAggregationState() {
        return ivState;
    }
    
    public synchronized void setAggregationState(int state) {
        // Values other than the three aggregation constants are ignored silently, and the previous
        // state is kept.
        if (state != WORKSTATION_ONLY &&
            state != CLASS_ONLY &&
            state != WORKSTATION_AND_CLASS) {
            return;
        }
        if (state == ivState) {
            return;
        }
        ivState = state;
    }
    
    public OperatingSystem getOSTypeFilter() {
        return ivOSTypeFilter;
    }
    
    /**
     * Convenience method for when Swing UI object needs to access ordinal.
     */
    public int getOSTypeFilterAsInt() {
        
        if (ivOSTypeFilter == null) {
            return -1;
        }
        // The ordinals must stay in step with setOSTypeFilterAsInt. -1 means no filter, 0 is UNIX,
        // 1 is WINDOWS and 2 is OTHER. Any other OperatingSystem value also maps to 2, so a round
        // trip through the int form turns it into OTHER.
        if (ivOSTypeFilter.equals(OperatingSystem.UNIX)) {
            return 0; 
        } else if (ivOSTypeFilter.equals(OperatingSystem.WINDOWS)) {
            return 1;
        } else if (ivOSTypeFilter.equals(OperatingSystem.OTHER)) {
            return 2;
        } else {
            // fall thru..
            return 2;
        }
    }
    
    public synchronized void setOSTypeFilter(OperatingSystem os) {
        ivOSTypeFilter = os;
    }
    
    public synchronized void setOSTypeFilterAsInt (int code) {
        // This is the inverse of getOSTypeFilterAsInt. Any code outside -1..2, such as 7, becomes
        // OTHER instead of being rejected.
        if (code == 0) {
            ivOSTypeFilter = OperatingSystem.UNIX;
        } else if (code == -1) {
            ivOSTypeFilter = null;
        } else if (code == 1) {
            ivOSTypeFilter = OperatingSystem.WINDOWS;
        } else if (code == 2) {
            ivOSTypeFilter = OperatingSystem.OTHER;
        } else {
            // any unknown code is treated as OTHER
            ivOSTypeFilter = OperatingSystem.OTHER;
        }
    }
        
    public WorkstationType getCpuTypeFilter() {
        return ivCpuTypeFilter;
    }
    
    public synchronized void setCpuTypeFilter(WorkstationType cpuType) {
        ivCpuTypeFilter = cpuType;
    }
    
    public Vector getTaskTypeFilter() {
        return ivTaskTypeFilter;
    }
   
    public synchronized void setTaskTypeFilter(Vector taskTypes) {
        ivTaskTypeFilter = taskTypes;
    }
    
    /**
     * Returns true if this filter contains one of the declared
     * task types, or if no task type filter is set.
     * @param taskTypes the task types to look for; must be non-null
     * @return true if at least one of the task types is accepted
     */
    public boolean containsTaskType(Vector taskTypes) {
        // A null argument is rejected rather than treated as empty. An empty vector that is not
        // the same object as the filter yields false whenever a filter is set.
        if (taskTypes == null) {
            throw new IllegalArgumentException("param 'taskTypes' must be non-null."); 
        }
        Vector choice = getTaskTypeFilter();
        // easy checks first..
        if (taskTypes == choice) {
            return true;
        }
        if (choice == null) {
            return true;
        }
        
        boolean result = false;
        Object o = null;
        Enumeration enumeration = taskTypes.elements();
        while (enumeration.hasMoreElements()) {
            o = enumeration.nextElement();
            // Matching uses Vector.contains, which compares with equals. One common element is
            // enough, so the loop stops at the first hit.
            if (choice.contains(o)) {
                result = true;
                break;
            }
        }
        
        return result;
    }
    
    public void saveSettings() {
    }
    
    public void rollbackSettings() {
    }
    
    public void commitSettings() {
    }
    
    public void resetPropertyEditor() {
    }
    
    public void readExternal(
        ScPreferenceService preferenceService, String preferenceId)
        throws IOException, ClassNotFoundException {
    }
    
    public void writeExternal(
        ScPreferenceService preferenceService, String preferenceId)
        throws IOException {
    }
    
    /**
     * Returns an editor used to customize the settings for this filter.
     * This method internally calls getPropertyEditor(boolean) and sets
     * the nameFieldVisible state to true.
     * The editor instance that is returned is also set as the current property
     * editor for this instance (retrievable by calling getCurrentPropertyEditor).
     * @return The property editor.
     */
    public Component getPropertyEditor() {
        return getPropertyEditor(true);
    }
    
    public Component getPropertyEditor (boolean isNameFieldVisible) {
        // Each call builds a fresh editor, which replaces the one that getCurrentPropertyEditor
        // returns.
        ivFilterEditor = new WorkstationFilterEditor(isNameFieldVisible);
        ivFilterEditor.setObject(this);
        return ivFilterEditor;
    }

    public Component getCurrentPropertyEditor () {
        return ivFilterEditor;
    }
    
    public void customizeForLookInArea(LookInAreaInterface area) {
        // the workstation look-in area hides the name field of the editor
        if (area instanceof com.syrerio.jsc.tws.beans.WorkstationLookInArea) {
            // ivFilterEditor is set only by getPropertyEditor(boolean). If it is called before any
            // editor has been created, this throws a NullPointerException.
            ivFilterEditor.setNameFieldVisible(false);
        }
    }
    
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                    "::addPropertyChangeListener(PropertyChangeListene)");
        }
        // The support object is created lazily on the first listener. It is transient, so after
        // deserialization it is rebuilt again on demand.
        if (ivPropChangeSupport == null) {
            ivPropChangeSupport = new PropertyChangeSupport(this);
        }
        ivPropChangeSupport.addPropertyChangeListener(pcl);
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                    "::addPropertyChangeListener(PropertyChangeListene)");
        } 
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                    "::removePropertyChangeListener(PropertyChangeListener)");
        }
        // If no listener was ever added, removal does nothing.
        if (ivPropChangeSupport != null) {
            ivPropChangeSupport.removePropertyChangeListener(pcl);
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                    "::removePropertyChangeListener(PropertyChangeListener)");
        }
    }
    
    public static WorkstationAggregateFilter makeClone(
        WorkstationAggregateFilter other) {
        WorkstationAggregateFilter result = null;
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                    "::makeClone(WorkstationAggregateFilter)");
        }
        result = new WorkstationAggregateFilter();
        // init is empty here, so the clone carries the default values rather than the values of
        // other. A subclass that overrides init decides what gets copied.
        result.init(other);
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
                    "::makeClone(WorkstationAggregateFilter)");
        }
        return result;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                "::writeExternal(ObjectOutput)");
        }
        // ivVersion is written first, followed by the filter values. Any field added here must
        // be read in the same order in readExternal.
        out.writeUTF(ivVersion);
        out.writeUTF(ivNameFilter);
        out.writeInt(ivState);
        out.writeObject(ivOSTypeFilter);
        out.writeObject(ivCpuTypeFilter);
        out.writeObject(ivTaskTypeFilter);
        
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
            "::writeExternal(ObjectOutput)");
        }        
    }

    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
                "::readExternal(ObjectInput)");
        }

        // This must mirror writeExternal field for field, in the same order.
        ivVersion = in.readUTF();
        try {
            ivNameFilter = in.readUTF();
            ivState = in.readInt();
            ivOSTypeFilter = (OperatingSystem) in.readObject();
            ivCpuTypeFilter = (WorkstationType) in.readObject();
            ivTaskTypeFilter = (Vector) in.readObject();
        } catch (EOFException e) {
            // older streams hold only the version; the remaining fields keep their defaults
        }
        
        if (JSCTwsBeansLogger.TraceLog.isLogging()) {
            JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
            "::readExternal(ObjectInput)");
        }
    }

    // ====================================================================
    // Implementation methods
    // ====================================================================
    protected void init(WorkstationAggregateFilter other) {
    }
    
    
    
    // ====================================================================
    // Member variables
    // ====================================================================

    private transient PropertyChangeSupport ivPropChangeSupport = null;
    
    /**
     * The default "*" matches the value that setNameFilter substitutes for null.
     */
    private String ivVersion = "1.0";

    private String ivNameFilter = "*";

    /**
     * Valid values are WORKSTATION_ONLY, CLASS_ONLY and WORKSTATION_AND_CLASS. The setter enforces
     * this range.
     */
    private int ivState = WORKSTATION_ONLY;
    
    private OperatingSystem ivOSTypeFilter = null;
    
    private WorkstationType ivCpuTypeFilter = null;
    
    /**
     * A null vector means no task-type restriction, and containsTaskType then accepts any input.
     * The vector is stored and returned by reference, so changes made by the caller show through
     * this filter.
     */
    private Vector ivTaskTypeFilter = null;
    
    /**
     * The editor is transient and is not saved with the filter.
     */
    private transient WorkstationFilterEditor ivFilterEditor = null;
    

    /** string class reference */
    private static final String CLASS_NAME = "WorkstationAggregateFilter";


    /** Workstation types by older CPU type value (CPU_MASTER, CPU_FTA, CPU_XAGENT, CPU_SAGENT). */
    private static final WorkstationType[] CPU_TYPES = { WorkstationType.MANAGER, WorkstationType.FTA, WorkstationType.XA, WorkstationType.SA };

    /** Operating systems by older OS type code (OS_UNIX, OS_MPEIX, OS_MPEV, OS_WNT, OS_OTHER). */
    private static final OperatingSystem[] OS_TYPES = { OperatingSystem.UNIX, OperatingSystem.OTHER, OperatingSystem.OTHER, OperatingSystem.WINDOWS, OperatingSystem.OTHER };

    /** The workstation type filter as the older CPU type of the same name (null: none). */
    public CpuType getCpuTypeFilterAsCpuType() {
        int i = java.util.Arrays.asList(CPU_TYPES).indexOf(ivCpuTypeFilter);
        return i < 0 ? null : CpuType.from_int(i);
    }

    public synchronized void setCpuTypeFilterAsCpuType(CpuType cpuType) {
        ivCpuTypeFilter = (cpuType == null || cpuType.value() >= CPU_TYPES.length) ? null : CPU_TYPES[cpuType.value()];
    }

    /** The OS type filter as the older OS type code (null: none). */
    public Integer getOSTypeFilterAsCode() {
        return ivOSTypeFilter == null ? null : new Integer(java.util.Arrays.asList(OS_TYPES).lastIndexOf(ivOSTypeFilter));
    }

    public synchronized void setOSTypeFilterAsCode(Integer code) {
        ivOSTypeFilter = code == null ? null : OS_TYPES[code.intValue()];
    }
}
