package com.syrerio.jsc.editors;

import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * A non-modal dialog that disables its owner frame while shown, emulating modality; the frame is
 * re-enabled only through showDialog(false).
 */
public class JSAboutDialog extends JDialog implements ActionListener
{

    private JDialog ivJDialog = null;

    private JButton ivJButtonOk;
    
    private String ivMsgBundleName = "com.syrerio.jsc.resources.JSBaseResources";

    private String ivAboutBundleName = "com.syrerio.jsc.resources.JSBaseAboutResources";

    private JFrame ivJFrame = null;
    

    /**
     * Constructor
     * 
     * @param the_f
     *            It is the main frame for the gui.
     */
    public JSAboutDialog( JFrame the_f )
    {
	// The title is set later from the about bundle, so an empty one is passed here.
	super( the_f, "", false );
	//set the main frame disabled. get it enabled by closing AboutDialog
	ivJFrame = the_f;
	// The owner must not be null here, or the constructor throws before the dialog is built.
	ivJFrame.setEnabled( false );
	pinit();
	pack();
	showDialog( true );
    }

    /**
     * The init method for this AboutDialog
     */
    private void pinit()
    {
	ivJDialog = this;
	setTitle( readByBundle( "About", "", ivAboutBundleName ));
	setResizable( true );

	// Build the view
	buildView();

	// Closing is the same as OK
	addWindowListener( new WindowAdapter() {
	    // Closing the window hides the dialog through showDialog so the owner frame gets
	    // re-enabled.
	    public void windowClosing( WindowEvent e )
	    {
		showDialog( false );
	    }
	});
        pack();
    }

    /**
     * Build the view of AboutDialog
     */
    private void buildView()
    {

	// Both icons are loaded with 200 by 360, but loadIcon ignores these sizes.
	int wid = 550, het = 400;

	//constant - the icon file name
	final String IMAGE_TWSLOGO         = "welcome.gif";
	final String IMAGE_JAVALOGO        = "JAVA.COMPAT.60.gif";

	JPanel p0 = new JPanel();
	p0.setLayout( new BorderLayout() );
	p0.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ));

	// left
	JPanel p00 = new JPanel();
	p00.setLayout( new BorderLayout() );
	p00.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ));
	p00
	    .add( new JLabel( loadIcon( IMAGE_TWSLOGO, wid - 350, het - 40 )));

	// right
	JPanel p01 = new JPanel();
	p01.setLayout( new BorderLayout( 1, 1 ));
	p01.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ));

	// right top
	JPanel p0101 = new JPanel();
	p0101.setLayout( new BorderLayout() );
	p0101.setBorder( BorderFactory.createEmptyBorder( 5, 0, 0, 0 ));

	JTextArea ta10 = createTextArea( readByBundle( "TextAbout1", "",
		ivAboutBundleName ), 0 );

	p0101.add( "Center", ta10 );
	p0101.add( "East", new JLabel( loadIcon( IMAGE_JAVALOGO, wid - 350,
		het - 40 )));

	// right bottom
	JPanel p0102 = new JPanel();
	p0102.setLayout( new BorderLayout( 1, 1 ));
	p0102.setBorder( BorderFactory.createEmptyBorder( 5, 0, 0, 0 ));


	JTextArea ta11 = createTextArea( readByBundle( "TextAbout2", "",
		ivAboutBundleName ), 0 );
	p0102.add( "Center", ta11 );

	// bottom
	JPanel p020 = new JPanel();
	p020.setLayout( new FlowLayout( FlowLayout.RIGHT, 5, 5 ));
	p020.setBorder( BorderFactory.createEmptyBorder( 0, 5, 5, 5 ));

	// Evaluate OK button string from resources
	String oKStr = readByBundle( "Ok", "", ivMsgBundleName );

	ivJButtonOk = addButton( oKStr );
	// The action command is overwritten with "OK" so the check in actionPerformed does not depend
	// on the localized label.
	ivJButtonOk.setActionCommand( "OK" );
	// addButton already registers this listener, so the button notifies this dialog twice; the
	// second showDialog(false) only repeats the hide.
	ivJButtonOk.addActionListener( this );
	p020.add( ivJButtonOk );

	p01.add( "North", p0101 );
	p01.add( "Center", p0102 );
	p01.revalidate();

	p0.add( "West", p00 );
	p0.add( "Center", p01 );
	p0.add( "South", p020 );

	getContentPane().add( p0 );
       
	pack();
	setResizable( false );
	ivJButtonOk.requestFocus();
	getRootPane().setDefaultButton( ivJButtonOk );
    } 

    /**
     * A null text shows a placeholder instead, so a missing resource still yields a visible area;
     * the second argument is unused.
     */
    private JTextArea createTextArea( String the_tex, int the_run )
    {
	final int run = the_run;

	JTextArea ta1 = null;
	if (the_tex != null)
		ta1 = new JTextArea( the_tex )
		{
		    // The text area is excluded from focus traversal so keyboard focus stays on the OK
		    // button.
		    public boolean isFocusTraversable()
		    {
			return false;
		    }
		};
	else		
	ta1 = new JTextArea( " ? ? ? ? ? ? " )
	{
	    public boolean isFocusTraversable()
	    {
		return false;
	    }
	};

	ta1.setBorder( BorderFactory.createEmptyBorder( 3, 3, 0, 3 ));
	ta1.setForeground( Color.black );
	ta1.setFont( ( new JLabel() ).getFont() );
	ta1.setEditable( false );
	ta1.setMargin( new Insets( 5, 5, 5, 5 ));

	// Matching the dialog background makes the read-only text look like a label.
	ta1.setBackground( getBackground() );
	return ta1;
    }

    protected void showDialog( boolean the_show )
    {
	if (the_show)
	{
           	centeredOnScreen();
	}
	else
	{
	    // The owner is repainted and re-enabled before hiding so it becomes usable again as the
	    // dialog goes away.
	    ivJFrame.repaint();

	    //set the main frame enabled also
	    ivJFrame.setEnabled( true );
	}
	super.setVisible( the_show );
    }

    protected void centeredOnScreen()
    {
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	// A dialog at least as wide or tall as the screen is placed at the top-left corner rather than
	// off screen; e.g. 550 by 400 on 1024 by 768 goes to 237, 184.
	if (getSize().width < screenSize.width
		&& getSize().height < screenSize.height)
	    setLocation( ( screenSize.width - getSize().width ) / 2,
		    ( screenSize.height - getSize().height ) / 2 );
	else
	    setLocation( 0, 0 );
    }

    /**
     * Consume event when click buttons in the AboutDialog
     * 
     * @param e
     */
    public void actionPerformed( ActionEvent e )
    {
	Object obj = e.getSource();

	if (obj == ivJButtonOk)
	{
	    String actionCommand = ( (JButton) obj ).getActionCommand();
	    if (actionCommand.equals( "OK" ))
	    {
		showDialog( false );
	    }
	}
    }

    /**
     * load icon object from res image
     * 
     * @param resName
     *            the name fo image in res
     * @param wwid -
     *            not used
     * @param hhid -
     *            not used
     * @return the icon for the image res
     */
    private Icon loadIcon( String resName, int wwid, int hhid )
    {
	// Returns null if the image cannot be loaded, and the label is then built without an icon.
	Icon img = null;
	
	try
	{
	    Image image = JSUtil.getImage(resName);
	    img = new ImageIcon( image );
	}		
	catch (Exception e)
	{
	    e.printStackTrace();
	}	
	return img;
    }


    /**
     * This method set the size of Button object
     * 
     * @param the_b
     *            the JButton object
     */
    protected void setButtonSize( JButton the_b )
    {
	final int buttonHigh = 25;
	final int buttonWidth = 80;

	// Buttons narrower than 70 pixels are widened to 80; wider ones use their minimum width, all
	// at a height of 25.
	if (( the_b.getPreferredSize().width ) < 70)
	{
	    // very small buttons get a fixed width
	    the_b.setPreferredSize( new Dimension( buttonWidth, buttonHigh ));
	}
	else
	{
	    the_b.setPreferredSize( new Dimension( the_b.getMinimumSize().width, buttonHigh ));
	}
    }	
    /**
     * Create a JButton with the given text and add ActionListener
     * 
     * @param the_b
     *            the button string
     * @return JButton object
     */
    private JButton addButton( String the_b )
    {
	// A null label, as from a missing resource, is replaced by a placeholder so the button is
	// still shown.
	if (the_b == null) the_b = " --- ? --- ";
	JButton jb = null;
	jb = new JButton( the_b );
	jb.addActionListener( this );
	jb.setActionCommand( the_b );

	// set button size
	setButtonSize( jb );
	return jb;
    }
   /**
    * Read the resource string from the specific Bundle.
    * 
    * @param the_str
    *            The key of the string
    * @param objName
    *            The context name when using it
    * @param the_Bundle
    *            The path of the specific Bundle
    * @return the resource string
    */
   protected String readByBundle( String the_str, String objName,
	    String the_Bundle )
   {
	try {

	    ListResourceBundle rb = ( ListResourceBundle ) ResourceBundle.getBundle( the_Bundle );
	    // The key is the string followed by the context name; callers here pass an empty context,
	    // so the key is used as is.
	    return rb.getString( the_str + objName );
	} catch (Exception e) {
	    System.err.println( "readByBundle() = " + e.getMessage() + "  "
		    + the_str );
	    e.printStackTrace();
	}

	// Any lookup failure is logged and yields null, which the callers turn into placeholders.
	return null;
   }
   public static void main( String[] args )
   {
	JSAboutDialog ab = new JSAboutDialog( new JFrame() );
   }
}
