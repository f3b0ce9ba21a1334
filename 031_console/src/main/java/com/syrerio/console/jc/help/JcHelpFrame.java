package com.syrerio.console.jc.help;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.util.JcThinBevelBorder;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;
import javax.swing.UIManager;

/******************************************************************************
* JDialog that is used for the Detached window
* 
********************************************************************************/

public class JcHelpFrame  extends JDialog  {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
	        "Tivoli Presentation Services\nRelease 2.2\n" +
	        "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	        "US Government Users Restricted Rights - Use, duplication, or\n" +
	        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	// Detach types: Center (default), Left, Right, Bottom
	public static final int DETACH_CENTER 	= 0;
	public static final int DETACH_LEFT 	= 1;
	public static final int DETACH_RIGHT 	= 2;
	public static final int DETACH_BOTTOM 	= 3;

	IDetachedWindowControler controler_ = null;
	
	/******************************************************************************
	* Constructor
	* 
	* @param parentFrame	The window the help belongs to; its icon is copied and
	*						its closing is tracked. The dialog itself is owned by
	*						a shared hidden frame.
	* @param context		The framework context used for NLS lookups
	********************************************************************************/
	public JcHelpFrame( Window parentFrame, IFmkContext context) {
		// The dialog is owned by the shared hidden frame, not by parentFrame. That frame is a
		// static field, so it can be used before the instance exists.
		super(parentFrame_);
      
      // Only a Frame has an icon image. The icon is put on the shared owner frame, so the dialog
      // shows the icon of the window it was created for. The last instance created sets it for
      // all.
      if(parentFrame instanceof Frame){
          parentFrame_.setIconImage(((Frame)parentFrame).getIconImage());
      }
			
			if( JcHelpLogger.TraceLog.isLogging() ) {
				// debug method
				JcHelpLogger.TraceLog.entering(CLASSNAME_,JHF_,parentFrame);
			}
	  
			mainPanel_ = new JPanel();
			// OverlayLayout stacks the children. The reattach panel is added first and is aligned
			// top-right, so it is painted above the editor's top-right corner.
			mainPanel_.setLayout(new OverlayLayout(mainPanel_));

			setContentPane(mainPanel_);

			fmkContext_ = context;
			attachButton_ = new JButton(getImageIcon("REATTACH_BTN_ICON"));
			
			attachButton_.setBorder(BorderFactory.createCompoundBorder(
	                new JcThinBevelBorder(1),
	                BorderFactory.createEmptyBorder(1,2,1,2)));
			                
			attachButton_.setPressedIcon(getImageIcon("REATTACH_BTN_PRESSED_ICON"));
			attachButton_.setRolloverEnabled(true);
			attachButton_.setRolloverIcon(getImageIcon("REATTACH_BTN_ROLLOVER_ICON"));
			attachButton_.setContentAreaFilled(false);
			attachButton_.setToolTipText(ScUtils.getNLSString(context,HELPRES_,"ATTACH_HELP_TIP"));
			
			attachButton_.setFocusPainted(false);
			attachButton_.setDefaultCapable(false);
	
			attachButton_.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// With no controller set, clicking the button does nothing and visible_ keeps
					// its value. The same check guards the close and Escape handlers below.
					if(controler_ != null)
					{
						controler_.setDetached(false);
						visible_ = false;
					}
				}//actionPerformed
			} );//ActionListener

			// a background filler for the button so it does not appear all by itself
			reattach_ = new JPanel(new BorderLayout());
			reattach_.setBackground(UIManager.getDefaults().getColor("Menu.background"));
			
			reattach_.add(attachButton_);
			
			// Capping the maximum size at the button's preferred size keeps OverlayLayout from
			// stretching the filler panel over the whole editor.
			reattach_.setMaximumSize(attachButton_.getPreferredSize());
			// Alignment 1.0 on X and 0.0 on Y pins the panel to the right and top edge. The editor
			// gets the same values in showDetached so the two line up.
			reattach_.setAlignmentX(1.0f);
			reattach_.setAlignmentY(0.0f);
			
			addWindowListener(
			new WindowAdapter(){
				public void windowClosing(WindowEvent e){
					if(controler_ != null)
					{
						controler_.setDetached(false);
						visible_ = false;
					}//if
				}//windowClosing
		    });//WindowListener
			
			addKeyListener(
	        new KeyAdapter(){
		        public void keyPressed(KeyEvent event) {
		        	if(event.getKeyCode() == KeyEvent.VK_ESCAPE) {
		        		if(controler_ != null)
						{
							controler_.setDetached(false);
							visible_ = false;
						}//if        		
		        	}//if		        	
		        }//keyPressed
	        });//key listener
			
			// With a null parent the dialog does not react when any window closes. It is hidden
			// only by the button, Escape or its own close box.
			if(parentFrame != null)
			{
				// close the frame when the parent closes
				parentFrame.addWindowListener(
				new WindowAdapter(){
					public void windowClosing(WindowEvent e){
						if(controler_ != null)
						{
							controler_.setDetached(false);
							visible_ = false;
						}//if
						// Disposes only this dialog. The shared owner frame stays, so help dialogs
						// of other open windows are not affected.
						JcHelpFrame.this.dispose();
					}//windowClosing
				});//WindowListener
            }//if
		
			if( JcHelpLogger.TraceLog.isLogging() ) {
				// debug method
				JcHelpLogger.TraceLog.exiting(CLASSNAME_,JHF_);
			}//if
        }//JcHelpFrame

	/**************************************************************
	* Method shows the given component in the detached window,
	* together with the reattach button, at the detach location.
	*
	* @param editor JComponent editor the component to display
	**************************************************************/
	public void showDetached(JComponent editor) {
		
		if( JcHelpLogger.TraceLog.isLogging() ) {
			// debug method
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SD_,editor);
		}//if
		
		// clear any old info displaying
		mainPanel_.removeAll();
		
		// The reattach panel is added first, before the editor, on every show. removeAll has just
		// dropped it.
		mainPanel_.add(reattach_);

		editor.setAlignmentX(1.0f);
		editor.setAlignmentY(0.0f);
		mainPanel_.add(editor);
		// pack must run before the location is worked out, because every position below is based
		// on getSize().
		pack();
		
		//get current resolution
		Dimension screenDim_ = Toolkit.getDefaultToolkit().getScreenSize();

		Point point_ = null;
		if(location_ == DETACH_LEFT) {
			// Left: x is 1, and y is centred. For example, a 768-high screen and a 300-high dialog
			// give y = (768-300)/2 = 234.
			point_ = new Point(1, ( screenDim_.height - getSize().height ) / 2);
		}//if
		else if(location_ == DETACH_RIGHT) {
			// Right: the dialog ends 100 pixels left of the screen edge. For example, 1024 wide
			// minus a 400 wide dialog minus 100 gives x = 524.
			point_ = new Point(screenDim_.width - getSize().width - 100, 
		    	    						( screenDim_.height - getSize().height ) / 2);
		}//else
		else if(location_ == DETACH_BOTTOM) {
			// Bottom: x is centred and the dialog ends 1 pixel above the screen's lower edge.
			point_ = new Point(( screenDim_.width - getSize().width ) / 2, 
		    	    						screenDim_.height - getSize().height - 1);
		}//else
		else {
			// Any other value of location_ centres the dialog. setDetachLocation only ever stores
			// one of the four constants.
			point_ = new Point(( screenDim_.width - getSize().width ) / 2, 
		    	    						( screenDim_.height - getSize().height ) / 2);
		}//else
		
		setLocation(point_);
		setVisible(true);

		if( JcHelpLogger.TraceLog.isLogging() ) {
			// debug method
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SD_);
		}//if
	}//showDetached

	/**************************************************************
	* Method clears the window's contents and hides it.
	*
	* @param editor JComponent editor the component to display;
	*		not used, but kept for method signature
	**************************************************************/
	public void removeDetached(JComponent editor) {
		if( JcHelpLogger.TraceLog.isLogging() ) {
			// debug method
			JcHelpLogger.TraceLog.entering(CLASSNAME_,RD_,editor);
		}//if

		// clear any old info displaying
		mainPanel_.removeAll();
		setVisible(false);
		
		if( JcHelpLogger.TraceLog.isLogging() ) {
			// debug method
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,RD_);
		}//if
	}//removeDetached

   /**************************************************************
    * Method for updating the display for changes in the display
    * size or major change in the size / or quantity of data
    * that each editor adds.
    **************************************************************/    
    public void updateDisplay() {
        
		if( JcHelpLogger.TraceLog.isLogging() ) {
			// debug method
			JcHelpLogger.TraceLog.entering(CLASSNAME_,UD_);
		}//if
        
		// adjust the displayed details showing
        mainPanel_.revalidate();

        // size of the window may need to change
        pack();
        
        // now determine the new location for the window
        Dimension screenDim_ = Toolkit.getDefaultToolkit().getScreenSize();
        // Only the x coordinate is kept on screen. The y coordinate is left as it is, even if pack
        // made the dialog taller.
        Point point_ = getLocation();

		debug("Current Location: "+point_);

        // x-coordinate
        int xNew_ = point_.x;
        // A negative x, meaning off the left edge, is clamped to 0 before the right-edge check is
        // made.
        if(xNew_ < 0) {
            point_.x = 0;
        }//if
        else {
         
        	// If the right edge would pass the screen, x is pulled back so the dialog ends at the
        	// edge. For example, a 1024 wide screen, x of 900 and a width of 300 give x = 724. A
        	// dialog wider than the screen gets a negative x.
        	if(screenDim_.width - xNew_ < getSize().width) {
            	point_.x = screenDim_.width - getSize().width;
        	}//if
        }//else
		
		setLocation(point_);
		
		if( JcHelpLogger.TraceLog.isLogging() ) {
			// debug method
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,UD_);
		}//if
	}//updateDisplay
    
	/**************************************************************
	* Sets the component that controls the detached window
	*
	* @param	controler	specifies the component that controls the window
	***************************************************************/	
	public void setDetachedWindowControler(IDetachedWindowControler controler)
	{
		controler_ = controler; 
	}//setDetachedWindowControler
	
   /**************************************************************
    * Method for setting the position to which the detached window
    * should appear on the user's display.
    *
    * @param pos defines the position location
    **************************************************************/  
    public void setDetachLocation(int pos) {
        // Values outside the four constants are ignored without notice, and the previous location
        // stays.
        if(pos == DETACH_CENTER || pos == DETACH_LEFT 
        					|| pos == DETACH_RIGHT || pos == DETACH_BOTTOM) {
            location_ = pos;
        }//if
    }//setDetachLocation

	/**********************************************************************
	 * Method to get the image icon based upon a variable
	 *
	 * @param iconID ID that will be replaced with the icon's value.
	 *
	 **********************************************************************
	*/

	protected ImageIcon getImageIcon( String iconID )
	{
		return FmkResourceLoader.getImageIcon(iconID);
	}// getImageIcon
	
    /** Return a String representation of the instance of this class.
    *
    * @return      String      A String representation of the class.
    **/
    public String toString() {
        // getOwner() returns the shared hidden frame, so parent= always names that frame's class
        // and not the window passed to the constructor.
        return "JcHelpFrame[parent=["+getOwner().getClass().getName()+"], "+
        							 "title=["+getTitle()+"], "+
        							 "preferredWidth=["+getPreferredSize().width+"], "+
        							 "actualWidth=["+getSize().width+"] ]";
    }//toString

    /**************************************************************
     * Reapplies the menu background color to the reattach panel.
     **************************************************************/
    public void setColor() {
        // The check is there in case this runs before the constructor has built the panel.
        if(reattach_ != null) {
            // This reads the current look-and-feel value, so calling it after a theme change
            // brings the filler's colour back in line with the menus.
            reattach_.setBackground(UIManager.getDefaults().getColor("Menu.background"));
            reattach_.revalidate();
            reattach_.repaint();
        }//if
    }//setColor
    
	/******************************************************************************
	* 
	* Interface for the component that controls the detached state of the window
	*
	********************************************************************************/	
    public interface IDetachedWindowControler
	{
    	public void setDetached(boolean flag);
    	
        public boolean isDetached();
        
        public void closeDetached();
        public void openDetached();
	}//IDetachedWindowControler
	
	//*******************************************************************************
	// -- Private methods & data
	//
    // local storage of panel
	// -- to avoid multiple attach/detach operations
  	//
	private JButton attachButton_ = null;
    private JPanel reattach_ = null;
    private JPanel mainPanel_ = null;
    
    boolean visible_ = false;

    // location of popup window
    // -- defaults to center of screen
    private int location_ = DETACH_CENTER;

    private IFmkContext fmkContext_ = null;
    private IFmkResourceLoaderService resLdrService_ = null;

    /**
     * Shared by every instance. It is created once with the class and is never shown, so each help
     * dialog is owned by it and not by the window it belongs to.
     */
    private static final Frame parentFrame_ = new Frame();

	private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";	
	private static final String DESKRES_ = "com.syrerio.console.jc.nls.JcDesktopResources";
	private static final String CLASSNAME_ = "JcHelpFrame";
	private static final String JHF_   = "JcHelpFrame(parentFrame)";
	private static final String SD_ = "showDetached(JComponent)";
	private static final String RD_ = "removeDetached(JComponent)";
	private static final String UD_ = "updateDisplay()";
	private static final String SC_ = "setDetachedWindowControler(IDetachedWindowControler)";
	
	private final boolean debug = false;
	final void debug( String val_ )
	{
		if( debug == true )
		{
			System.out.println( val_ );
		}
	}//debug
}//JcHelpFrame
