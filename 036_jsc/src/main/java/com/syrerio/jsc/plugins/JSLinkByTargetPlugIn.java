/*
 * Plugs a link type into the job stream graph editor that creates and shows dependencies flagged
 * as by-target. The plug-in attaches to its editor console when added and detaches when removed,
 * storing the console in the inherited context field that later calls rely on. New links are
 * checked against the engine's task-type capabilities, and refused with an error message unless
 * both jobs support by-target dependencies. Accepted links get the target image, and their
 * dependency beans get the by-target flag set whether they are plan instances or definitions.
 */
package com.syrerio.jsc.plugins;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobDependency;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.graph.GraphController;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSGraphLink;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Image;
import java.beans.BeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSLinkByTargetPlugIn extends JSDefaultLinkPlugIn {
    
    
    public static final String COPYRIGHT =  "\nLicensed Materials - Property of Example Corp\n"
                + "\n5698-TKS\n"
                + "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n"
                + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final String CLASS_REVISION = "@(#)54 1.4 jscgui/src/com/syrerio/jsc/plugins/JSLinkByTargetPlugIn.java, twsconsole_jsc_src, jsc_1.3, dev20030822 4/4/03 14:34:15";
    
    private static final String CLASS_NAME = "JSLinkByTargetPlugIn";
    
    // NLS RESOURCES
    private static final String BASE_RESOURCES = "com.syrerio.jsc.resources.JSBaseResources";
    /**
     * Both bundles load when the class initialises, so a missing bundle fails class loading, and a
     * bundle that is not a ListResourceBundle fails the cast.
     */
    private static final ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle(BASE_RESOURCES);
    // NLS MESSAGES
    private static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";
    private static final ListResourceBundle nlsMessages = (ListResourceBundle)ResourceBundle.getBundle(BASE_MESSAGES);
    
    public JSLinkByTargetPlugIn() {
    }
    
    //INITIALIZATIONS
    public String getPresentationName() {
        return nlsResources.getString("AddDependencyTarget");
    }
    public String getPresentationShortName() {
        return nlsResources.getString("OnTarget");
    }

    public String getPresentationMnemonic() {
        return nlsResources.getString("OnTargetMnemonic");
    }
    
    public Image getPresentationIcon(int type) {
        // Only the 16x16 colour icon type gets the "_t" image; every other icon type, including
        // the 32x32 ones, gets the "_s" image.
        if (type == BeanInfo.ICON_COLOR_16x16) {
            return JSUtil.getImage("dependency_target_t.gif");
        }
        else{
            return JSUtil.getImage("dependency_target_s.gif");
        }
    }
    
    //INITIALIZATIONS END
    
    public void childStateChanged(ChildStateEvent cse) throws ChildVetoException{
        // The console sends child-state events for all its children, so events about other beans
        // are ignored.
        if (cse.getSource() != this){
            return;
        }
        
        if (cse.getTypeName().equals("Added")){
            if ( !(cse.getBeanContext() instanceof JSEditorConsole) ){
                // Later code casts the context to JSEditorConsole, so any other context is vetoed
                // before anything is stored.
                throw new ChildVetoException(nlsResources.getString("JSEditorContextRequired.EX"));
            }
            // Kept in the inherited context field because the Removed branch and the capability
            // check both read it later.
            ivContext =  cse.getBeanContext();
            ((JSEditorConsole)ivContext).addJSEditorPlugInEventListener(this);
        }
        else if(cse.getTypeName().equals("Removed")){
            ((JSEditorConsole)ivContext).removeJSEditorPlugInEventListener(this);
        }
    }
    
    
    protected void customizeLink(JSGraphLink link){
        link.setImage(JSUtil.getImage("target.gif"));
    }
    
    protected void initDependency(JssDependency dependency){
        // Instance dependencies and definition dependencies are separate types, so the flag is set
        // on whichever one the bean reports it is.
        if (dependency.isInstance()){
            ((JssJobDependencyInstance)dependency).setByTargetDep(true);
        }
        else {
            ((JssJobDependency)dependency).setByTargetDep(true);
        }
    }
    
    protected boolean mustHandleLink(JssDependency link){
        // Returns true only for dependencies with the by-target flag, so this plug-in takes no
        // part in links of any other kind.
        if (!link.isInstance()){
            if (((JssJobDependency)link).isByTargetDep()){
                return true;
            }
        }
        else{
            if (((JssJobDependencyInstance)link).isByTargetDep()){
                return true;
            }
        }
        return false;
    }
    
    //Overides
    protected void loadLink(JSEditorPlugInEvent jspie){
        super.loadLink(jspie);
        // Once the inherited load has run, the event is flagged as consumed.
        jspie.setConsumed(true);
    }
    
    protected void addLink(JSEditorPlugInEvent jspie){
        JSGraphLink jsgl = (JSGraphLink)((UFEvent)jspie).getTopic();
        JSGraphNode source = (JSGraphNode) jsgl.getSourceNode();
        JSGraphNode target = (JSGraphNode) jsgl.getTargetNode();
        // A link without both endpoints is dropped without a message and without calling the
        // inherited add.
        if(source == null || target == null){
            return ;
            }
        if (!fromAndToSupportByTargetDep(source, target)){
            
            //report a message

            JcMessageService jcm = new JcMessageService();
            // The message is parented to the top-level frame of the graph view, and no link is
            // created on this branch.
            jcm.showMessage("GJS0018E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    UFFrame.getTopLevelParent(((GraphController)gui).getView()),true);
        }
        else {
            super.addLink(jspie);
        }
    }

    // Both jobs' task types must have the by-target dependency capability
    private boolean fromAndToSupportByTargetDep(JSGraphNode source, JSGraphNode target){
        // Needs the editor console stored in the Added branch; before that event, ivContext has
        // not been set by this class.
        JSEngine engine = ((JSJobStreamEditorModel)((JSEditorConsole)ivContext).getModel()).getJSEngine();
        JssJob sourceJ = (JssJob)source.getUserData();
        JssJob targetJ = (JssJob)target.getUserData();
        String s_type1 = sourceJ.getTask().getTaskType();
        String t_type2 = targetJ.getTask().getTaskType();
        boolean sourceB = false;
        boolean targetB = false;
        int j;
        // Any task type with an empty capability list fails here. For example, source capabilities
        // {".depbytarget"} and target {} give false without either array being scanned.
        if (engine.getCapabilityForTaskType(s_type1).length > 0 && engine.getCapabilityForTaskType(t_type2).length > 0){
            String [] sourcePerm = engine.getCapabilityForTaskType(s_type1);
            String [] targetPerm = engine.getCapabilityForTaskType(t_type2);
            for (j=0; j<sourcePerm.length && sourceB == false; j++){
                if(sourcePerm[j].equals(".depbytarget")){
                    sourceB = true;
                    }
                }
            // The target list is scanned only after the source matched; each loop stops at the
            // first ".depbytarget" entry.
            if(sourceB == true){
                for (j=0; j<targetPerm.length && targetB == false; j++){
                    if(targetPerm[j].equals(".depbytarget")){
                        targetB = true;
                        }
                    }
                }
            }
        if(sourceB == true && targetB == true){
            return true;
            }
        return false;
    }
}
