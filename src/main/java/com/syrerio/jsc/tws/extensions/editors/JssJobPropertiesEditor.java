/*
 * Extends the base job properties editor with a five-tab properties dialog: general, time
 * restriction, resources, files and prompts. init takes the job bean and builds every panel, and
 * getDialog or realLaunch then places those panels as tabs in a dialog from the console frame
 * manager. updateBean runs when the user confirms. It checks and commits the panels in a fixed
 * order and reports the first failure as a PropertyVetoException. setIsLocked must be called
 * before init, because each panel reads the locked flag only when it is created.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.tws.editors.PromptDependencyEditorDialog;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssFileResDep;
import com.syrerio.jsc.tws.extensions.JssFileResDepValidator;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssLogicalResDep;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepValidator;

import java.beans.BeanInfo;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class JssJobPropertiesEditor extends com.syrerio.jsc.editors.JssJobPropertiesEditor {
	
	private static final int DIALOG_HEIGHT = 600;

	private static final int DIALOG_WIDTH  = 700;

   public static final String COPYRIGHT =  "\nLicensed Materials - Property of Acme Software\n\n" +
      "5698-TKS\n\n"  +
      "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Software.\n";
   private static final String CLASSNAME = "JssJobPropertiesEditor";
   /**
    * Set by init from the job bean, or replaced by setEngine; it supplies the engine name for the
    * dialog title and the extension used when building the files panel.
    */
   private JSEngine ivEngine = null;
   private EngineExtendedInfo ivEngineExtendedInfo = null;
   private JcFrameManager ivFrameManager = null;
   private PropertiesDialog ivDialog = null;
   /**
    * Read only while the panels are built in init, so changing it afterwards does not make
    * existing panels read-only or editable.
    */
   private boolean ivIsLocked = false;
   private JssJob ivJobBean = null;
   private BeanInfo ivTaskBeanInfo = null;

   private JssJobLayoutPanel ivJobPanel = null;
   private JssJobTimeRestrictionEditor ivTimeRestrictionPanel = null;
   private JSResourceDependencyEditor ivResourcesPanel = null;
   private JSResourceDependencyEditor ivFilesPanel = null;
   private PromptDependencyEditorDialog ivPromptsPanel = null;

   private static final ResourceBundle NLS_BASE_RESOURCES =
     (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   private static final ResourceBundle NLS_RESOURCES =
     (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   private static final String TWS_MSG_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";
   private static final String BASE_MSG_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages";

   public static final String RES_TYPE = "Resources";
   public static final String FILE_TYPE = "Files";

   /**
    * A single validator instance per editor, attached to each logical resource dependency and to
    * the resources panel, so the duplicate check in createResourcesPanel can find it by identity.
    */
   private JssLogicalResDepValidator ivLogicalResValidator
     = new JssLogicalResDepValidator();

  /**
   * The cast to JssJob assumes the bean is the extended job type; both the job and its engine must
   * be set before the panels are built, since the files panel calls the engine's extension.
   */
  public void init(JssAJob bean, BeanInfo info) {
     ivJobBean = (JssJob) bean;
     ivTaskBeanInfo = info;
     ivEngine = ((JssJob)bean).getJSEngine();
     this.ivEngineExtendedInfo = (EngineExtendedInfo) ivEngine.getExtension();

     createAndFillGeneralPanel();
     createAndFillTimeRestrictionPanel();
     createResourcesPanel();
     createFilesPanel();
     createPromptsPanel();
  }


  
  /**
   * Only replaces the engine and its extension; panels already built by init are not rebuilt
   * against the new engine.
   */
  public void setEngine(JSEngine engine){
	  this.ivEngine = engine;
	  this.ivEngineExtendedInfo = (EngineExtendedInfo) ivEngine.getExtension();
	  
  }
  
  
  public void setIsLocked(boolean islocked) {
     ivIsLocked = islocked;
  }

  /**
   * The general panel writes its values before any other panel is checked, so a later veto can
   * leave those values already applied. After that, the resources, files and prompts panels each
   * stop editing and validate in turn, and then the time restriction panel validates. The time
   * panel updates the bean last, only once every earlier check has returned null. The first
   * non-null message is thrown, so later panels are not checked.
   */
  public void updateBean() throws PropertyVetoException {
     JSException exc =  null;
     try {
        ivJobPanel.updateBean();
     }
     catch (PropertyVetoException ve) {
        throw new PropertyVetoException
          (ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages").getString("GJS3039E"),
                                        new PropertyChangeEvent("a", "b", "c", "d"));
     }
     catch (JSException mai) {
        throw new PropertyVetoException(mai.getMessage(), null);
     }

     // A non-null string from validateFields is treated as the error text, and the event's
     // property name shows which panel failed.
     ivResourcesPanel.stopEditing();
     String resourcesMsg = ivResourcesPanel.validateFields();
     if (resourcesMsg != null)
        throw new PropertyVetoException
          (resourcesMsg,
           new PropertyChangeEvent(this, "LogicalRes", null,
                                   null));
     ivFilesPanel.stopEditing();
     String filesMsg = ivFilesPanel.validateFields();
     if (filesMsg != null)
        throw new PropertyVetoException
          (filesMsg,
           new PropertyChangeEvent(this, "FileRes", null,
                                   null));
     ivPromptsPanel.stopEditing();
     String promptsMsg = ivPromptsPanel.validateFields();
     if (promptsMsg != null)
        throw new PropertyVetoException
          (promptsMsg,
           new PropertyChangeEvent(this, "Prompt", null,
                                   null));
     String timeMsg = ivTimeRestrictionPanel.validateFields();
     if (timeMsg != null)
        throw new PropertyVetoException
          (timeMsg,
           new PropertyChangeEvent(this, "TimePanel", null,
                                   null));
     try {
        ivTimeRestrictionPanel.updateBean();
     }
     // The veto message is a key into the message bundle
     catch (PropertyVetoException ve) {
        String vetoMsg = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages").
            getString(ve.getMessage());
        throw new PropertyVetoException
          (vetoMsg,
           new PropertyChangeEvent(this, "TimeRestr", null,
                                   null));
     }

  }

  /**
   * Returns whatever the resources panel currently holds, which can differ from the bean until
   * updateBean succeeds.
   */
  public Vector getResouceDependencies() {
     return (ivResourcesPanel.getBeans());
  }

  public PropertiesDialog getDialog(JFrame parent_frame) {

	  	// Both service lookups use the same cached interface class: it is resolved by name on
	  	// first use and kept in the static field after that.
	  	IFmkContext context = JcUserSession.getContext();
	  	JcWorkAreaManager wam = (JcWorkAreaManager) context.getService((workAreaManagerClass == null ? workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")
				: workAreaManagerClass));
		ivFrameManager = ((IJcWorkAreaManagerServices) context.getService((workAreaManagerClass == null ? workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")
				: workAreaManagerClass))).getJcFrameManager();
    
     // With no parent given, the work area manager's main frame becomes the dialog's owner.
     JFrame parent = null;
     if ( parent_frame == null)
        parent = wam.getJcFrameManager()
             .getJFrame();
     else
        parent = parent_frame;

     
     // Three title cases: bean info with a non-empty display name gives the formatted
     // Property.TITLE with that name and the engine name (for example name "Job" on engine "E1"
     // fills both arguments); bean info with an empty name gives UnknownProperty.TITLE; no bean
     // info gives JobProperty.TITLE.
     String title = "";
     String beanName = null;
     if (ivTaskBeanInfo != null) {
        beanName = ivTaskBeanInfo.getBeanDescriptor().getDisplayName();
        if (beanName.length() != 0) {
           Object[] arguments = { beanName, ivEngine.getName() };
           title =
             MessageFormat.format(NLS_BASE_RESOURCES
                                  .getString("Property.TITLE"),
                                  arguments);
        }
        else
           title =
             NLS_BASE_RESOURCES
               .getString("UnknownProperty.TITLE");
     }
     else
        title = NLS_BASE_RESOURCES
           .getString("JobProperty.TITLE");

     // The panels must already exist from init, otherwise the tabs are added with null components.
     ivDialog =  ivFrameManager
        .getPropertiesDialog(parent, title);
     ivDialog.setSimulatedModality(true);
     // Tabs appear in the order added, and each carries its own help key.
     ivDialog.addTabs(NLS_BASE_RESOURCES
                      .getString("GeneralTab"), ivJobPanel, 
                      "MaestroJobPlugInProperties.HELP");

     ivDialog.addTabs(NLS_BASE_RESOURCES
                          .getString("TimeRestrictionTab"),
                      ivTimeRestrictionPanel,
                      "MaestroJobPlugInPropertiesTimeRestriction.HELP");
     ivDialog.addTabs(NLS_BASE_RESOURCES
                          .getString("ResourcesTab"),
                      ivResourcesPanel,
                      "MaestroJobPlugInPropertiesResources.HELP");
     ivDialog.addTabs(NLS_RESOURCES.getString("Files.TAB"),
                      ivFilesPanel,
                      "MaestroJobPlugInPropertiesFiles.HELP");
     ivDialog.addTabs(NLS_RESOURCES.getString("Prompts.TAB"),
                      ivPromptsPanel,
                      "MaestroJobPlugInPropertiesPrompts.HELP");

    // Adds the OK and Cancel buttons after all tabs are in place.
    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);

    ivDialog.setSize(DIALOG_WIDTH, DIALOG_HEIGHT);
	return ivDialog;
  }


  /**
   * Builds a fresh dialog with the default parent frame, and pack runs after getDialog has set the
   * fixed size.
   */
  public void realLaunch(){
	    ivDialog = this.getDialog(null);
	    ivDialog.pack();
	    ivDialog.centeredOnScreen();
	    ivDialog.setVisible(true);
  }
  
  /**
   * setPanel builds the layout before afterSetPanel runs, and read-only is applied last, to the
   * finished panel.
   */
  private void createAndFillGeneralPanel() {
     ivJobPanel = new JssJobLayoutPanel(ivJobBean);
     ivJobPanel.setPanel();
     ivJobPanel.afterSetPanel();
     if (ivIsLocked)
       ivJobPanel.setReadOnly();
  }


  private void createAndFillTimeRestrictionPanel() {
     ivTimeRestrictionPanel = new JssJobTimeRestrictionEditor(ivJobBean);
     ivTimeRestrictionPanel.setPanel();
     if (ivIsLocked)
       ivTimeRestrictionPanel.setReadOnly();
  }


  /**
   * Only JssLogicalResDep entries get the validator; other entries in the vector are left as they
   * are. The contains check stops the shared validator from being registered twice on the same
   * dependency when init runs again on the same bean.
   */
  private void createResourcesPanel() {

     ivResourcesPanel = new JSResourceDependencyEditor();
     ivResourcesPanel.setObject(ivJobBean);

     if (ivIsLocked)
       ivResourcesPanel.setReadOnly();

     Vector resBean = ivJobBean.getResourceDependencies();
     for (int i = 0; i < resBean.size(); i++) {
        if (resBean.elementAt(i) instanceof JssLogicalResDep) {
           if (!Arrays.asList(((JssLogicalResDep) resBean.elementAt(i))
                             .getVetoableChangeListeners()).contains(ivLogicalResValidator))
             ((JssLogicalResDep) resBean.elementAt(i))
               .addVetoableChangeListener(ivLogicalResValidator);
        }
     }
     ivResourcesPanel.setBeansValidator(ivLogicalResValidator);
  }


  /**
   * The panel type is set to FILE_TYPE, and the engine's file dependency type list is prepared
   * before setObject hands over the job.
   */
  private void createFilesPanel() {
     ivFilesPanel = new JSResourceDependencyEditor();
     ivFilesPanel.setType(FILE_TYPE);
     ((EngineExtendedInfo)
      ivEngine.getExtension()).setupFileDependencyTypeList();
     ivFilesPanel.setObject(ivJobBean);

     if (ivIsLocked)
       ivFilesPanel.setReadOnly();

     // A new file validator is created on each call and added to every JssFileResDep entry without
     // checking for an existing registration.
     JssFileResDepValidator valid = new JssFileResDepValidator();
     Vector resBean = ivJobBean.getFileDependencies();
     for (int i = 0; i < resBean.size(); i++) {
        if (resBean.elementAt(i) instanceof JssFileResDep) {
           ((JssFileResDep) resBean.elementAt(i))
             .addVetoableChangeListener(valid);
        }
     }
     ivFilesPanel.setBeansValidator(valid);
  }

  /**
   * Like the other panels, the prompts panel is set read-only when the editor is locked.
   */
  private void createPromptsPanel() {
     ivPromptsPanel = new PromptDependencyEditorDialog();
     ivPromptsPanel.setObject(ivJobBean);

     if (ivIsLocked)
       ivPromptsPanel.setReadOnly();
  }

  
  public JssJobLayoutPanel getGeneralPanel() {
	  return this.ivJobPanel;
  }
  
  public JssJobTimeRestrictionEditor getTimeRestrictionPanel() {
	  return this.ivTimeRestrictionPanel;
  }
  
  public JSResourceDependencyEditor getFilesPanel() {
	  return this.ivFilesPanel;
  }
  
  public PromptDependencyEditorDialog getPromptPanel() {
	  return this.ivPromptsPanel;
  }
  
  public JSResourceDependencyEditor getResourcesPanel() {
	  return this.ivResourcesPanel;
  }
  
  
  // Lazily resolved work area manager service interface
  static Class workAreaManagerClass;
  
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can sit inside a conditional expression with no try block or throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
