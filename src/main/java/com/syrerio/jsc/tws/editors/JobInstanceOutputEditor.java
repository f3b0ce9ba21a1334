package com.syrerio.jsc.tws.editors;

import com.ibm.log.Level;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.widgets.JSStatusBar;
import com.syrerio.uif.core.UFView;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;

/**
   Job Output Editor.
   Retrieves job output from the specified server and displays in a
   text component. The Job instance ID must be specified.
*/

public class JobInstanceOutputEditor extends JSPropDialog implements Runnable
{
   private JSEngine         ivEngine      = null;
   
   private JFrame           ivFrame       = null;
   
   private UFView           ivView        = null;
   
   private JSStatusBar      ivStatus      = null;
   
   private JTextArea        textArea      = null;
   
   private JPanel           panel         = null;
   
   // Job instance ID sent to the server
   private String           ivId;
   
   private String           ivName        = null;
   
   // Localization
   private static ListResourceBundle nlsMaestro = 
      (ListResourceBundle)ListResourceBundle.getBundle
      ("com.syrerio.jsc.tws.resources.JSMaestroResources");
   
   // Messages
   private static ListResourceBundle nlsMaestroMessages = 
      (ListResourceBundle)ListResourceBundle.getBundle
      ("com.syrerio.jsc.tws.resources.JSMaestroMessages");
   
   // Output IOM
   private iom outputChannel = null;
   
   // IOM Key
   private byte[] iomKey;
   
   // Buffers output from Server
   private byte[] fileBuffer;
   
   // Failure of the server request, reported by closeiom
   private volatile Exception ivRequestError = null;
   
   private File localFile = new File("C://stdlist");
    
   /**
      Create the JobOutputDialog.
      Display the JobOutputDialog.
    */
    
   public JobInstanceOutputEditor(JFrame frame, JSEngine engine, UFView view
      , String detailId)
   {
      // Non-modal dialog; modality is simulated later by setSimulatedModality once the dialog is
      // packed.
      super(frame, false, "JssJobInstance");
      ivFrame  = frame;
      ivEngine = engine;
      ivView   = view;
      ivId    = detailId;
        
      setTitle(nlsMaestro.getString("JobInstanceJobOutput.TITLE"));           
      // The wait cursor stays on the parent frame for the whole blocking read below and is reset
      // only after closeiom returns.
      ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      GridBagLayout gridbag = new GridBagLayout();
      GridBagConstraints c = new GridBagConstraints();
      // make gridbag the layout manager (holds the JTextArea)
      panel = new JPanel();
      panel.setLayout(gridbag);
        
      // JTextArea takes rows then columns, so this asks for 80 rows by 25 columns; the 500x350
      // preferred size of the scroll pane sets the visible size.
      textArea = new JTextArea(80, 25);
      textArea.setEditable(false);
      // place the text area on a scrolling JScrollPane
      JScrollPane scrollingArea = new JScrollPane(textArea);
      scrollingArea.setVerticalScrollBarPolicy(ScrollPaneConstants
                                               .VERTICAL_SCROLLBAR_ALWAYS);
      scrollingArea.setPreferredSize(new Dimension(500, 350));
      Border border1 = BorderFactory
         .createTitledBorder(nlsMaestro.getString("Output.TITLE"));
      Border border2 = BorderFactory.createEmptyBorder(5, 5, 5, 5);
      Border border3 = BorderFactory.createCompoundBorder(border1, border2);
      Border border4 = scrollingArea.getBorder();
      // Titled border outermost, then 5 pixels of padding, then the scroll pane's own border
      // innermost.
      Border border = BorderFactory.createCompoundBorder(border3, border4);
      scrollingArea.setBorder(border);

      // add scrollingArea to the panel
      c.gridx = 1;
      c.gridy = 0;
      c.fill = GridBagConstraints.BOTH;
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.insets = new Insets(0, 0, 0, 0);
      gridbag.setConstraints(scrollingArea, c);
      panel.add(scrollingArea);
        
      // add JSStatusBar so the loading progress
      // is displayed in the status bar
      ivStatus = new JSStatusBar("");
      c.gridx = 0;
      c.gridy = 1;
      c.gridwidth = 2;
      c.weightx = 0;
      c.weighty = 0;
      c.fill = GridBagConstraints.HORIZONTAL;
      c.insets = new Insets(0, 0, 0, 0);
      gridbag.setConstraints(ivStatus, c);
      panel.add(ivStatus);
        
      // The panel must hold both components before pack() so that the dialog is sized to fit them.
      add(panel);

      // Add custom help based on the associated
      // Java class (or subclass) name 
      // and a key (in the .properties file)
      String ivName = this.getClass().getName();
      int index = ivName.lastIndexOf(".");
      StringBuffer buffer = 
         new StringBuffer(ivName.substring(index + 1));
      buffer.append("Properties");
      this.addHelpButton(buffer.toString());
        
      setResizable(true);
      pack();
      // set simulated modal properties
      setSimulatedModality();
      // The dialog is shown before the blocking read so that the status animation is visible while
      // output arrives.
      setVisible(true);
      ivStatus.setCaption(
         nlsMaestro.getString("LoadingJobOutput.TITLE"));
      ivStatus.startAnimation();
      // Open IOM
      openiom();
      // Read the output into the text area
      closeiom();
        
      ivFrame.setCursor(Cursor.getDefaultCursor());
   }
    
   
   /**
      Send request to the server.
   */
   
   public void run()
   {
      // Runs on the thread started in openiom. A failure is kept for closeiom and the server's
      // end of the channel is closed, so the reading side stops waiting and reports it.
      try
      {
         // Prepare engine for connection
         EngineServices es = (EngineServices)ivEngine.getServices();
         Plan planRep = PlanHelper.narrow(es.getPlanRep());
         // Request job output via Maestro interface
         planRep.GetJobInstanceOutput(ivId, iomKey);
      } 
      catch (Exception e)
      {
         System.err.println("JobInstanceOutputIOM: " +
            "exception caught on run()");
         e.printStackTrace();
         ivRequestError = e;
         iom.connect(iomKey).close();
      }
   }
    
    
   /**
      Opens the output channel and requests the job output
      from the server.
   */
    
   private void openiom()
   {
      // Prepare to display job output
      try
      {
            
         // The channel and its key are created before the request thread starts, because run()
         // sends the key to the server.
         this.outputChannel = new iom();

         // Retrieve key
         iomKey = outputChannel.getKey();
            
         // Thread to request server print
         Thread t = new Thread(this);
         t.start();
            
         // Open IOM
         outputChannel.open();
      } catch (Exception e)
      {
         if (JSCTwsEditorsLogger.TraceLog.isLogging())
            JSCTwsEditorsLogger.TraceLog.logp(Level.ERROR, 
               "com.syrerio.jsc.tws.editors.JobInstanceOutputEditor", 
               "::openiom()", e.toString());
      }
   }
    
   /**
      Write to JTextArea
   */
    
   private void closeiom()
   {
      // Receive job information from server
      Object returnString = null;
      // Runs on the constructor's thread and blocks until receive() returns null, which ends the
      // stream.
      try
      {
         Vector lineData = new Vector();
         do
         {
            // Once data is received from server
            fileBuffer = outputChannel.receive();
            // A null buffer ends both loops. Bytes are kept across receive() calls, so a line
            // split between two buffers is rebuilt whole.
            for (int i=0; fileBuffer != null && i<fileBuffer.length; i++)
            {
               // Check for CR and LF,
               // putting all the data into lineData, then on the CR or LF
               // putting it onto a string, then onto the TextArea
               if (fileBuffer[i] == (byte)0xd || fileBuffer[i] ==(byte)0xa) 
               {
                  byte[] bytes = new byte[lineData.size()];
                  int j=0;
                  while(j< lineData.size())
                  {
                     bytes[j] = ((Byte)lineData.elementAt(j)).byteValue();
                     j++;
                  }
                     
                  // The line is decoded only once it is complete, so a multi-byte UTF-8 character
                  // split across buffers is not broken.
                  returnString = new String(bytes, "UTF8");
                  textArea.append((String)returnString +"\n");                     
                  // Reset Vector
                  lineData.removeAllElements();                     
                  //check if there is CR and LF combination, if yes increment 
                  //counter i 
                  if(fileBuffer[i] == (byte)0xd && i+1 < fileBuffer.length 
                     && fileBuffer[i+1] == (byte)0xa)
                  {
                     i++;
                  }
               }
               else {
                  lineData.addElement(new Byte(fileBuffer[i]));
               }
            }
         } while (fileBuffer != null);
         // A failed request ends the stream too; it is reported, not shown as complete.
         if (ivRequestError != null)
            throw ivRequestError;
            
         // Flushes a last line that has no line terminator after it.
         if (!lineData.isEmpty()) 
         {
            byte[] bytes = new byte[lineData.size()];
            int j=0;
            while(j<lineData.size())
            {
               bytes[j] = ((Byte)lineData.elementAt(j)).byteValue();
               j++;
            }
                  
            returnString = new String(bytes, "UTF8");
            textArea.append((String)returnString + "\n");
            //Reset Vector
            lineData.removeAllElements();                     
             
         }
         // Set the text area background to white
         textArea.setBackground(Color.white);
         // Close output IOM
         outputChannel.close();
         ivStatus.setCaption(nlsMaestro.getString("Complete.TITLE"));
            
         ivStatus.stopAnimation();
      }
      catch (Exception e)
      {
         e.printStackTrace();
         if (JSCTwsEditorsLogger.TraceLog.isLogging())
            JSCTwsEditorsLogger.TraceLog.logp(Level.ERROR, 
               "com.syrerio.jsc.tws.editors.JobInstanceOutputEditor", 
               "::closeiom()", e.toString());
         // Display exception window and close output IOM
         if (isVisible())
         {
            outputChannel.close();
            ivStatus.stopAnimation();
            ivStatus.setCaption(
               nlsMaestro.getString("JobInstanceJobOutput.ERROR"));
            JSMessageDialog jsMessageDialog = new JSMessageDialog(ivFrame,
               "GJS2133E", 
               3, 
               6, 
               new String[0], "com.syrerio.jsc.tws.resources.JSMaestroMessages");
         }
      }
   }
}
