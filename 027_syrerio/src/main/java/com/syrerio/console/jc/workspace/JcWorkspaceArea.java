/*
 * Shows one UI context at a time inside a titled console pane. makeCurrent installs the context's
 * content (wrapped in a scroll pane unless it scrolls itself), its buttons through a
 * JcButtonManager, its title and its component-level help, then adds this panel to the pane and
 * shows it. removeCurrent undoes those steps and hides the pane. A remembered help-visibility flag
 * carries over from one context to the next; help is drawn either in the west help view or by the
 * content itself when the content implements IJcFieldDescriptionAreaManager. The listener hears
 * about help availability on each makeCurrent, and about close and detach clicks on the pane's
 * title buttons when task actions are on.
 */
package com.syrerio.console.jc.workspace;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcButtonContribution;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.wam.JcTitledConsolePane;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JcWorkspaceArea extends JPanel
{
  /**
   * Callbacks to the owner; close and detach are fired only when the area was built with
   * taskActions true.
   */
  public interface IListener
  {
    public void uiCloseRequestedByUser(IJcUIContext context);
    public void uiDetachRequestedByUser(IJcUIContext context, Point desktopPoint);
    public void notifyDragStateChange(boolean dragging);
    public void notifyHelpAvailibility(boolean available);
  }

  /**
   * helpView_ must exist before initialize runs, because initialize adds the content and button
   * panels and makes the help view non-opaque.
   */
  public JcWorkspaceArea(IFmkContext fmkContext, JcTitledConsolePane pane, IListener listener, boolean taskActions)
  {
    super(new BorderLayout(5, 0));

    fmkContext_ = fmkContext;
    pane_ = pane;
    listener_ = listener;

    // Keeps the pane title in step with the current context's title contribution; it is registered
    // in makeCurrent and removed in removeCurrent, and the ui_ check covers events that arrive
    // when nothing is current.
    titleListener_ = new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent event)
      {
        if(event.getPropertyName() == "Text changed")
        {
          if(ui_ != null && ui_.getTitleContribution() != null)
            pane_.setTitle(ui_.getTitleContribution().getText());
        }
      }
    };
    helpView_ = new UilComponentLevelHelpViewBean();

    initialize(taskActions);
  }
  
  // --------------------------------------------------------------------------

  public void makeCurrent(IJcUIContext ui)
  {
    // A context still installed is torn down first, so its title listener and buttons are detached
    // before ui_ is replaced.
    if(this.ui_ != null)
    {
      if(JcWorkspaceLogger.TraceLog.isLogging())
        JcWorkspaceLogger.TraceLog.logp(Level.INFO, CLASSNAME, "makeCurrent", "removeCurrent not called, cleaning up");

      removeCurrent();
    }

    this.ui_ = ui;

    buttonPanel_.removeAll();

    JcButtonContribution buttonContribution = ui.getButtonContribution();

    buttonManager_.setButtons(buttonContribution, ui.getContext());
    
    // The manager's panel is added only when the contribution lists at least one button info; with
    // none, the button strip stays empty.
    if (buttonContribution != null && buttonContribution.getButtons() != null && buttonContribution.getButtons().length > 0)
    {
    	JComponent buttonPanel = buttonManager_.getButtonPanel();
    	buttonPanel.setOpaque(false);
    	buttonPanel_.add(buttonPanel,BorderLayout.CENTER);
    }

    JComponent content = ui.getJComponent();
    // Content that does not scroll itself is wrapped in a scroll pane; a context with no component
    // adds nothing to the content panel.
    if(ui.isSelfScrolling() == false && ui.getJComponent() != null)
    {
      content = new JcWorkspaceScrollPane(ui);
      content.setBorder(null);
    }

    if (ui.getJComponent() != null)
      contentPanel_.add(content, BorderLayout.CENTER);

    if(ui.getTitleContribution() != null)
    {
      ui.getTitleContribution().addPropertyChangeListener(titleListener_);
      pane_.setTitle(ui.getTitleContribution().getText());
    }

    UilComponentLevelHelpItemBean component_level_help = null;
    if(ui.getHelpContribution() != null)
      component_level_help = ui.getHelpContribution().getComponentLevelHelpData();

    helpView_.setInitialHelpItem(component_level_help);
    // Help counts as present only when there is a help item with an icon or help text; a missing
    // item or an empty one gives false.
    isHelpDataPresent_ = (component_level_help != null) && (component_level_help.getIcon() != null || component_level_help.getHelp() != null);
    // Content that manages its own field description area gets the visibility flag, and the
    // separate help view is taken out of this panel.
    if(ui.getJComponent() != null && (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager))
    {
      // Handle embedded FDA
	  isEmbeddedFDA_ = true;
      remove(helpView_);
      ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
    }
    else
    {
      // Handle external FDA
      isEmbeddedFDA_ = false;
      if(isHelpVisible_ && isHelpDataPresent_)
        add(helpView_, BorderLayout.WEST);
      else
        remove(helpView_);
    }

    // Help is reported available for embedded content even when it has no help data.
    if((isHelpDataPresent_) || (isEmbeddedFDA_))
    {
      isHelpAvailable_ = true;
    }
    else
    {
      isHelpAvailable_ = false;
    }
    listener_.notifyHelpAvailibility(isHelpAvailable_);

    pane_.getContentPane().add(this);
    pane_.setVisible(true);

    if (ui.getJComponent() != null)
      setBackground(ui.getJComponent().getBackground());

	  // The default button is set through the button panel's root pane, so this call comes after
	  // the panel is placed in the pane.
	  buttonManager_.setDefaultButton();    
    
    pane_.getContentPane().revalidate();
    pane_.getContentPane().repaint();
  }

  // --------------------------------------------------------------------------

  public void removeCurrent()
  {
    // Returns at once when nothing is current, so a second call does nothing.
    if(ui_ == null)
      return;

    if(ui_.getTitleContribution() != null)
      ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
    ui_ = null;


    contentPanel_.setBorder(null);
    buttonPanel_.setBorder(null);
    buttonManager_.removeButtons();
    contentPanel_.removeAll();
    // Title, pane visibility and layout are reset so the empty pane shows no trace of the last
    // context.
    pane_.setTitle("");
    pane_.getContentPane().remove(this);
    pane_.setVisible(false);
    pane_.getContentPane().revalidate();
    pane_.getContentPane().repaint();
  }

  // --------------------------------------------------------------------------

  public void setComponentLevelHelpVisible(boolean visible)
  {
    setComponentLevelHelpVisible(visible, true);
  }

  // --------------------------------------------------------------------------

  public void setComponentLevelHelpVisible(boolean visible, boolean computePersistentState)
  {
    // With computePersistentState false, the display changes but the remembered flag that
    // makeCurrent applies to the next context stays as it was.
    if(computePersistentState)
    {
      isHelpVisible_ = visible;
    }

    // In the embedded case the component is updated only while ui_ is current, since isEmbeddedFDA_
    // is set only from the last UI passed to makeCurrent.
    if(isEmbeddedFDA_)
    {
      if(ui_ != null)
        ((IJcFieldDescriptionAreaManager)ui_.getJComponent()).setComponentLevelHelpVisible(visible);
    }
    else if(visible && isHelpDataPresent_)
      add(helpView_, BorderLayout.WEST);
    else
      remove(helpView_);

    pane_.getContentPane().revalidate();
    pane_.getContentPane().repaint();
  }

  // --------------------------------------------------------------------------

  public void setDetachable(boolean isDetachable)
  {
    // Enables or disables the pane's title action named "detach".
    pane_.setEnabled("detach", isDetachable);
  }

  // --------------------------------------------------------------------------

  public boolean isDetachable()
  {
    return pane_.isEnabled("detach");
  }

  // --------------------------------------------------------------------------

  private void initialize(boolean taskActions)
  {
    if(taskActions)
    {
      pane_.addActionListener("detach", new ActionListener()
      {
        public void actionPerformed(ActionEvent event)
        {
          // The window is looked up at click time; the detach point is its top-left corner moved
          // by 30 pixels each way, so a window at (100, 200) gives (130, 230).
          final Window w = SwingUtilities.windowForComponent(JcWorkspaceArea.this);

          final Cursor origCursor = w.getCursor();
          w.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

          final Point location = w.getLocationOnScreen();
          location.x += 30;
          location.y += 30;
          // The detach call is queued so the current event can finish and the wait cursor can
          // appear first; the original cursor is restored only after the listener returns.
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              listener_.uiDetachRequestedByUser(ui_, location);
              w.setCursor(origCursor);
            }
          });
        }
      });

      pane_.addActionListener("close", new ActionListener()
      {
        public void actionPerformed(ActionEvent event)
        {
          // Passes the current context, which is null when nothing is installed.
          listener_.uiCloseRequestedByUser(ui_);
        }
      });

        //Localized tool tip for the close button of the title pane
		String key = "CLOSE_TASK_BTN_TIP";
		// Both title-button tooltips are read from this resource bundle by key.
		String resBundle = "com.syrerio.console.jc.nls.JcDesktopResources";
		String closeTaskBtnTooltip = ScUtils.getNLSString(fmkContext_, resBundle, key);
		pane_.setToolTipText("close",closeTaskBtnTooltip);
		
		
		//Localized tool tip for the detach button of the title pane
		String key2 = "DETACH_TASK_BTN_TIP";
		String detachTaskBtnTooltip = ScUtils.getNLSString(fmkContext_, resBundle, key2);
		pane_.setToolTipText("detach",detachTaskBtnTooltip);
		
    }

    // Layout: content in the centre with the buttons below it, all in the centre of this panel;
    // makeCurrent puts the help view to the west.
    Container button_area = new JPanel(new BorderLayout());

    contentPanel_.setOpaque(false);
    buttonPanel_.setOpaque(false);

    ((UilTranslucentImagePanelBean)helpView_).setOpaque(false);

    button_area.add(contentPanel_, BorderLayout.CENTER);
    button_area.add(buttonPanel_, BorderLayout.SOUTH);

    add(button_area, BorderLayout.CENTER);
  }
  
  // --------------------------------------------------------------------------
 
  public boolean isHelpAvailable()
  {
  	return isHelpAvailable_;
  }

  // --------------------------------------------------------------------------

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
                                          +"Tivoli Presentation Services\n"
                                          +"Release 2.2\n"
                                          +"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
                                          +"US Government Users Restricted Rights - Use, duplication, or\n"
                                          +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  private static final String CLASSNAME = "com.syrerio.console.jc.workspace.JcWorkspaceArea";

  private final JcTitledConsolePane pane_;
  private final IListener listener_;
  private final PropertyChangeListener titleListener_;

  /**
   * Defaults to shown; it is changed only by setComponentLevelHelpVisible when
   * computePersistentState is true.
   */
  private boolean isHelpVisible_ = true;
  private boolean isHelpDataPresent_ = false;
  private boolean isEmbeddedFDA_ = false;
  /**
   * True until the first makeCurrent works out the real value.
   */
  private boolean isHelpAvailable_ = true;

  private IFmkContext fmkContext_ = null;
  private IJcUIContext ui_;
  private final JPanel contentPanel_ = new JPanel(new BorderLayout());
  private final JPanel buttonPanel_ = new JPanel(new BorderLayout());
  private final JcButtonManager buttonManager_ = new JcButtonManager();
  private final UilComponentLevelHelpViewBean helpView_;
}
