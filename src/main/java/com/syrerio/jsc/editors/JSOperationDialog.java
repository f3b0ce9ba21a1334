package com.syrerio.jsc.editors;

import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Progress dialog for a long-running operation made of several steps. The bar counts DELTA units
 * per step, so a started step shows half a step of progress before it completes.
 */
public class JSOperationDialog extends JDialog implements ActionListener,WindowListener  {
	
	//Constants
	private ListResourceBundle nlsGeneralResources;
	/**
	 * Units per step on the bar. For 4 steps the maximum is 8: start of step 1 shows 1, its
	 * completion shows 2, and so on up to 8.
	 */
	private static final int DELTA = 2;

	//GUI components
	private JButton ivStopButton;
	private JPanel ivButtonPanel;
	private JPanel ivOperationProgressPanel;
	
    private JLabel ivProgressLabel;  
    private JProgressBar ivProgressBar; //for the panel OperationPanel

    private String ivOperationProgressMessage = "";
    private int ivTotalOperationsNumber;
    private int ivNumberOfCurrentOperation;
    /**
     * Set by the Stop button or by closing the window. Callers poll stopped(), because the dialog
     * itself never interrupts the work.
     */
    private boolean ivStopped = false;
	private Frame ivFrame = null;


	//Constructors

	/**
	 * Default constructor of the view
	 */
	public JSOperationDialog(JFrame parent, String title) {
		super(parent, title, false);
		// Both constructors share this setup. Sizing runs after buildView because it reads the
		// minimum sizes of the panels built there.
		pInit(parent);
	 }

	/**
	 * Default constructor of the view
	 */
	public JSOperationDialog(JFrame parent, String title,boolean modal) {
		super(parent, title, modal);
		pInit(parent);
	 }

	/**
	* Do the actual work for the constructor.
	*/
	private void pInit(JFrame parent) {
		ivFrame = parent;
		buildView();
		resizeForContents();
		this.setResizable(false);
		addWindowListener(this);
	}

	/**
	* Returns instance of UFFrame.
	*/
   public UFFrame getAsFrame() {
      // Moves the built content pane into a new frame and leaves this dialog with an empty panel,
      // so the dialog can no longer show the progress components after this call.
      UFFrame inst = new UFFrame();
	    inst.setContentPane(this.getContentPane());
       this.setContentPane( new JPanel());
      return inst;
   }

	/**
	* Initializes the component.
	*/
	protected void buildView() {
		nlsGeneralResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		getContentPane().setLayout( new BorderLayout());

		//Panel on North with the message info
		ivOperationProgressPanel = new JPanel() {
			// Fixed margins of 30 above and 20 at the sides around the label and bar, whatever the
			// border.
			public Insets getInsets() {
				return new Insets(30,20,5,20);
			}
        };
	   	ivOperationProgressPanel.setLayout(new BoxLayout(ivOperationProgressPanel, BoxLayout.Y_AXIS));
	
		   //The "operation is in progress .." label
		   Dimension labelD = new Dimension(400,20);
		   ivProgressLabel = new JLabel(""); 
		   ivProgressLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
		   ivProgressLabel.setMaximumSize(labelD);
		   ivProgressLabel.setPreferredSize(labelD);
		   ivOperationProgressPanel.add(ivProgressLabel);	
		   ivOperationProgressPanel.add(Box.createRigidArea(new Dimension(1,20)));
		  
		   //The progress bar
		   ivProgressBar = new JProgressBar();
		   ivProgressBar.setAlignmentX(Component.CENTER_ALIGNMENT);
		   ivProgressBar.setMinimum(0);
		   // A maximum of 1 keeps the bar valid until initProgressOperations sets the real total.
		   ivProgressBar.setMaximum(1);
		   ivProgressBar.setValue(0);
		   ivOperationProgressPanel.add(ivProgressBar);
	  
	   
		getContentPane().add(ivOperationProgressPanel,BorderLayout.NORTH);
		
		
	    //Stop Button on the South
		ivStopButton = new JButton(nlsGeneralResources.getString("StopButton"));
		ivStopButton.addActionListener(this);
		ivStopButton.setActionCommand("Stop");
		ivStopButton.setPreferredSize(new Dimension(80,25));
		
		
		//Button Panel on South
		ivButtonPanel = new JPanel() {
				public Insets getInsets() {
					  return new Insets(5,20,10,20);					 
			    }
		};
		ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		ivButtonPanel.add(ivStopButton, null);
		getContentPane().add(ivButtonPanel,BorderLayout.SOUTH);
		
	}


	/**
	 * Method invoked when a long running operation is started.
	 * This instance of the operation panel is initialized.
	 * @param operationQuantity - number of operations to be executed
	 */
	public void initProgressOperations(int operationQuantity) {

		// Resets the count so the dialog can be reused for another run.
		ivOperationProgressMessage = "";
		ivNumberOfCurrentOperation = 0;
		// No overflow check: operationQuantity must stay below Integer.MAX_VALUE / 2. A quantity
		// of 0 gives a maximum of 0, and the bar then stays empty.
		ivTotalOperationsNumber =  DELTA*operationQuantity ;

		//set the max value for the bar 
		ivProgressBar.setMaximum(ivTotalOperationsNumber);

	}

	/**
	 * Method invoked when an operation is started. The message argument
	 * is the description of the performed operation
	 * @param message - the string to be shown
	 */
	public void operationStarted(String message) {

		ivOperationProgressMessage = message;

		//it should be checked if the progress label has to be cleared
		ivProgressLabel.setText(ivOperationProgressMessage);
		
		//make progress on bar
		ivProgressBar.setValue(ivNumberOfCurrentOperation + 1);
		      
	}


	/**
	 * Method invoked when an operation is completed
	 */
	public void operationCompleted() {
		
		// Must be called once for each operationStarted. Otherwise the count drifts away from the
		// maximum, and the bar clamps at its maximum.
		ivNumberOfCurrentOperation+= DELTA;
		
		//make progress on bar
		ivProgressBar.setValue(ivNumberOfCurrentOperation);
	}


	/**
	 * Method invoked when the long running operation is completed. 
	 * Instance of the progress dialog is then destroyed
	 */
	public void stopProgressOperations() {
	
		dispose();
	
	}
	
	
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(ActionEvent event) {
			Object source = event.getSource();
			if (source == ivStopButton) {
				
				// The command is set to "Stop" in buildView, so this is true unless the command is
				// changed later.
				if (ivStopButton.getActionCommand().equals("Stop")) 
					onStop();

			}
	}
 
	/**
	 * Handle the StopButton being pushed.
	 */
	private void onStop(){
		
		// Only hides the dialog; it is not disposed. Disposal is left to stopProgressOperations.
		this.setVisible(false);
		
		ivStopped = true;
		
	}
	
	
	/**
	 * True once the user has pressed Stop or closed the window. It is never reset, even by
	 * initProgressOperations.
	 */
	public boolean stopped(){
		
		return ivStopped;
	}


	/**
	* Resizes the dialog according to what the minimum sizes of its
	* contents are.
	*/
	private void resizeForContents(){

		int desiredHeight = Math.max(getMinimumSize().height,
							 ivOperationProgressPanel.getMinimumSize().height +
							 ivButtonPanel.getMinimumSize().height);

		int desiredWidth = Math.max(getMinimumSize().width,
						   				   Math.max(ivOperationProgressPanel.getMinimumSize().width,
								   		   		    ivButtonPanel.getMinimumSize().width));

		// Adds 160 pixels of horizontal slack beyond the widest panel. The height gets 40 extra
		// pixels below.
		desiredWidth += 160;

		setSize(new Dimension(desiredWidth, desiredHeight+40));

	    centeredOnScreen();
	    validate();   
	}

	/**
	* Places the dialog at the center of the screen unless it is
	* larger then the screen, in which case it placed at the top
	* left corner.
	*/
	protected void centeredOnScreen() {

		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// A dialog as wide or as tall as the screen goes to 0,0 so that its top-left corner stays
		// visible.
		if ((getSize().width < screen.width) && (getSize().height < screen.height)) 
			setLocation((screen.width-getSize().width)/2,(screen.height-getSize().height)/2);
		else
			setLocation(0,0);
	}

		
		
	
	/**
	 * Closing the window counts the same as pressing Stop.
	 */
	public void windowClosing(WindowEvent e) {
		
		onStop();
		
	}

	public void windowOpened(WindowEvent e) {
		
	}

	public void windowClosed(WindowEvent e) {
		
	}

	public void windowActivated(WindowEvent e) {
		
	}

	public void windowDeactivated(WindowEvent e) {
		
	}

	public void windowDeiconified(WindowEvent e) {
		
	}

	public void windowIconified(WindowEvent e) {
		
	}

	public static void main(String[] args) {
		
		
		
		// Demo run: four steps, each shown as started and then completed two seconds apart. It
		// runs off the event thread and never disposes the dialog.
		JSOperationDialog mainDialog = new JSOperationDialog((JFrame) null, "Operation in progress", false);
		mainDialog.setSize(new Dimension(400,200));
		
		mainDialog.setVisible(true);
		
		int x = 4;
		mainDialog.initProgressOperations(x);
		
		for (int i=1; i<=x; i++){
		
			try {
				Thread.sleep(2000);
			}catch (Exception e) { };
			
			mainDialog.operationStarted("Doing something on jobStream" + i);
			
			try {
				Thread.sleep(2000);
			}catch (Exception e) { };
			
			mainDialog.operationCompleted();
			
			
		}
		
		try {
			Thread.sleep(2000);
		}catch (Exception e) { };
		
		
	}

}
