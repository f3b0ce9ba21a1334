package com.syrerio.console.jc.wam;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.indicator.JcStatusAreaService;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.workspace.JcButtonManager;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

   public class JcNonModalDialog extends JDialog
   {
      private static final String COPYRIGHT = 
         "\n\n"
     + "Licensed Materials - Property of Acme Ltd.\n"
     + "Acme Display Services\n"
     + "Release 2.2\n"
     + "(C) Copyright "
     + "Acme Ltd." + " 2001. All rights reserved.\n\n"
                           + "US Government Users Restricted Rights - "
                           + "Use, duplication, or\n"
                           + "disclosure restricted by GSA ADP Schedule "
                           + "Contract with Acme Ltd.\n"
                           + "\n";
   
      /**
       * One hidden frame, shared by every instance, is the owner of each dialog. Setting its icon
       * image in any constructor changes the icon for all of them.
       */
      final static JFrame parentFrame_ = new JFrame();
   
      // The desktop resource bundle name
      final static String DT_RES =
         "com.syrerio.console.jc.nls.JcDesktopResources";
       
      // The help resource bundle name
      final static String HELP_RES =
         "com.syrerio.console.jc.nls.JcHelpResources";
   	   
      private IJcUIContext ui_ = null;
   
      // An internal reference to our frame manager.
      JcFrameManager frameMgr_ = null;
   
      // Indicates whether the help area is visible.
      private boolean isHelpVisible_ = true;
      private boolean isHelpDataPresent_ = false;
      private boolean isEmbeddedFDA_ = false;
      private JPanel contentPanel_;
      private UilComponentLevelHelpViewBean helpView_ = null;
      PropertyChangeListener titleListener_ = null;
      private WindowAdapter windowListener_ = null;
      private AbstractButton fdaButton_ = null;
      private JComponent component_ = null;
      private ActionListener toggleFDAListener_ = null;
      private IFmkContext fmkContext_;
      private IFmkResourceLoaderService resLdrService_;   
   
      public JcNonModalDialog(IJcUIContext ui,
                              JcFrameManager frameMgr,
                              boolean isHelpVisible)
      {
         // The last argument, false, makes the dialog non-modal, so the rest of the console stays
         // usable while it is open.
         super(parentFrame_, "", false);
         
         // Get the context.  If null then get the base context.
         fmkContext_ = ui.getContext();
         if (fmkContext_ == null) {
         	fmkContext_ = JcUserUtils.getBaseContext();
         }
         
         // Get the resource loader service.
         resLdrService_ = 
          (IFmkResourceLoaderService) 
           fmkContext_.getService(IFmkResourceLoaderService.class);          

         // The icon key is resolved through the context first, and the resulting name is then
         // loaded. If the loader returns null for that name, getImage throws a
         // NullPointerException.
         parentFrame_.setIconImage(
            FmkResourceLoader.getImageIcon(ScUtils.getNLSString(
               fmkContext_,
               DT_RES,
               "DESKTOP_ICON")).getImage());
    
         // If the client context has provided a title, then set it on the dialog.
         if (ui.getTitleContribution() != null)
         {
            setTitle(ui.getTitleContribution().getText());
         }
      
         frameMgr_ = frameMgr;
         ui_ = ui;
      
         // Create the buttons for the client's UI.
         JcButtonManager bMgr = new JcButtonManager();
         bMgr.setButtons(ui.getButtonContribution(), ui.getContext());
      
         // Create the panel that holds everything.
         final JPanel panel = new JPanel(new BorderLayout());
      
         // Create the panel that holds the client's UI component.
         JComponent clientPanel = new JPanel(new BorderLayout());
         clientPanel.setOpaque(false);
      
         // Now add the client's UI.
         if (ui.getJComponent() != null)
         {   
            clientPanel.add(ui.getJComponent(), BorderLayout.CENTER);
         }
      
         // If the client's UI is to be scrolled by us, create the scroll pane.
         if (ui.isSelfScrolling() || ui.getJComponent() == null)
         {
            panel.add(clientPanel, BorderLayout.CENTER);
         }
         else
         {
            // Put the UI inside a scroll pane that has no border.
            JcWorkspaceScrollPane sp = 
               new JcWorkspaceScrollPane(ui.getJComponent());
            sp.setBorder(null);
            panel.add(sp, BorderLayout.CENTER);
         }
         
         // Add button bar. Do not add the button panel to the scroll pane.
         panel.add(bMgr.getButtonPanel(), BorderLayout.SOUTH);
         
         // Set transparency.
         panel.setOpaque(false);
         bMgr.getButtonPanel().setOpaque(false);
      
         // Create component level help data.
      
         helpView_ = 
                  new UilComponentLevelHelpViewBean();
         helpView_.setOpaque(false);
      
         contentPanel_ = 
                  new JPanel(new BorderLayout(5, 0));
         contentPanel_.add(panel, BorderLayout.CENTER);
                               
         UilComponentLevelHelpItemBean item = null;
         if (ui.getHelpContribution() != null)
         {
            item = ui.getHelpContribution().getComponentLevelHelpData();
         }
         helpView_.setInitialHelpItem(item);
      
         // Only add the help area if there is help data.
         isHelpDataPresent_ = (item != null) && 
                              ((item.getIcon() != null) || (item.getHelp() != null));
         isHelpVisible_ = isHelpVisible;
         
         // Does the client content panel know how to work with a field
         // description area?  If so, let's use the field description area
         // they've given us from the client content panel and not add
         // the help viewer.
         if ((ui.getJComponent() != null) && 
             (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager))
         {
            isEmbeddedFDA_ = true;
            ((IJcFieldDescriptionAreaManager)ui.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);                              
         }
         else
         {
            isEmbeddedFDA_ = false;
            // The help view goes in the WEST slot only when it is both requested and has data to
            // show.
            if ((isHelpVisible) && (isHelpDataPresent_))
            {
               contentPanel_.add(helpView_, BorderLayout.WEST);
            }
         }
      
         // Set the background of the content panel to the same as the client's
         // background to give it a seamless look. 
         if (ui.getJComponent() != null) 
         {
            contentPanel_.setBackground(ui.getJComponent().getBackground());
         }
      
         // Install the help items.
         JcHelpContribution helpContribution = ui.getHelpContribution();
      
         // Add help using the help service.   
         if ((isHelpDataPresent_) || (isEmbeddedFDA_))
         {
            // Create the toggle button
            createFDAButton();
         
            component_ =  JcHelpService.getHelpService().createHelpDecorator(
                                 contentPanel_, helpContribution, 
                                 ui.getContext(), fdaButton_);
         }
         else
         {
            component_ =  JcHelpService.getHelpService().createHelpDecorator(
                                 contentPanel_, helpContribution,
                                 ui.getContext(), null);
         }
      
         
         JComponent  contentComponent = component_;
      
         
         // Create a panel to contain the component dec panel and the status area.
         JPanel container = new JPanel(new BorderLayout());
         container.add(contentComponent, BorderLayout.CENTER);
         
         if (ui.getStatusContribution() != null)
         {
            // Add in the status area
            Component statusArea = 
                JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(
                                   ui.getStatusContribution());
         
            // Insert the status area below the content.
            container.add(statusArea, BorderLayout.SOUTH);
         }
      
         // The window manager's close is ignored. Closing is left to frameMgr_ through
         // uiCloseRequestedByUser, which is called from the window listener and from both ESC
         // handlers.
         setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      		
         getContentPane().add(container);
      			
         windowListener_ = new WindowAdapter()
         {
            public void windowClosing(WindowEvent we)
            {
               // The user has requested the frame to be closed by clicking on the "X" in the
               // upper right hand corner of the frame.
               frameMgr_.uiCloseRequestedByUser(ui);
            }
         };
             
         addWindowListener(windowListener_);
      
         // Close the dialog when the ESC key is pressed within the window.
         component_.registerKeyboardAction(new ActionListener()  
         {
            public void actionPerformed(ActionEvent ae)
            {
               frameMgr_.uiCloseRequestedByUser(ui);
            }
         }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
      
         KeyAdapter keyAdapter = new KeyAdapter()
         {
            public void keyPressed(KeyEvent ke)
            {
               if (ke.VK_ESCAPE == ke.getKeyCode())
               {
                  frameMgr_.uiCloseRequestedByUser(ui);
               }
            }
         };
      
         // Also listen for the ESC key through the combo box key listener support.
         UilComboBox.addKeyListener(component_, keyAdapter);
   	
         titleListener_ = new PropertyChangeListener()
         {
            public void propertyChange(PropertyChangeEvent pce)
            {
               // This branch runs only when the property name is that exact interned String
               // object, since == compares references rather than contents. Keep the literal in
               // step with whatever the title contribution fires.
               if (pce.getPropertyName() == "Text changed")
               {
                  setTitle(ui.getTitleContribution().getText());
               }
            }
         };
            
         // When there is no title contribution, the listener is never attached, so its null
         // dereference inside propertyChange cannot happen.
         if (ui.getTitleContribution() != null)
         {
            ui.getTitleContribution().addPropertyChangeListener(titleListener_);
         }
         // Set up the default button, pack and center the window.
         bMgr.setDefaultButton();
         // pack must come after every component is added so the size fits the final content.
         // Centring must follow pack so it uses that size.
         pack();
         UilWindowUtils.centerOnScreen(this);
      }
   	
      /**
       * This must not add helpView_ when there is no help data. Adding it to BorderLayout.WEST
       * again while it is already present just replaces it in that slot.
       */
      public void setComponentLevelHelpVisible(boolean isVisible)
      {
         isHelpVisible_ = isVisible;
         if (isEmbeddedFDA_)
         {
            ((IJcFieldDescriptionAreaManager)ui_.getJComponent()).setComponentLevelHelpVisible(isHelpVisible_);
         }
         else
         {
         
            if ((isVisible) && (isHelpDataPresent_))
            {
               contentPanel_.add(helpView_, BorderLayout.WEST);
            }
            else
            {
               contentPanel_.remove(helpView_);
            }
         }
      
         // Changing the container's children needs revalidate to lay it out again and repaint to
         // clear the old area.
         contentPanel_.revalidate();
         contentPanel_.repaint();
      }
   	
      public void dispose()
      {
         // The window is released first. After that the listeners are detached and the component
         // tree is taken apart, so nothing still holds this dialog.
         super.dispose();
         
         removeWindowListener(windowListener_);
         
         // Remove keyboard listeners.
         component_.unregisterKeyboardAction(
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0));
    	
         if (ui_.getTitleContribution() != null)
         {
            ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
         }
         
         if (fdaButton_ != null)
         {
            fdaButton_.removeActionListener(toggleFDAListener_);
            // This must match the keystroke used in createFDAButton, which is Shift+F1, or the
            // binding will stay registered.
            fdaButton_.unregisterKeyboardAction(
               KeyStroke.getKeyStroke(KeyEvent.VK_F1,InputEvent.SHIFT_MASK));
            fdaButton_ = null;   
         }
         
         windowListener_ = null;
         toggleFDAListener_ = null;
         titleListener_ = null;
                 
         // After this call the content pane is empty, so the dialog cannot be shown again.
         removeComponents(getContentPane(),ui_);
        
      }
   	
      // Recursively removes and clean up the tree under the targetContainer
      // param.  
   
      private void removeComponents (Container targetContainer, IJcUIContext context )
      {
         // The array is a snapshot taken before the loop, so calling remove on the container below
         // does not shift the indices being walked.
         Component[] tree = targetContainer.getComponents();
         for ( int i=0; i<tree.length; i++)
         {
            Component targetComponent = tree[i];
         
            if ( targetComponent != null )
            {
               // Recurse first
               if ( ( targetComponent instanceof Container )
                && ( targetComponent != context.getJComponent()))
               {
                  // The client's own component is not descended into, so its children stay
                  // attached to it. Only the wrapper panels built by this dialog are taken apart.
                  removeComponents((Container)targetComponent, context);
               }
            
               // Then do the operation
               if ( targetComponent instanceof JcWorkspaceScrollPane)
               {
                  ((JcWorkspaceScrollPane)targetComponent).cleanup();
               }
            
               // The decorator is detached from the help service before its own cleanup runs,
               // because the service needs the decorator still intact.
               if (targetComponent instanceof JcHelpDecorator )
               {  
                  // Detach the help from the help provider, then null
                  // out the listeners and other items.
                  JcHelpService.getHelpService().
                   destroyHelpDecorator((JcHelpDecorator)targetComponent,
                                        context.getHelpContribution());
                     
                  ((JcHelpDecorator)targetComponent).cleanup();
               }
            
               if (targetComponent instanceof UilComponentLevelHelpViewBean )
               {
                  ((UilComponentLevelHelpViewBean)targetComponent).setInitialHelpItem(null);
               }
                 
               // Remove the target component 
               targetContainer.remove(targetComponent);
            
               targetComponent = null;
            }
         }
      }
      
      // Creates the field description area toggle button, which toggles
      // the visibility of the field description area.
      private void createFDAButton()
      {
      		
         // Component FDA button (i) 
      	
       	final IFmkContext baseContext = fmkContext_;
	   
         // The border is painted only while the mouse is over the button and it is also pressed.
         // It draws a sunken bevel, light gray on the top and left and white on the right and
         // bottom.
         fdaButton_ = new JButton(getImageIcon("FDA_DEC_BTN_ICON")){
        		
        	  public void paintBorder(Graphics g)
                {
                   if (this.getModel().isRollover())
                   {
                	   Rectangle rect = this.getBounds();
                	   // Graphics here is in the button's own coordinates, so the origin is moved
                	   // to 0,0 and only the width and height are kept.
                	   rect.setBounds(0,0, rect.width, rect.height);
                       Color white = Color.white;  
                	  	   
	                   if (this.getModel().isPressed()) {
	               	   	   // reverse the white and gray border colors
	                	   g.setColor(Color.lightGray);
	                	   g.drawLine(rect.x , rect.y,
	                			   rect.x + rect.width, rect.y );
	                	   
	                	   
	                	   g.drawLine(rect.x, rect.y +1,
                 				rect.x , rect.y + rect.height -1 );
           	                
	                	   g.setColor(white);
	                	   g.drawLine(rect.x + rect.width -1, rect.y+1,
                 				rect.x + rect.width -1, rect.y+ rect.height -1 );
	                	   
	                	   g.drawLine(rect.x +1, rect.y + rect.height -1,
                 				rect.x + rect.width -1, rect.y + rect.height -1 );
           	    
                   } 	   
        	   
                }  
        }
        };
        fdaButton_.setBorder(new EmptyBorder( 2, 1, 0, 1 ));         
        fdaButton_.setAlignmentX(Component.RIGHT_ALIGNMENT);
        fdaButton_.setAlignmentY(Component.TOP_ALIGNMENT);
            
        // Get the pressed, rollover and disabled icons
        fdaButton_.setRolloverIcon(getImageIcon("FDA_DEC_BTN_ICON_R"));
        fdaButton_.setPressedIcon(getImageIcon("FDA_DEC_BTN_ICON_P"));
        fdaButton_.setDisabledIcon(getImageIcon("FDA_DEC_BTN_ICON_D"));    
            
        // Enable the rollover effect
            
        fdaButton_.setRolloverEnabled(true);
            
        // Turning off the default border and fill leaves only the icons, plus the custom bevel
        // above, visible.
        fdaButton_.setBorderPainted(false);
            
        fdaButton_.setContentAreaFilled(false);
            
        fdaButton_.setFocusPainted(false);
        
        // Component FDA button (i) end
        
        // Set the tooltip
        if (isHelpVisible_)
        {
            fdaButton_.setToolTipText(ScUtils.getNLSString(
                 baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
        }
        else
        {
            fdaButton_.setToolTipText(ScUtils.getNLSString(
                baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
        }
            
        // Add an action listener to the button to toggle the FDAs visible.
        toggleFDAListener_ = new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                // Toggle the help.
                setComponentLevelHelpVisible(!isHelpVisible_);
            
                // Change the tooltip text
                if (isHelpVisible_)
                {
                    fdaButton_.setToolTipText(ScUtils.getNLSString(
                            baseContext, HELP_RES, "FDA_TOOLTIP_OFF"));
                }
                else
                {                    	
                    fdaButton_.setToolTipText(ScUtils.getNLSString(
                            baseContext, HELP_RES, "FDA_TOOLTIP_ON"));
                }                      
            }
        };
            
        fdaButton_.addActionListener(toggleFDAListener_); 
        
        // Shift+F1 within the window also toggles the field description area.
        fdaButton_.registerKeyboardAction(toggleFDAListener_, 
                KeyStroke.getKeyStroke(KeyEvent.VK_F1, InputEvent.SHIFT_MASK),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
        
      }
      
      // Gets an image icon instance given the table key.
      private ImageIcon getImageIcon(String iconKey)
      {
      	
         // The icon key is first turned into a file name through the help bundle, and that name is
         // then loaded as an image.
         String iconName = ScUtils.getNLSString(
               fmkContext_, HELP_RES,iconKey);
        
         return FmkResourceLoader.getImageIcon(iconName); 
          
      }
   
   }
