package com.syrerio.console.jc.wam;

import com.ibm.log.Level;
import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcFieldDescriptionAreaManager;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.indicator.JcStatusAreaService;
import com.syrerio.console.jc.util.JcUIContextUtils;
import com.syrerio.console.jc.util.JcWorkspaceScrollPane;
import com.syrerio.console.jc.workspace.JcButtonManager;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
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
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

/**
 * Description   : Dialog that hosts a UI context together with
 * 				   its buttons, field description area and status area.
 */
  


public class JcDialog extends JDialog
{	

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
 
   private static final String CLASSNAME = "com.syrerio.console.jc.wam.JcDialog";
   
   /**
    * One hidden frame shared by every dialog built without an explicit parent; it only supplies
    * the window icon.
    */
   private static final JFrame parentFrame_ = new JFrame();	
   
   // The context is initialized to null, and then taken from the ui in buildDialog,
   // falling back to the base context if the ui has none.
   private IFmkContext fmkContext_ = null;
   
   // now we get it from the context
   private IFmkResourceLoaderService resLdrService_ = null;
     
   private IJcUIContext ui_ = null;

   JcFrameManager  frameMgr_ = null;


   private boolean  isHelpVisible_ = true;

   private boolean  isHelpDataPresent_ = false;

   private boolean isEmbeddedFDA_ = false;

   private JPanel contentPanel_;

   private UilComponentLevelHelpViewBean helpView_ = null;

   private PropertyChangeListener titleListener_ = null;

   private WindowAdapter windowListener_ = null;

   private AbstractButton fdaButton_ = null;

   private JComponent component_ = null;

   private ActionListener toggleFDAListener_ = null;

   private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";

   private static final String HELP_RES = "com.syrerio.console.jc.nls.JcHelpResources";

   // cached resource loader service class, loaded by name on first use
   static Class fmkResourceLoaderServiceClass;

   
  /**
  * @param  ui
  * @param  frameMgr
  */
   public JcDialog(IJcUIContext ui, JcFrameManager frameMgr, boolean helpVisible, boolean modal)
   {
		// the shared root frame is used as parent here; it gets the desktop icon
		this( ui,	// ui
		  	  parentFrame_,	// frame
		  	  frameMgr,	// frame manager
		  	  helpVisible, 	// help visible
			  modal );	// modal
		
		// fmkContext_ is set by buildDialog during the chained constructor, so it is available
		// here.
		parentFrame_.setIconImage(FmkResourceLoader.getImageIcon(ScUtils.getNLSString(fmkContext_,DT_RES,"DESKTOP_ICON" )).getImage());

   }

  /**
  * @param  ui
  * @param  dialog to use as parent
  * @param  help visible
  * @param  modality
  */
   public JcDialog(IJcUIContext ui, Dialog dialog, boolean helpVisible, boolean modal)
   {
		this(  ui, 	// ui
		   	   dialog, 	// dialog
		   	   null,		// frame manager
		   	   helpVisible,	// help visible
			   modal );	// modal
   }

  /**
  * @param  ui
  * @param  frame
  * @param  help visible
  * @param modality
  */
   public JcDialog(IJcUIContext ui, Frame frame, boolean helpVisible, boolean modal)
   {
		this(  ui, 		// ui
		   	   frame, 	// frame
		   	   null,		// frame manager
		   	   helpVisible,	// help visible
			   modal );	// modal
   }	


  /**
  * Use this constructor to set the frame manager if you are sharing.
  * @param ui
  * @param dialog to use as parent
  * @param frame manager to use when closing
  * @param help visible
  * @param modality
  */
   public JcDialog(IJcUIContext ui, Dialog dialog, JcFrameManager frameMgr, boolean helpVisible, boolean modal)
   {
   		super(dialog,"",modal);
   		buildDialog( ui, frameMgr, helpVisible );
   }

  /**
  * Use this constructor to set the frame manager if you are sharing.
  * @param ui
  * @param frame to use as parent
  * @param frame manager to use when closing
  * @param help visible
  * @param modality
  */
   public JcDialog(IJcUIContext ui, Frame frame, JcFrameManager frameMgr, boolean helpVisible, boolean modal)
   {
   		super(frame,"",modal);
   		buildDialog( ui, frameMgr, helpVisible);
   }
   
   /**
    * super.dispose() runs first, so the window is already released before listeners are detached;
    * this method assumes buildDialog completed, since component_ and ui_ are dereferenced without
    * null checks.
    */
   public void dispose() {
	
		super.dispose();
		
		removeWindowListener(windowListener_);
		
		component_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0));
												   
		if (ui_.getTitleContribution() != null)
		{
			ui_.getTitleContribution().removePropertyChangeListener(titleListener_);
		}
		
		if (fdaButton_!=null) {
			fdaButton_.removeActionListener(toggleFDAListener_);
			fdaButton_.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1,InputEvent.SHIFT_MASK));
			fdaButton_ = null;
		}
		 
		windowListener_ = null;
		toggleFDAListener_ = null;		
		titleListener_ = null;
		
		// Runs last, after every listener is detached, and walks the content pane so the
		// decorators and the help view drop their references to the ui.
		removeComponents(this.getContentPane(),ui_);
		
	} 

   /**
    * Turn help on or off.
    * @param visible
    */

    public void setComponentLevelHelpVisible(boolean visible) {
    	
		isHelpVisible_ = visible;	
				
    	// An embedded field description area handles help itself; otherwise the help view is added
    	// to or removed from the west side here, and only when help data exists.
    	if(isEmbeddedFDA_) {	
        	
			IJcFieldDescriptionAreaManager p = (IJcFieldDescriptionAreaManager) ui_.getJComponent();	
			p.setComponentLevelHelpVisible( isHelpVisible_ );
			 
        } else {
        	
        	if(isHelpVisible_ && isHelpDataPresent_) {
        		contentPanel_.add(helpView_,BorderLayout.WEST);
        	} else {	
				contentPanel_.remove(helpView_);
        	}
			
        }
        
		// Adding or removing a child does not relayout on its own, so revalidate and repaint are
		// needed for the help view change to show.
		contentPanel_.revalidate();
		contentPanel_.repaint();	 
		 
    }   
    
   private void buildDialog(IJcUIContext ui, JcFrameManager frameMgr, boolean helpVisible)
   {
	    // get the context from the UI
	    fmkContext_ = ui.getContext();

	    // if the context is null, fall back to the base context
	    if (fmkContext_==null) fmkContext_ = JcUserUtils.getBaseContext();

	    // ask the context for the resource loader service
		resLdrService_ = (IFmkResourceLoaderService)fmkContext_.getService( fmkResourceLoaderServiceClass!=null
																		? fmkResourceLoaderServiceClass : (fmkResourceLoaderServiceClass = JcDialog.class$("com.syrerio.console.fmk.external.IFmkResourceLoaderService")) );
		
		// try to get the title from the UI to start
		if (ui.getTitleContribution() != null)  {
		  setTitle(ui.getTitleContribution().getText());		
		}
		
		frameMgr_ = frameMgr;
		
		ui_ = ui;

		// build a button manager which is responsible for the bottom panel
		JcButtonManager btnMgr = new JcButtonManager();

		// tell the button manager the set of buttons
		btnMgr.setButtons(ui.getButtonContribution(),ui.getContext());

		// create a panel to hold the ui and the button panel
		// and layout with a border layout
		JPanel dialogContentPanel = new JPanel(new BorderLayout());
		
		// determine if the ui is self scrolling or not
		// if not, build a scroll pane around it and add that
		// to the content pane
		JComponent WorkSpace = new JPanel(new BorderLayout());
		WorkSpace.setOpaque(false);
		if ( ui.getJComponent() != null)
		  WorkSpace.add(ui.getJComponent(),BorderLayout.CENTER);
				
		// A component that does not scroll itself is wrapped in a scroll pane, which replaces the
		// plain panel built above as the workspace.
		if (!ui.isSelfScrolling() && ui.getJComponent() != null)
		{
		  // create a workspace scrollpane to handle scrolling within the workspace
		  WorkSpace = new JcWorkspaceScrollPane(ui.getJComponent());
		  WorkSpace.setBorder(null);
		}
			
		dialogContentPanel.add(WorkSpace, BorderLayout.CENTER);

		dialogContentPanel.add(btnMgr.getButtonPanel(),BorderLayout.SOUTH);
		
		dialogContentPanel.setOpaque(false);
		btnMgr.getButtonPanel().setOpaque(false);

        // the help view sits outside the dialog content panel
		helpView_ = new UilComponentLevelHelpViewBean();
		((UilTranslucentImagePanelBean)helpView_).setOpaque(false);
		contentPanel_ = new JPanel(new BorderLayout(5,0));
		contentPanel_.add(dialogContentPanel,BorderLayout.CENTER);
		
		UilComponentLevelHelpItemBean helpData = null;
		
		// the jhelp is not always present
		if (ui.getHelpContribution() != null)
		{
		  helpData = ui.getHelpContribution().getComponentLevelHelpData();
		}
		
		helpView_.setInitialHelpItem(helpData);	

		// Help counts as present only if the item exists and has an icon or help text; an item
		// with neither leaves the side panel hidden.
		isHelpDataPresent_ = ((helpData!=null)&&(helpData.getIcon()!=null||helpData.getHelp()!=null)?true:false);
		
        // determine if help is visible
        
        isHelpVisible_ = helpVisible; 			
        	
        // When the ui's component manages its own description area, help visibility is delegated
        // to it and helpView_ is never added.
        if (ui.getJComponent() != null && (ui.getJComponent() instanceof IJcFieldDescriptionAreaManager)) {
			isEmbeddedFDA_ = true;	
			IJcFieldDescriptionAreaManager p = (IJcFieldDescriptionAreaManager) ui.getJComponent();	
			p.setComponentLevelHelpVisible( isHelpVisible_ );			
		} else {
        	isEmbeddedFDA_ = false;
			if (isHelpVisible_ && isHelpDataPresent_) contentPanel_.add(helpView_,BorderLayout.WEST);
        }
        
        if (ui.getJComponent() != null) {
			contentPanel_.setBackground(ui.getJComponent().getBackground());			
        }
        
        JcHelpContribution helpc = ui.getHelpContribution();

		// The toggle button is created only when there is help to toggle; otherwise the decorator
		// gets no button.
		if(!isHelpDataPresent_ && !isEmbeddedFDA_) {			
	       	component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_,helpc,ui.getContext(),null);

		} else {
						
			createFDAButton();
	       	component_ = JcHelpService.getHelpService().createHelpDecorator(contentPanel_,helpc,ui.getContext(),fdaButton_);
			
		}

		// create a new panel to hold the contentpane and the status bar
		JPanel dialogPanel = new JPanel(new BorderLayout());

		dialogPanel.add(component_, BorderLayout.CENTER);

		if (ui.getStatusContribution() != null)
		  dialogPanel.add(JcStatusAreaService.getStatusAreaService().createStatusAreaDecorator(ui.getStatusContribution()), BorderLayout.SOUTH);
		  
        // Closing goes through windowListener_, so the UI can veto it by throwing
        // JcCloseVetoException.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);		  
		getContentPane().add(dialogPanel);

		// With a frame manager, closing is left to it; otherwise the dialog hides only if
		// notifyClosing returns without a veto.
		windowListener_ = new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{

				if (frameMgr_ != null)
				{
				   frameMgr_.uiCloseRequestedByUser(ui);
				}

				else 
				{
					try {
					   // the UI is told that they are closing
					   ui.notifyClosing();
					   // if it gets this far, close is not vetoed.
					   setVisible(false);	 
					}
					catch (JcCloseVetoException ex)
					{
					   if (JcWAMLogger.TraceLog.isLogging())
					   {
						 JcWAMLogger.TraceLog.logp(Level.INFO,CLASSNAME,"windowClosing","close for modal dialog vetoed by ui: {0}",JcUIContextUtils.getText(ui));
					   }
					}

				}
			}
		};
		
		addWindowListener(windowListener_);
		
		// Escape follows the same close path as the window close button. dispose unregisters the
		// same keystroke.
		component_.registerKeyboardAction(new ActionListener() {												   
												   public void actionPerformed(ActionEvent e) {
					
														  if (frameMgr_ != null)
														  {
																 frameMgr_.uiCloseRequestedByUser(ui);
														  }

														  else 
														  {
																  try {
																 	 // the UI is told that they are closing
																	 ui.notifyClosing();
																	 // if it gets this far, close is not vetoed.
																	 setVisible(false);	 
																  }
																  catch (JcCloseVetoException ex)
																  {
																	 if (JcWAMLogger.TraceLog.isLogging())
																	 {
																	   JcWAMLogger.TraceLog.logp(Level.INFO,CLASSNAME,"windowClosing","close for modal dialog vetoed by ui: {0}",JcUIContextUtils.getText(ui));
																	 }
																  }
						
														  }
												   }
											   },
											   KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0),
											   JComponent.WHEN_IN_FOCUSED_WINDOW);


		// A third Escape path through a key listener that UilComboBox attaches to component_. It
		// mirrors the keyboard action above.
		KeyAdapter keyListener = new KeyAdapter(){
		
			public void keyPressed(KeyEvent e) {
			
				if (KeyEvent.VK_ESCAPE == e.getKeyCode())
				{

						  if (frameMgr_ != null)
						  {
								 frameMgr_.uiCloseRequestedByUser(ui);
						  }

						  else 
						  {
								  try {
								 	 // the UI is told that they are closing
									 ui.notifyClosing();
									 // if it gets this far, close is not vetoed.
									 setVisible(false);	 
								  }
								  catch (JcCloseVetoException ex)
								  {
									 if (JcWAMLogger.TraceLog.isLogging())
									 {
									   JcWAMLogger.TraceLog.logp(Level.INFO,CLASSNAME,"windowClosing","close for modal dialog vetoed by ui: {0}",JcUIContextUtils.getText(ui));
									 }
								  }
		
						  }
				}
				
			}
			
		};

		UilComboBox.addKeyListener(component_, keyListener);

		titleListener_ = new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				// This compares by reference, so the listener fires only when the property name is
				// the same interned literal.
				if (e.getPropertyName()=="Text changed")
				{
				  setTitle(ui.getTitleContribution().getText());
				}
			}
		};
		
		if (ui.getTitleContribution() != null)
		{
			ui.getTitleContribution().addPropertyChangeListener(titleListener_);
		}

		btnMgr.setDefaultButton();
		
		// Packing must come before centering, so the centering uses the final size.
		pack();   
		
		UilWindowUtils.centerOnScreen(this);	
			
   }

   
   private void createFDAButton()
    {
		final IFmkContext baseContext = this.fmkContext_;
    	// Create the Field Description Area button 
		
		fdaButton_ = new JToggleButton(getImageIcon("FDA_DEC_BTN_ICON"))
        {
            // restrict the size of the button
        
            public Dimension getMinimumSize()
            {
                return new Dimension(16,16);
            }
    
            public Dimension getMaximumSize()
            {    
                return new Dimension(16,16);
            } 
            
            // Overriding setSelected with an empty body keeps the toggle from ever staying
            // pressed; the visible state is tracked in isHelpVisible_ instead.
            public void setSelected(boolean b) {
            	// ignore selection so the button never stays pressed

					} 
            
        };
        
        fdaButton_.setBorder(new EmptyBorder (2,1,0,1));                 
        
        fdaButton_.setAlignmentX(JToggleButton.RIGHT_ALIGNMENT);
        fdaButton_.setAlignmentY(JToggleButton.TOP_ALIGNMENT);
        
        String identifier = "FDA_DEC_BTN_ICON";
				
        fdaButton_.setRolloverIcon(getImageIcon(identifier+"_R"));
        fdaButton_.setPressedIcon(getImageIcon(identifier+"_P"));
        fdaButton_.setDisabledIcon(getImageIcon(identifier+"_D"));	
        fdaButton_.setRolloverEnabled(true);	
        
        fdaButton_.setBorderPainted(false);
        fdaButton_.setContentAreaFilled(false);
        fdaButton_.setFocusPainted(false);
		
		// set the tooltip at construction time
		if (isHelpVisible_)
			fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext,HELP_RES,"FDA_TOOLTIP_OFF"));
		else {
				fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext,HELP_RES,"FDA_TOOLTIP_ON"));			
		}
                
        toggleFDAListener_ = new ActionListener() {
        
            public void actionPerformed(ActionEvent e)
            {
            	// since fdaButton is really a toggle button, we can't control the
            	// state, so we simulate the behavior here
            				
	            setComponentLevelHelpVisible(!isHelpVisible_);
				
				// set the tooltip based on the new state				
				if (isHelpVisible_)
					fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext,HELP_RES,"FDA_TOOLTIP_OFF"));
				else {
						fdaButton_.setToolTipText(ScUtils.getNLSString(baseContext,HELP_RES,"FDA_TOOLTIP_ON"));			
				}
            }
        };
        
        fdaButton_.addActionListener(toggleFDAListener_);
		
		// Shift+F1 triggers the same toggle as a click; dispose unregisters this keystroke.
		fdaButton_.registerKeyboardAction(toggleFDAListener_,KeyStroke.getKeyStroke(KeyEvent.VK_F1,InputEvent.SHIFT_MASK),JComponent.WHEN_IN_FOCUSED_WINDOW);
         
     }
     
		/**
		 * The NLS value for the key is used as the image resource name; rollover, pressed and
		 * disabled icons use the key with _R, _P and _D appended.
		 */
		private ImageIcon getImageIcon(String tiviIcon) {
       		return FmkResourceLoader.getImageIcon( ScUtils.getNLSString(fmkContext_,HELP_RES,tiviIcon) );
		}

	 
	 // explicitly remove and dereference components
	 private void removeComponents(Container c, IJcUIContext ui) {

		Component components[] = c.getComponents();		
		
		for(int i=0; i<components.length; i++) {				
				
				Component component = components[i];
				
				if (component!=null) {
						 
					// Recursion stops at the ui's own component, so its children are left in place
					// for the ui to handle.
					if(component instanceof Container && component!=ui.getJComponent()) {
						// recurse through all contained children, and remove			

						removeComponents((Container)component,ui);
					}			
						
					if(component instanceof JcWorkspaceScrollPane) ((JcWorkspaceScrollPane)component).cleanup();  
					
					// Decorators are given back to the help service before their own cleanup.
					if(component instanceof JcHelpDecorator) {
						JcHelpService.getHelpService().destroyHelpDecorator( (JcHelpDecorator)component , ui.getHelpContribution() );
						((JcHelpDecorator)component).cleanup();
					}		
					
					if(component instanceof UilComponentLevelHelpViewBean) {
						((UilComponentLevelHelpViewBean)component).setInitialHelpItem( null ); // releases a reference
					}				
					
					c.remove(component);
					
					component = null;
					
				}				
					
		 }
	 }


	// loads a class by name, used for the service lookup
	static Class class$(String className) {
		Class clas;
		
		try {
			clas = Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clas;
	}

}
