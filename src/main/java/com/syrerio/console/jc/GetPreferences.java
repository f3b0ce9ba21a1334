/*
 * Modal dialog that replaces the preferences file passed to its constructor with text the user
 * supplies, either from a local file picked in a file dialog or from a typed URL. The constructor
 * builds and shows the dialog, and because it is modal the constructor returns only after the
 * dialog closes. actionPerformed dispatches on the event source and copies the text line by line
 * through copyPreferencesFile. Each failure is reported through JcMessageService under a message
 * ID from the shared message bundle.
 */
package com.syrerio.console.jc;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.message.JcMessageService;

import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/** Dialog that lets the user choose where to import preferences
 *  from, either a local file or a URL.
 *  Locally, a file chooser is used; for a URL, a text field
 *  is provided to type it in.
 */

public class GetPreferences extends JDialog implements ActionListener {
    			private UilTitledPanelBean view = null;
    			private JTextField ivTextField = null;
    			private File ivPropertyFile = null;
    			private JButton ivGetFromFileButton = null;
    			private JButton ivLoadFromURLButton = null;
    			private JButton ivCancelButton = null;
    			/**
    			 * Loaded once when the class is initialized, and every label and title in the
    			 * dialog comes from it.
    			 */
    			private final static ResourceBundle NLS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.console.jc.nls.JcPreferenceResources");
    
    
    /**
     * Uses no owner frame; the call blocks until the user closes the dialog, because buildView
     * shows it modally.
     */
    public GetPreferences(File f_propertyFile) {
        super((JFrame) null, NLS_RESOURCES.getString("OPEN_TITLE"),true);
        // Must be set before buildView, since the dialog is shown and handled inside that call and
        // the copy writes to this file.
        ivPropertyFile = f_propertyFile;
        buildView();
    }
    public GetPreferences(JFrame f_parent, File f_propertyFile) {
        super(f_parent, NLS_RESOURCES.getString("OPEN_TITLE"),true);
        ivPropertyFile = f_propertyFile;
        buildView();
    }
    
    /**
     * handle button clicks.
     */
    public void actionPerformed(ActionEvent event) { 
        BufferedReader input = null;
        InputStream input1 = null;
        BufferedReader in = null;
        String userInput = null;
        // Button clicks are told apart by source; Enter in the text field arrives as a separate
        // source and is routed to the URL button below.
        if (event.getSource() instanceof JButton) {
            //if Get from file is selected by user
            if(event.getSource() == ivGetFromFileButton) {
                // A new, unshown frame is the owner each time, and the picker opens with
                // "preferences.xml" as its suggested name.
                FileDialog chooser = new FileDialog(new JFrame(), NLS_RESOURCES.getString("SELECT_FILE_TEXT"));
                chooser.setMode(FileDialog.LOAD);
                chooser.setFile("preferences.xml");
                // Blocks until the user picks or cancels; getFile returns null on cancel, in which
                // case nothing happens and the dialog stays open.
                chooser.show();
                String selectedFile = chooser.getFile();
                if (selectedFile!=null) {    
                    String path = chooser.getDirectory();
                    File chosenFile = new File(path, selectedFile);
                    if(chosenFile.exists()) {
                        chooser.setVisible(false);
                        chooser.dispose();
                        try {
                            // If the file exists but cannot be opened, GJS6005E is shown with its
                            // path, and the dialog still closes below.
                            input =  new BufferedReader(new FileReader(chosenFile));
                        } catch (FileNotFoundException ex) {
                             // file could not be opened for reading
                             JcMessageService messageService = new JcMessageService();
                             messageService.showMessage("GJS6005E", "com.syrerio.console.jc.nls.JcMessageResources", this, true, new String[]{chosenFile.getPath()});
                        }
                        if (input != null) {
                            copyPreferencesFile(input);
                        }
                        // Closes after any attempt on an existing file, even when the copy
                        // reported an error.
                        onClose();
                    }  else { 
                        // error, selected file does not exist                
                        JcMessageService messageService = new JcMessageService();
                        // When the named file does not exist, the error is shown and the dialog
                        // stays open for another try.
                        messageService.showMessage("GJS6005E", "com.syrerio.console.jc.nls.JcMessageResources", this, true, new String[]{chosenFile.getPath()}); 
                    }
                  //file chosen  
                }
                
              //url selected  
            } else if (event.getSource() == ivLoadFromURLButton) {
                userInput = ivTextField.getText();
                if(userInput != null) {
                    // Blank or whitespace-only input gets GJS6008E and keeps the dialog open.
                    if(!userInput.trim().equals("")) {
                        try {
                            // Text without a protocol, such as "prefs.xml", throws
                            // MalformedURLException and gets GJS6006E; a failure to open or read
                            // the stream gets GJS6007E.
                            URL url = new URL(userInput);
                            input1 = url.openStream();
                            in = new BufferedReader(new InputStreamReader(input1));
                              // copyPreferencesFile handles its own IOException, so a failed copy
                              // still reaches close and onClose here.
                              copyPreferencesFile(in);
                            input1.close();
                            onClose();
                        } catch (MalformedURLException  ex) {
                             //The text typed in is not a valid URL
                             JcMessageService messageService = new JcMessageService();
                             messageService.showMessage("GJS6006E", "com.syrerio.console.jc.nls.JcMessageResources", this, true);
                        } catch (IOException ioe) {
                              //Some exception has occured whe opening this stream
                              JcMessageService messageService = new JcMessageService();
                              messageService.showMessage("GJS6007E", "com.syrerio.console.jc.nls.JcMessageResources", this, true);
                        }
                    } else { 
                        // user selected or included no data
                        JcMessageService messageService = new JcMessageService();
                        messageService.showMessage("GJS6008E", "com.syrerio.console.jc.nls.JcMessageResources", this, true);    
                    }
                }
                //cancel selected by user
            } else if (event.getSource() == ivCancelButton) {
                onClose();
            } 	
            //return key pressed  
        } else if (event.getSource() == ivTextField) {
            // Pressing Enter in the URL field runs the same branch as clicking the load button.
            ivLoadFromURLButton.doClick();
        }
    }
    
    /**
     * builds the main panel and instantiates the widgets
     */
    private void buildView()
    {
        setResizable(false);
        this.getContentPane().setLayout(new GridBagLayout());
        UilGridBagHelper gbh = new UilGridBagHelper(this.getContentPane());
        UilLabelledComponentBean view = null;
                
        // The field is 36 columns wide and starts empty.
        ivTextField = new JTextField ("",36);
        ivTextField.addActionListener(this);
        ivTextField.setEditable(true);
        view = new UilLabelledComponentBean(NLS_RESOURCES.getString("URL_LABEL"), ivTextField);
        gbh.addItem(view,  2 , 1, 0.0, 0.0, new Insets(10,10,10,10), GridBagConstraints.VERTICAL, GridBagConstraints.WEST, 2, 1);
        gbh.nextRow();
        gbh.nextRow();
        UilButtonPanelBean buttonPanel = new UilButtonPanelBean();
        buttonPanel.setOrientation(SwingConstants.HORIZONTAL);
        ivLoadFromURLButton = new JButton(NLS_RESOURCES.getString("LOAD_FROM_URL"));
        ivLoadFromURLButton.addActionListener(this);
        buttonPanel.add(ivLoadFromURLButton);
        // Makes the URL load the dialog's default action.
        this.getRootPane().setDefaultButton(ivLoadFromURLButton);
        ivGetFromFileButton = new JButton(NLS_RESOURCES.getString("GET_FROM_FILE"));
        ivGetFromFileButton.addActionListener(this);
        buttonPanel.add(ivGetFromFileButton);
        ivCancelButton = new JButton(NLS_RESOURCES.getString("CANCEL"));
        ivCancelButton.addActionListener(this);
        buttonPanel.add(ivCancelButton);
        gbh.addItem(buttonPanel, 2, 1, 0, 0, new Insets(0,0,0,0), 3, 
                    13, 2,1);
        // pack sizes the dialog to its components before it is positioned and shown.
        pack();
        this.setLocationRelativeTo(this.getContentPane());
        // Must stay last: on a modal dialog this call blocks until onClose hides it.
        show();
    }
    
    /**
     * Insures that this class frees its resources
     */
    private void onClose() {
        // Hiding the dialog releases the blocked show call in buildView; dispose then frees its
        // window resources.
        setVisible(false);
        dispose();
    }
    
    /** Used when user exits (Alt F4) for instance
     */ 
    public void windowClosing(WindowEvent e) {
        onClose();
    }
    
    /**
     * copy a new preferences file
     */ 
    private void copyPreferencesFile(BufferedReader f_in) {
        // Overwrites the target with the source text, ending each line with the platform line
        // separator; "a\r\nb" becomes "a", a newline, "b" and a final newline.
        BufferedWriter out = null;
        String currentLine =null;
        try {
            
            //First make sure that the parent directory exists
            
            if (!ivPropertyFile.getParentFile().exists())
                ivPropertyFile.getParentFile().mkdirs();     
            // Has no effect when the file already exists; the FileWriter below truncates it either
            // way.
            ivPropertyFile.createNewFile();
            out = new BufferedWriter(new FileWriter(ivPropertyFile));
            while ((currentLine = f_in.readLine()) != null) {
                out.write(currentLine);
                out.newLine();
            }          
            // Both streams are closed only after every line has been copied.
            f_in.close();
            out.close();
        } catch (IOException ioe) {
            JcMessageService messageService = new JcMessageService();
            // Any read, write or create failure is reported with the same message used for URL
            // stream errors.
            messageService.showMessage("GJS6007E", "com.syrerio.console.jc.nls.JcMessageResources", this, true);           
        }
    }
}
