/*
 * Builds a row of JButtons for a JcButtonContribution and keeps it in sync. setButtons first tears
 * down the previous contribution through removeButtons, then makes one JButton per button info the
 * user has access to. Each info and its button are recorded in two maps, so property changes on an
 * info update its button and clicks on a button reach its info. When the contribution reports a
 * change to its button list, the whole set is rebuilt with the stored framework context.
 * getButtonPanel returns the outer panel, which holds the buttons and a 10-pixel empty border only
 * when at least one button was made.
 */
package com.syrerio.console.jc.workspace;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.external.JcButtonInfo;
import com.syrerio.console.jc.external.JcValidateException;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

//-----------------------------------------------------------------------------
///
/// This class manages the JButtons of a Button Contribution.
/// 
//-----------------------------------------------------------------------------

public class JcButtonManager
{
  public JcButtonManager() 
  {
     buttonPanel_.setBorder(null);
     
  }
  
  public JComponent getButtonPanel()
  {
  	return top_;
  }

  public void removeButtons()
  {
    // Does nothing when no contribution is installed.
    if(currentButtonContrib_ == null)
      return;

    currentButtonContrib_.removeListener(buttonContribListener_);
    currentButtonContrib_ = null;
    
    // Keys are copied to arrays so each listener can be detached before both maps are cleared.
    Object[] buttonInfoObjects = buttonInfoToJButtonMap_.keySet().toArray();
    Object[] buttonObjects = jButtonToButtonInfoMap_.keySet().toArray();
    
    for(int i=0; i<buttonInfoObjects.length; i++)
      ((JcButtonInfo)buttonInfoObjects[i]).removePropertyChangeListener(buttonChangeListener_);
    
    for(int i=0; i<buttonObjects.length; i++)
      ((JButton)buttonObjects[i]).removeActionListener(buttonActionListener_);
    
    buttonInfoToJButtonMap_.clear();
    jButtonToButtonInfoMap_.clear();
    
    buttonPanel_.removeAll();
    
    top_.removeAll();
    top_.setBorder(null);
    top_.revalidate();
    top_.repaint();
  }
  
  public void setButtons(JcButtonContribution currentButtonContribution, IFmkContext fmkContext)
  {
    boolean lgFine = JcWorkspaceLogger.TraceLog.isLogging();
    String lgMethodName = "setButtons";
    if(lgFine)  
      JcWorkspaceLogger.TraceLog.entering(CLASSNAME, lgMethodName);

    // The context is stored before teardown so a later buttonsChanged rebuild can reuse it.
    actionContext_ = fmkContext;    
    removeButtons();
    
    if(currentButtonContribution == null)
    {
      if(lgFine)
        JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, lgMethodName, "null contribution");
    }
    else
    {
    currentButtonContrib_ = currentButtonContribution;
    currentButtonContrib_.addListener(buttonContribListener_);
    JcButtonInfo[] buttonInfoList = currentButtonContrib_.getButtons();
    if(buttonInfoList != null)
    {
      JcButtonInfo buttonInfo;
      JButton jButton;
      int buttonNum = 0;
      
      for(int i=0; i<buttonInfoList.length; i++)
      {
        buttonInfo = buttonInfoList[i];
        // Infos whose action info denies access are skipped; infos with no action info are always
        // shown.
        if(buttonInfo.getUIActionInfo() != null && !buttonInfo.getUIActionInfo().hasAccess())
          buttonInfo = null;
        if (buttonInfo != null)
        {
          if(lgFine)
            JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, lgMethodName, "adding button '"+buttonInfo.getText()+"'");
          
          jButton = new JButton(buttonInfo.getText());
          buttonInfoToJButtonMap_.put(buttonInfo, jButton);
          jButtonToButtonInfoMap_.put(jButton, buttonInfo);
  
          jButton.addActionListener(buttonActionListener_);
          buttonInfo.addPropertyChangeListener(buttonChangeListener_);
  
          jButton.setEnabled(buttonInfo.isEnabled());
          // Buttons whose text equals the OK or Cancel text get no mnemonic.
          if (!(buttonInfo.getText().equals(JcButtonInfo.OK_TEXT) || buttonInfo.getText().equals(JcButtonInfo.CANCEL_TEXT)))
            jButton.setMnemonic(buttonInfo.getMnemonic());
          
          jButton.setToolTipText(buttonInfo.getTooltipText());
          // When several infos are marked default, the last one in the list is the one kept.
          if (buttonInfo.isDefaultButton())
          {
        	  jButton.setDefaultCapable(true);
        	  defaultButton_ = jButton;
          }
          
          buttonPanel_.add(jButton);
          buttonNum++;
        }
      }
      // For example, three infos with one denied gives buttonNum 2, so the buttons and the border
      // are added; if all are denied, top_ stays empty with no border.
      if (buttonNum > 0) 
      {
      	top_.add(buttonPanel_);
      	top_.setBorder(defaultBorder_);
      }
    }
    else
    {
      if(lgFine)
        JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, lgMethodName, "null button list");
    }
    }
    
    top_.revalidate();
    top_.repaint();

    if(lgFine)
      JcWorkspaceLogger.TraceLog.exiting(CLASSNAME, lgMethodName);
  }
  
  public void setDefaultButton()
  {
	  // Does nothing until the outer panel sits under a root pane.
	  if ((top_.getRootPane() != null))
			  top_.getRootPane().setDefaultButton(defaultButton_);  		  
  }

  private final JcButtonContribution.IListener buttonContribListener_ = new JcButtonContribution.IListener()
  {
    public void buttonsChanged(JcButtonContribution source)
    {
      boolean lgFine = JcWorkspaceLogger.TraceLog.isLogging();
      String lgMethodName = "buttonsChanged";
      if(lgFine)  
        JcWorkspaceLogger.TraceLog.entering(CLASSNAME, lgMethodName);

      // Any change to the contribution's button list rebuilds every button from scratch.
      setButtons(source, actionContext_);
      
      if(lgFine)
        JcWorkspaceLogger.TraceLog.exiting(CLASSNAME, lgMethodName);
    }
  };

  private final PropertyChangeListener buttonChangeListener_ = new PropertyChangeListener()
  {
    public void propertyChange(PropertyChangeEvent event)
    {
      JcButtonInfo buttonInfo = (JcButtonInfo)event.getSource();
      JButton jButton = (JButton)buttonInfoToJButtonMap_.get(buttonInfo);
      String propertyName = event.getPropertyName();
      
      // Only the enabled, text and mnemonic properties are mirrored onto the button; other
      // property names are ignored.
      if(propertyName == "enabled-property")
      {
        jButton.setEnabled(buttonInfo.isEnabled());
      }
      else if(propertyName == "text-property")
      {
        jButton.setText(buttonInfo.getText());
      }
      else if(propertyName == "mnemonic-property")
      {
        jButton.setMnemonic(buttonInfo.getMnemonic());
      }
    }
  };

  private final ActionListener buttonActionListener_ = new ActionListener()
  {
    public void actionPerformed(ActionEvent event)
    {
      JcButtonInfo buttonInfo = (JcButtonInfo)jButtonToButtonInfoMap_.get(event.getSource());
      
      boolean lgFine = JcWorkspaceLogger.TraceLog.isLogging();
      String lgMethodName = "actionPerformed";
      if(lgFine)  
        JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, lgMethodName, "button="+buttonInfo.getText());
      
      // doPress runs only if doValidate returns normally; a JcValidateException skips the press
      // and is only logged.
      try
      {
        buttonInfo.doValidate();
        buttonInfo.doPress();
      }
      catch(JcValidateException e)
      {
        if(lgFine)
          JcWorkspaceLogger.TraceLog.logp(Level.ERROR, CLASSNAME, lgMethodName, "validate was vetoed");
      }

      if(lgFine)
        JcWorkspaceLogger.TraceLog.exiting(CLASSNAME, lgMethodName);
    }
  };

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
                                          +"Tivoli Presentation Services\n"
                                          +"Release 2.2\n"
                                          +"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
                                          +"US Government Users Restricted Rights - Use, duplication, or\n"
                                          +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  private static final String CLASSNAME = "com.syrerio.console.jc.workspace.JcButtonManager";
  
  /**
   * Outer panel returned by getButtonPanel; the button panel is added to it only when buttons
   * exist.
   */
  private final JPanel top_ = new JPanel(new BorderLayout());
  private final JPanel buttonPanel_ = new UilButtonPanelBean();
  private final Border defaultBorder_ = new EmptyBorder(10, 10, 10, 10);

  private JcButtonContribution currentButtonContrib_;
  private IFmkContext actionContext_;
  private JButton defaultButton_;
  
  /**
   * Two inverse maps between button infos and their JButtons, filled together in setButtons and
   * cleared together in removeButtons.
   */
  private final HashMap jButtonToButtonInfoMap_ = new HashMap();
  private final HashMap buttonInfoToJButtonMap_ = new HashMap();
}
