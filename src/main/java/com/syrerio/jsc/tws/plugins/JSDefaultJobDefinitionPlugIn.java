/*
 * Provides a default job plug-in whose names and icons come from the BeanInfo that the plug-in
 * registry returns for the task type passed to setSupportedTaskType. Until that call, or when the
 * registry returns no BeanInfo, the presentation getters return null. customizeNode looks up a
 * graph node's own job task type separately, uses its 32x32 icon or a standard job image, and
 * colors the node blue. The editor and child-state hooks do nothing.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Color;
import java.awt.Image;
import java.beans.BeanInfo;

public class JSDefaultJobDefinitionPlugIn extends UFComponent implements JSJobPlugIn
{
   /**
    * The task type and its BeanInfo are set together, and only by setSupportedTaskType.
    */
   protected String ivTaskType = null;
   protected BeanInfo ivTaskBeanInfo = null;
   
   /**
    * No code in this class assigns the context, so getBeanContext returns null unless a subclass
    * or caller sets it.
    */
   protected BeanContext ivContext = null;

   /* (non-Javadoc)
     * @see com.syrerio.jsc.plugins.JSJobPlugIn#getPresentationMnemonic()
     */
   public String getPresentationMnemonic()
   {
      return "";
   }

   /* (non-Javadoc)
     * @see com.syrerio.jsc.plugins.PlugIn#getBeanContext()
     */
   public BeanContext getBeanContext()
   {
      return ivContext;
   }

   /* (non-Javadoc)
     * @see com.syrerio.jsc.plugins.PlugIn#getPresentationName()
     */
   public String getPresentationName()
   {
      // The presentation name is the bean descriptor's short description, while the short name
      // below is its display name.
      return ivTaskBeanInfo != null ? ivTaskBeanInfo.getBeanDescriptor().getShortDescription() : null;
   }

   /* (non-Javadoc)
     * @see com.syrerio.jsc.plugins.PlugIn#getPresentationShortName()
     */
   public String getPresentationShortName()
   {
      return ivTaskBeanInfo != null ? ivTaskBeanInfo.getBeanDescriptor().getDisplayName() : null;
   }

   /* (non-Javadoc)
     * @see com.syrerio.jsc.plugins.PlugIn#getPresentationIcon()
     */
   public Image getPresentationIcon()
   {
      return ivTaskBeanInfo != null ? ivTaskBeanInfo.getIcon(BeanInfo.ICON_COLOR_16x16) : null;
   }

   /**
    * @see com.syrerio.jsc.plugins.PlugIn#getPresentationIcon(int)
    */
   public Image getPresentationIcon(int theType)
   {
      return ivTaskBeanInfo != null ? ivTaskBeanInfo.getIcon(theType) : null;
   }
   
   /**
    * Dummy implementation
    */
   public boolean displayInJobStreamEditor() {
      return false;
   }

   /**
    * Dummy implementation
    */
   public void jsEditorPlugInEvent(JSEditorPlugInEvent event) {
   }
   
   
   /**
    * Dummy implementation
    */
   public void childStateChanged(ChildStateEvent event) throws ChildVetoException {
   }
   
   /**
    * @see com.syrerio.jsc.plugins.JSJobPlugIn#getSupportedTaskType()
    */
   public String getSupportedTaskType() {
      return ivTaskType;
   }

   /**
    * @see com.syrerio.jsc.plugins.JSJobPlugIn#setSupportedTaskType(java.lang.String)
    */
   public void setSupportedTaskType(String taskType) {
      ivTaskType = taskType;
      // The BeanInfo is looked up again on every call, so a task type the registry does not know
      // clears any earlier BeanInfo.
      ivTaskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(getSupportedTaskType());
   }

   protected void customizeNode(JSGraphNode node) {
      
      // The node's user data must be a JssJob. Its own task type is used here, not the type this
      // plug-in supports.
      BeanInfo taskBeanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(((JssJob)node.getUserData()).getJobDefTaskType());
      
      Image nodeImg = taskBeanInfo != null ? taskBeanInfo.getIcon(BeanInfo.ICON_COLOR_32x32) : null;
      if (nodeImg!=null)
         node.setImage(nodeImg);
      else
         node.setImage(GraphicService.getImage(GraphicService.ICON_JOB_M_P));
      
      // The node is colored blue whichever image was chosen.
      node.setNodeColor(Color.blue);
   }
}
