/*
 * Builds a job instance's dependency editor as three tabs: predecessors, internetwork predecessors
 * and successors. Each tab editor is bound to the same inherited bean, is made read-only when the
 * inherited lock flag is set, and is added to the inherited frame with an engine-specific help
 * key. createAndFillLayoutPanels must run before stopEditing, because the three tab fields stay
 * null until it creates them.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.jsc.tws.editors.JssJobDependencyInstanceEditor;
import com.syrerio.jsc.tws.editors.JssJobInstanceInetPredEditor;
import com.syrerio.jsc.tws.editors.JssJobSuccessorEditor;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class JssJobInstanceDependenciesEditor  
    extends com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor\n";
    public static final String CLASS_NAME = "JssJobStreamInstanceHeaderPropertiesEditor";
    private static final String CLASS_REVISION =
        "@(#)76 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobInstanceDependenciesEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/11/03 12:04:55";

    private JssJobDependencyInstanceEditor ivPredecessorTab = null;
    private JssJobInstanceInetPredEditor ivInetPredecessor = null; 
    private JssJobSuccessorEditor ivSuccessorTab = null;
    
    protected void createAndFillLayoutPanels()
    {
        // The help key is the engine type text followed by a fixed suffix, so each engine type can
        // resolve its own help topic.
        StringBuffer helpBuffer = new StringBuffer(ivEngine.typeOfEngine());

        helpBuffer.append("TWSJobInstanceDependencyPredecessors.HELP");
        
        ivPredecessorTab = new JssJobDependencyInstanceEditor(); 
        ivPredecessorTab.setObject(ivBean);

        if(ivIsLocked)
            ivPredecessorTab.setReadOnly();
        ivFrame.addTabs(nlsResources.getString("PredecessorsTab"), 
                        ivPredecessorTab, 
                        helpBuffer.toString(),
                        false);

        // begin JSS inet
        ivInetPredecessor = new JssJobInstanceInetPredEditor(); 
        // A new buffer is started for each tab; appending to the previous one would chain two
        // suffixes into one invalid key.
        helpBuffer = new StringBuffer(ivEngine.typeOfEngine());
        helpBuffer.append("TWSJobInstancePropertyJobInetPredecessors.HELP");
        ivInetPredecessor.setObject(ivBean);

        if(ivIsLocked)
            ivInetPredecessor.setReadOnly();

        // Only the editor's table component goes into the tab, wrapped in a BorderLayout panel so
        // that it fills the tab area.
        JPanel tmpPanel = new JPanel();
        tmpPanel.setLayout(new BorderLayout());
        tmpPanel.add(ivInetPredecessor.getTableEditor());
        // This tab's title comes from the editor itself, not from the resource bundle used by the
        // other two tabs.
        ivFrame.addTabs(ivInetPredecessor.getCustomizerPresName(),
                        tmpPanel,
                        helpBuffer.toString(),
                        false);
        // end JSS inet

        helpBuffer = new StringBuffer(ivEngine.typeOfEngine());
        helpBuffer.append("TWSJobInstanceDependencySuccessors.HELP");
        
        ivSuccessorTab = new JssJobSuccessorEditor(); 
        if(ivIsLocked)
            ivSuccessorTab.setReadOnly();
        ivSuccessorTab.setObject(ivBean);
        ivFrame.addTabs(nlsResources.getString("SuccessorsTab"),
                        ivSuccessorTab,
                        helpBuffer.toString(),
                        false);

    }

    /**
     * Forwards to all three tab editors in creation order.
     */
    protected void stopEditing()
    {
        ivPredecessorTab.stopEditing();
        ivInetPredecessor.stopEditing();
        ivSuccessorTab.stopEditing();
    }

}
