package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.AbstractComponentFactory;
import com.syrerio.jsc.beans.JSEngine;

/**
 * This class provides the methods needed by JSC to create all of its editors.
 */
public class EditorsComponentFactory extends AbstractComponentFactory {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_NAME = "EditorsComponentFactory";
  private static final String CLASS_REVISION =
    "@(#)99 1.12 jscgui/src/com/syrerio/jsc/editors/EditorsComponentFactory.java, "
		+ "twsconsole_jsc, jsc_1.3, dev20041108 1/22/04 18:35:34";

  
  /**
   * The constructor stores the engine, sets the package derived from the
   * engine's extension and then the base package holding the default editors.
   * @param engine_i The JSEngine the created editors work with.
   */
  public EditorsComponentFactory(JSEngine engine_i) {
    super();
    ivEngine = engine_i;

    // The extension package is set first and the base package second; createInstanceOf then looks
    // up each short class name in these packages, so an extension can supply its own class under
    // the same name.
    super.setPackageName(extractPackageFromExtension() + ".editors");
    super.setBasePackageName("com.syrerio.jsc.editors");
  }

  /**
   * Creates the editor for a job (as opposed to a job instance).
   * @return A job definition editor.
   */
  public JssJobPropertiesEditor createJobEditor() {

    return (JssJobPropertiesEditor) createInstanceOf(
            "JssJobPropertiesEditor");
  }
  
  /**
   * Creates the editor for a job instance.
   * @return A job instance editor.
   */
  public JssJobInstancePropertiesEditor createJobInstancePropEditor() {
    return (JssJobInstancePropertiesEditor) createInstanceOf(
            "JssJobInstancePropertiesEditor");
  }

  /** Creates the table of a job's predecessors (the engine's own class of that name first). */
  public JssJobPredTable createJobPredTableEditor() {
    return (JssJobPredTable) createInstanceOf("JssJobPredTable");
  }

  /** Creates the table of a job's successors (the engine's own class of that name first). */
  public JssJobSuccTable createJobSuccTableEditor() {
    return (JssJobSuccTable) createInstanceOf("JssJobSuccTable");
  }

  /** Creates the predecessors tab of a job instance (the engine's own class of that name first). */
  public JSJobInstancePredTab createJobInstancePredTab() {
    return (JSJobInstancePredTab) createInstanceOf("JSJobInstancePredTab");
  }

  /** Creates the internetwork predecessors tab of a job instance (the engine's own class first). */
  public JSJobInstancePredInetDepTab createJobInstanceInetDepPredTab() {
    return (JSJobInstancePredInetDepTab) createInstanceOf("JSJobInstancePredInetDepTab");
  }

  /** Creates the successors tab of a job instance (the engine's own class of that name first). */
  public JSJobInstanceSuccTab createJobInstanceSuccTab() {
    return (JSJobInstanceSuccTab) createInstanceOf("JSJobInstanceSuccTab");
  }


  /**
   * Creates a new instance editor for job stream.
   *
   * @return The job stream instance editor.
   */

  public JssJobStreamInstanceHeaderPropertiesEditor
          createJobStreamInstanceEditor()
  {
      return (JssJobStreamInstanceHeaderPropertiesEditor)createInstanceOf(
                      "JssJobStreamInstanceHeaderPropertiesEditor");
  }

  /**
   * Creates a resource dependency editor.
   *
   * @return The resource dependency editor.
   */
  public JSResourceDependencyEditor createJSResourceDependencyEditor(){
      return (JSResourceDependencyEditor)createInstanceOf(
		      	"JSResourceDependencyEditor");
  }

  /**
   * Creates the log frame.
   * @return The log frame.
   */
  public JSLogFrame createLogFrameEditor() {
    return (JSLogFrame) createInstanceOf("JSLogFrame");
  }
  
  /**
   * Creates an instance editor corresponding to a particular databean type.
   * @param type_i The Type of the instance the editor is going to be created for.
   * @return the instance editor.
   */
  public JSAResInstanceEditor createResourceInstanceEditor(String type_i) {
	    // The extension names the class fully qualified, but only the simple name is passed on, so
	    // the class is looked up through the configured packages rather than the name given. For
	    // example, a.b.MyEditor becomes MyEditor.
	    return (JSAResInstanceEditor)createInstanceOf(
	    	extractNameFromFullyQualified(ivEngine.getExtension().getResourceInstanceEditorClass(type_i)));
  }
  
  /**
   * Creates an instance model for the workstation instance data type.
   * @return the workstation instance model.
   */
 
  public JSAWorkstationInstanceAvailEditorModel createWorkstationInstanceModel() {
    // The simple name is kept here too, so an extension's model class must live under one of the
    // packages set in the constructor.
    return (JSAWorkstationInstanceAvailEditorModel) createInstanceOf(
            extractNameFromFullyQualified(ivEngine.getExtension().
                    getWorkstationInstanceModelClass()));
  }


  /**
   * Creates the editor for a job stream (as opposed to a job stream instance).
   * @return A job stream editor.
   */
  public JssJobStreamHeaderPropertiesEditor createJobStreamEditor() {

    return (JssJobStreamHeaderPropertiesEditor) createInstanceOf(
                                      "JssJobStreamHeaderPropertiesEditor");
  }

  /**
   * Creates a new editor for a job definition.
   * @return The job definition editor.
   */

  public JssJobDefHeaderPropertiesEditor createJobDefinitionEditor()
  {
  	JssJobDefHeaderPropertiesEditor theEditor =
    	(JssJobDefHeaderPropertiesEditor)createInstanceOf(
                                      "JssJobDefHeaderPropertiesEditor");
    // Only the job definition, job instance dependencies and engine properties editors receive the
    // engine from this factory; the other editors are returned without it.
    theEditor.setEngine(ivEngine);
    return theEditor;
  }

  /**
   * Create a new editor for a workstation.
   * @return The workstation editor.
   */
  public JssWorkstationHeaderPropertiesEditor createWorkstationEditor()
  {
    return (JssWorkstationHeaderPropertiesEditor)createInstanceOf(
                                        "JssWorkstationHeaderPropertiesEditor");
  }
  /**
   * Create a new editor for a resource.
   * @return The resource editor.
   */
  public JssResourceHeaderPropertiesEditor createResourceEditor()
  { 
     return (JssResourceHeaderPropertiesEditor)createInstanceOf(
                                        "JssResourceHeaderPropertiesEditor");
  }

  /**
   * Create a new editor for a workstation class.
   * @return The workstation class editor.
   */
  public WorkstationClassHeaderPropertiesEditor createWorkstationClassEditor()
  {
    return (WorkstationClassHeaderPropertiesEditor)createInstanceOf(
                                        "WorkstationClassHeaderPropertiesEditor");
  }
  
  /**
   * Create a new editor for a prompt.
   * @return The prompt editor.
   */
  public PromptHeaderPropertiesEditor createPromptEditor()
  {
    return (PromptHeaderPropertiesEditor)createInstanceOf(
        "PromptHeaderPropertiesEditor");
  }
  
  /**
   * Create a new editor for a parameter.
   * @return The parameter editor.
   */
  public ParameterHeaderPropertiesEditor createParameterEditor()
  {
    return (ParameterHeaderPropertiesEditor)createInstanceOf(
        "ParameterHeaderPropertiesEditor");
  }

  /**
   * Returns the NTUserPropertiesEditor instance created through the configured packages, without
   * an engine set.
   */
  public NTUserPropertiesEditor createNTUserEditor()
  {
    return (NTUserPropertiesEditor)createInstanceOf(
                                        "NTUserPropertiesEditor");
  }

   /**
    * Returns the UserPasswordPropertiesEditor instance created through the configured packages,
    * without an engine set.
    */
   public UserPasswordPropertiesEditor createUserPasswordEditor()
  {
    return (UserPasswordPropertiesEditor)createInstanceOf(
                                        "UserPasswordPropertiesEditor");
  }

  /**
   * Create a new editor for a domain.
   * @return The domain editor.
   */
  public DomainHeaderPropertiesEditor createDomainEditor()
  {
    return (DomainHeaderPropertiesEditor)createInstanceOf(
                                       "DomainHeaderPropertiesEditor");
  }

  /**
   * Create a new editor for a calendar.
   * @return The calendar editor.
   */
  public CalendarHeaderPropertiesEditor createCalendarEditor()
  {

    // The calendar editor gets no engine here, and its setEngine does nothing.
    return (CalendarHeaderPropertiesEditor)createInstanceOf(
                                     "CalendarHeaderPropertiesEditor");
  }


    /**
   * Create a new job instance dependecy editor.
   *
   * @return The job instance dependency editor.
   */
  public JssJobInstanceDependenciesEditor createJobInstanceDependenciesEditor()
  {
         JssJobInstanceDependenciesEditor editor = (JssJobInstanceDependenciesEditor)createInstanceOf(
                                            "JssJobInstanceDependenciesEditor");
         editor.setEngine(ivEngine);
        return editor;
  }

  /**
   * Constructs and returns an engine properties editor bound to
   * this factory's engine.
   * @return The engine properties editor panel.
   */
  public EnginePropertiesEditor createEnginePropertiesEditor()
  {
    EnginePropertiesEditor editor = (EnginePropertiesEditor)createInstanceOf(
                                            "EnginePropertiesEditor");
    editor.setEngine(ivEngine);
    return editor;

  }
  /**
   * Create a job time restriction editor.
   *
   * @return The job time restriction editor GUI.
   */

  public JssJobTimeRestrictionEditor createJobTimeRestrictionEditor()
  {
      return (JssJobTimeRestrictionEditor)createInstanceOf(
              "JssJobTimeRestrictionEditor");
  }
  /**
   * Create the job stream time restriction editor.
   *
   * @return The job stream time restriction editor GUI.
   */
  public JssJSTimeRestrictionEditor createJSTimeRestrictionEditor()
  {
      return (JssJSTimeRestrictionEditor)createInstanceOf(
              "JssJSTimeRestrictionEditor");
  }

}
