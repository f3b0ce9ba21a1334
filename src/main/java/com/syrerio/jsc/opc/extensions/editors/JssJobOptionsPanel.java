/*
 * Builds and runs an editor panel for a job's restart, reroute, cleanup or catalogue, and
 * duration-estimate options, taking its data from a JssJob bean. The constructor reads the
 * engine's restart-and-cleanup support and the task type, then buildLayout creates the editors and
 * registers this panel as their listener. setPanel copies bean values into the editors; any editor
 * change sets ivModified, and updateBean writes values back only when that flag is set. Exactly
 * one of ivRestartCleanUp and ivCatalogueManagement is created, and every method that touches them
 * branches on which one is non-null. removeWidget detaches everything, after which the panel
 * cannot be reused.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.editors.CatManOptionPropertyEditor;
import com.syrerio.jsc.opc.extensions.JssJob;
import com.syrerio.jsc.opc.extensions.JssReroutablePropertyEditor;
import com.syrerio.jsc.opc.extensions.JssRestartablePropertyEditor;
import com.syrerio.jsc.opc.extensions.LimitForFeedbackPropertyEditor;
import com.syrerio.jsc.opc.extensions.RestartCleanUpOptionPropertyEditor;
import com.syrerio.jsc.opc.extensions.SmoothingFactorPropertyEditor;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

import javax.swing.JComponent;

public class JssJobOptionsPanel extends JSAbstractEditorPanel implements
        PropertyChangeListener, ItemListener
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String CLASS_NAME = JssJobLayoutPanel.class.getName();

    private static final String CLASS_REVISION = "@(#)98 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobOptionsPanel.java, jsc_obj_opc, jsc_830, 830JSC_FP03 9/26/06 17:10:40";

    private JssRestartablePropertyEditor ivRestartable = null;
    private JssReroutablePropertyEditor ivReroutable   = null;
    
    private RestartCleanUpOptionPropertyEditor ivRestartCleanUp   = null;
    private CatManOptionPropertyEditor ivCatalogueManagement    = null;
    
    private SmoothingFactorPropertyEditor ivSmoothingFactor      = null;
    private LimitForFeedbackPropertyEditor ivLimitForFeedback     = null;
    private JssJob ivJobBean                                   = null;

    private boolean ivIsOnFTAWorkstation                       = false;
    private boolean ivIsRestartAndCleanupSupported             = false;
    private int IDENTIFIER_MAX_VALUE                            = 255;
    
    public JssJobOptionsPanel(JssJob jobBean)
    {
        super();

        ivJobBean = jobBean;
        // ivEngine is an inherited field; it must be set before buildLayout runs because
        // initFieldProperties reads its version.
        ivEngine = jobBean.getJSEngine();

        // This flag picks which option group buildLayout creates, so ivRestartCleanUp is non-null
        // only when it is true and ivCatalogueManagement only when it is false.
        ivIsRestartAndCleanupSupported = ivEngine.getExtension()
                .supportsRestartCleanUp();

        // The task type is matched as an exact string; any other type leaves the panel in its
        // non-FTA mode, where the option editors get change listeners.
        ivIsOnFTAWorkstation = (ivJobBean.getTask().getTaskType().equals(
                "TWSTask"));

        // Runs last because the layout reads both flags set above.
        buildLayout();
    }

    // ------------------------------------------------------------------
    // End public constructor
    // ------------------------------------------------------------------

    // ------------------------------------------------------------------
    // Begin public methods
    // ------------------------------------------------------------------

    public void propertyChange(PropertyChangeEvent evt)
    {
        // The event is not inspected: any property change from any registered editor counts as a
        // modification, even one that restores the original value.
        ivModified = true;
    }

    public void itemStateChanged(ItemEvent evt)
    {
        // Sets the same modification flag as propertyChange, so updateBean treats item changes and
        // property changes alike.
        ivModified = true;
    }

    public void removeWidget()
    {
        // Child components are removed first, then each editor has this listener detached and its
        // own widget released before the field is cleared, so no editor keeps a reference back to
        // this panel.
        removeAll();

        if (ivRestartable != null)
        {
            ivRestartable.removePropertyChangeListener(this);
            ivRestartable.removeWidget();
            ivRestartable = null;
        }
        if (ivReroutable != null)
        {
            ivReroutable.removePropertyChangeListener(this);
            ivReroutable.removeWidget();
            ivReroutable = null;
        }
        if (ivSmoothingFactor != null)
        {
            ivSmoothingFactor.removePropertyChangeListener(this);
            ivSmoothingFactor.removeWidget();
            ivSmoothingFactor = null;
        }
        if (ivLimitForFeedback != null)
        {
            ivLimitForFeedback.removePropertyChangeListener(this);
            ivLimitForFeedback.removeWidget();
            ivLimitForFeedback = null;
        }

        if (ivRestartCleanUp != null)
        {
            ivRestartCleanUp.removePropertyChangeListener(this);
            ivRestartCleanUp.removeWidget();
            ivRestartCleanUp = null;
        }
        if (ivCatalogueManagement != null)
        {
            ivCatalogueManagement.removePropertyChangeListener(this);
            ivCatalogueManagement.removeWidget();
            ivCatalogueManagement = null;
        }
        // With the bean, engine and editors cleared, every accessor and setPanel or updateBean
        // would fail on a null field afterwards.
        ivJobBean = null;
        ivEngine = null;
        widgetInErrorToFocus = null;

    }

    public void setEditingEnabled(boolean flag)
    {
        // Assumes buildLayout has already created these editors; the constructor guarantees that.
        ivRestartable.setEnabled(flag);
        ivReroutable.setEnabled(flag);
        
        // Only one of the two cleanup-related editors exists, so the null test chooses the
        // catalogue editor whenever restart and cleanup is unsupported.
        if(ivRestartCleanUp != null){ivRestartCleanUp.setEnabled(flag);}
        else{ivCatalogueManagement.getCustomEditor().setEnabled(flag);}
        
        ivSmoothingFactor.setEnabled(flag);
        ivLimitForFeedback.setEnabled(flag);
}

    public void setRestartable(YesNoDefaultOption val)
    {
        ivRestartable.setValue(val);
    }

    public void setReroutable(YesNoDefaultOption val)
    {
        ivReroutable.setValue(val);
    }

    public void setSmoothingFactor(String val)
    {
        ivSmoothingFactor.setValue(val);
    }

    public void setLimitForFeedback(String val)
    {
        ivLimitForFeedback.setValue(val);
    }

    public YesNoDefaultOption getRestartable()
    {
        // The cast relies on the restartable editor holding a YesNoDefaultOption value.
        return (YesNoDefaultOption) ivRestartable.getValue();
    }

    public YesNoDefaultOption setReroutable()
    {
        // Despite its name this returns the reroutable editor's current value rather than setting
        // it.
        return (YesNoDefaultOption) ivReroutable.getValue();
    }

    public CleanUpOption getRestartCleanUp()
    {
        // Valid only when restart and cleanup is supported; otherwise ivRestartCleanUp is null.
        return ivRestartCleanUp.getCleanUpOption();
    }
    
    public CatManagementOption getCatalogueManagementField()
    {
        // Valid only when restart and cleanup is unsupported, because the catalogue editor is
        // created only then.
        return (CatManagementOption)ivCatalogueManagement.getValue();
    }

    public String getSmoothingFactor()
    {
        // Returns the editor's text form; an empty string means no value has been entered.
        return ivSmoothingFactor.getValue().toString();
    }

    public String getLimitForFeedback()
    {
        return ivLimitForFeedback.getValue().toString();
    }

    public void setPanel()
    {
        // The cleanup editor carries three bean values, the cleanup option plus expanded JCL and
        // user sysout, while the catalogue editor carries only one.
        if(ivRestartCleanUp != null){
            ivRestartCleanUp.setValue(ivJobBean.getRestartCleanup());
            ivRestartCleanUp.setExpandedJCL(ivJobBean.getExpandedJCL());
            ivRestartCleanUp.setUserSysOut(ivJobBean.getUserSysOut());
        }
        else{
            ivCatalogueManagement.setValue(ivJobBean.getCatalogueManagement());
        }
        
        ivRestartable.setValue(ivJobBean.getRestartable());
        
        ivReroutable.setValue(ivJobBean.getReroutable());
        
        // A negative bean value means unset, so the field keeps the empty text from buildLayout;
        // for example a smoothing factor of -1 leaves the field blank, while 40 becomes the text
        // "40".
        if (ivJobBean.getSmoothingFactor() >= 0)
        {
            ivSmoothingFactor.setValue(new Integer(ivJobBean.getSmoothingFactor())
                    .toString());
        }
        if (ivJobBean.getLimitForFeedback() >= 0)
        {
            ivLimitForFeedback.setValue(new Integer(ivJobBean
                    .getLimitForFeedback()).toString());
        }
    }

    public void updateBean() throws PropertyVetoException
    {
        // Without a change since the last load nothing is written back and the bean is not
        // validated either.
        if (ivModified)
        {      
            if(ivRestartCleanUp != null){
                ivJobBean.setRestartCleanup(ivRestartCleanUp.getCleanUpOption());
                ivJobBean.setExpandedJCL(ivRestartCleanUp.getExpandedJCL());
                ivJobBean.setUserSysOut(ivRestartCleanUp.getUserSysOut());
            }
            else{
                ivJobBean.setCatalogueManagement((CatManagementOption)ivCatalogueManagement.getValue());
            }
            ivJobBean.setRestartable((YesNoDefaultOption) ivRestartable.getValue());
            ivJobBean.setReroutable((YesNoDefaultOption) ivReroutable.getValue());

            // Empty text is stored as -1, the reverse of setPanel's rule; text such as "25" is
            // parsed to 25, and text that is not an integer makes the Integer constructor throw
            // NumberFormatException.
            if (ivSmoothingFactor.getValue().toString().length() > 0)
            {
                ivJobBean.setSmoothingFactor(new Integer(ivSmoothingFactor
                        .getValue().toString()).intValue());
            }
            else if (ivSmoothingFactor.getValue().toString().length() == 0)
            {
                ivJobBean.setSmoothingFactor(-1);
            }

            // Uses the same empty-to-minus-one rule as the smoothing factor, so a cleared field
            // round-trips as unset.
            if (ivLimitForFeedback.getValue().toString().length() > 0)
            {
                ivJobBean.setLimitForFeedback(new Integer(ivLimitForFeedback
                        .getValue().toString()).intValue());
            }
            else if (ivLimitForFeedback.getValue().toString().length() == 0)
            {
                ivJobBean.setLimitForFeedback(-1);
            }

            // force bean to validate itself
            ivJobBean.validate();
        }
    }

    // ------------------------------------------------------------------
    // End public methods
    // ------------------------------------------------------------------

    // ------------------------------------------------------------------
    // Begin private methods
    // ------------------------------------------------------------------

    private void checkFieldProperties()
    {
        // On FTA workstations the restart and cleanup option is disabled
        if (ivIsOnFTAWorkstation)
        {
            // On FTA workstations the cleanup editor is disabled and gets no listener, so it can
            // never mark the panel modified; the catalogue editor likewise gets no listener in
            // this mode.
            if(ivIsRestartAndCleanupSupported){
                ivRestartCleanUp.setEnabled(false);
            }
        }

        else
        {
            if(ivIsRestartAndCleanupSupported){
                ivRestartCleanUp.addPropertyChangeListener(this);
            }
            else{
                ivCatalogueManagement.addPropertyChangeListener(this);
            }
        }

        // These four editors always exist after buildLayout, so they are listened to in every
        // mode.
        ivRestartable.addPropertyChangeListener(this);
        ivReroutable.addPropertyChangeListener(this);
        ivSmoothingFactor.addPropertyChangeListener(this);
        ivLimitForFeedback.addPropertyChangeListener(this);
    }

    private void buildLayout()
    {
        // Each option group is its own titled panel with its own grid-bag helper, added to this
        // panel's outer grid one row at a time through nextRow.
        setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(this);
        helper.setDefaultFill(GridBagConstraints.BOTH);
        UilTitledPanelBean restartGrp = new UilTitledPanelBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("Restartable"),
                0);
        restartGrp.setLayout(new GridBagLayout());
        UilGridBagHelper restartGrpHelper = new UilGridBagHelper(restartGrp);
        restartGrpHelper
                .setDefaultFill(GridBagConstraints.NONE);
        
        ivRestartable = new JssRestartablePropertyEditor();
        
        restartGrpHelper.addItem((JComponent) ivRestartable.getCustomEditor(),
                IUilConstants.LEFT_ITEM_BORDER);
        // The outer helper fills BOTH while the inner helpers use NONE, so groups stretch to the
        // panel width but their editors keep their preferred size.
        helper.addItem(restartGrp, IUilConstants.LEFT_ITEM_BORDER);

        helper.nextRow();

        UilTitledPanelBean reroutableGrp = new UilTitledPanelBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("Reroutable"),
                0);
        reroutableGrp.setLayout(new GridBagLayout());
        UilGridBagHelper reroutableGrpHelper = new UilGridBagHelper(
                reroutableGrp);
        reroutableGrpHelper.setDefaultFill(GridBagConstraints.NONE);
        
        ivReroutable = new JssReroutablePropertyEditor();

        reroutableGrpHelper.addItem((JComponent) ivReroutable.getCustomEditor(),
                IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(reroutableGrp, IUilConstants.LEFT_ITEM_BORDER);

        helper.nextRow();

        UilTitledPanelBean restartCleanupGrp = null;
        UilGridBagHelper restartCleanupGrpHelper = null;
        // the restart and cleanup options are shown when the engine
        // supports them, otherwise the catalogue management option
        if (ivIsRestartAndCleanupSupported)
        {
            restartCleanupGrp = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES
                .getString("RestartCleanUp"),
                0);
            restartCleanupGrp.setLayout(new GridBagLayout());
            restartCleanupGrpHelper = new UilGridBagHelper(restartCleanupGrp);
            // Unlike the other groups, the cleanup editor fills horizontally inside its group.
            restartCleanupGrpHelper
                .setDefaultFill(GridBagConstraints.HORIZONTAL);
            ivRestartCleanUp = new RestartCleanUpOptionPropertyEditor(false);
        
            restartCleanupGrpHelper.addItem((JComponent) ivRestartCleanUp
                    .getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);             
            helper.addItem(restartCleanupGrp, IUilConstants.LEFT_ITEM_BORDER);        
        }
        else{
            restartCleanupGrp = new UilTitledPanelBean(JSCConstants.NLS_OPC_RESOURCES
                    .getString("CatalogueManagement"),
                    0);
                restartCleanupGrp.setLayout(new GridBagLayout());
                restartCleanupGrpHelper = new UilGridBagHelper(restartCleanupGrp);
                restartCleanupGrpHelper
                    .setDefaultFill(GridBagConstraints.NONE);
                ivCatalogueManagement = new CatManOptionPropertyEditor();
            
                restartCleanupGrpHelper.addItem((JComponent) ivCatalogueManagement
                        .getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);             
                helper.addItem(restartCleanupGrp, IUilConstants.LEFT_ITEM_BORDER);
        }
             
        helper.nextRow();

        UilTitledPanelBean durationAlgorithmGrp = new UilTitledPanelBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("EstDurationAlgo"),
                0);
        durationAlgorithmGrp.setLayout(new GridBagLayout());
        UilGridBagHelper durationAlgorithmGrpHelper = new UilGridBagHelper(
                durationAlgorithmGrp);
        durationAlgorithmGrpHelper
                .setDefaultFill(GridBagConstraints.NONE);
        ivSmoothingFactor = new SmoothingFactorPropertyEditor();
        // The field starts empty, which updateBean reads as the unset value -1 unless setPanel
        // later fills it.
        ivSmoothingFactor.setValue("", 3);
        durationAlgorithmGrpHelper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("SmoothingFactor"),
                (JComponent) ivSmoothingFactor.getCustomEditor()),
                IUilConstants.LEFT_ITEM_BORDER);
        // Negative left inset for the limit for feedback field
        durationAlgorithmGrpHelper.setDefaultInsets(new Insets(0, -30, 0, 0));
        ivLimitForFeedback = new LimitForFeedbackPropertyEditor();
        ivLimitForFeedback.setValue("", 3);
        durationAlgorithmGrpHelper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("LimitForFeedback"),
                (JComponent) ivLimitForFeedback.getCustomEditor()),
                IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(durationAlgorithmGrp, IUilConstants.LEFT_ITEM_BORDER);
        
        // Both calls need the editors created above; checkFieldProperties registers the listeners
        // that let later edits set ivModified.
        initFieldProperties();      
        checkFieldProperties();
    }

    
    private void initFieldProperties()
    {        
        // For engines whose version compares at or below 2.1.0 the field's value is lowered from
        // 255 to 99.
        if(ivEngine.compareVersionTo(2, 1, 0) <= 0){
            IDENTIFIER_MAX_VALUE = 99;
        }
    }

    // ------------------------------------------------------------------
    // End private methods
    // ------------------------------------------------------------------
    
    public String validateFields() 
    {    
        // Returns null when neither field reports an error, and each reported error also records
        // the widget to focus.
        String msg = null;
        if (ivSmoothingFactor != null)
        {
            if (ivSmoothingFactor.isInError())
            {
                widgetInErrorToFocus = ivSmoothingFactor;
                msg = ivSmoothingFactor.getErrorMessage();
            }
        }
        
        if (ivLimitForFeedback != null)
        {
            // Checked after the smoothing factor, so when both fields are in error this field's
            // message and focus target replace the earlier ones.
            if (ivLimitForFeedback.isInError())
            {
                widgetInErrorToFocus = ivLimitForFeedback;
                msg = ivLimitForFeedback.getErrorMessage();
            }
        }
        
        return msg;
    }

    public boolean getError() {
        // Always reports no error whatever the fields hold; field problems are reported only
        // through validateFields.
        return false;
    }

}
