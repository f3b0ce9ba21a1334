/*
 * Opens a Swing test window for an R3BatchVariantFacade built from a directory and code page given
 * on the command line. main builds the facade, puts its panel in a frame and adds an OK button
 * whose listener checks the syntax and then sends the data. The facade and frame are static fields
 * so that the listener can reach them after main returns.
 */
package com.syrerio.jsc.tws.util;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class VariantMainTest {

  private static R3BatchVariantFacade ivAdapter;
  private static JFrame ivFrame;
  
  /**
   * Replaces only the first match: replace("a.b.c", ".", "/") gives "a/b.c", and a value without a
   * match comes back unchanged.
   */
  private static String replace(String value, String toReplace,String with) {
    String out= "";
    int idx= value.indexOf(toReplace);
    if (idx != -1) {
      if (idx != 0) {
        out= out + value.substring(0,idx);
      }
      out= out + with;
      
      out= out + value.substring(idx+toReplace.length());
    } else {
      out= value;
    }
    
    return out;
  }

  public static void main(String[] args) {
    String dir = null;
    String locale = null;

    // One argument uses "UTF-8" as the code page; two arguments take it from the second.
    switch (args.length) {
      case 1 :
        dir = args[0];
        locale = "UTF-8";
        break;
      case 2 :
        dir = args[0];
        locale = args[1];
        break;
      default :
        System.out.println("Usage: dirname [code_page]");
        break;
    };

    try {
      ivAdapter = new R3BatchVariantFacade(dir, locale);
    } catch (ErrorException errEx) { 
    		String msg; 
    		// The dialog shows the localized message when the exception has one, while the console
    		// line always prints the plain message.
    		if (errEx.isLocalized())
    			msg= errEx.getLocalizedMessage();
    		else
    			msg=errEx.getMessage();
          
    	System.out.println("MAIN - FATAL ERROR: "+errEx.getMessage());
      JOptionPane.showMessageDialog(null, msg);
      System.exit(1);
    }

    ivFrame = new JFrame();
    ivFrame.setTitle("Screen Definition Test");

    JComponent panel = ivAdapter.getPanel(ivFrame, true);

    ivFrame.setSize(700, 600);
    ivFrame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
    ivFrame.getContentPane().add(panel);

    JButton ok = new JButton("OK");

    ok.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        try {
          if (ivAdapter.checkSyntax()) 
          	System.out.println("SYNTAX OK!!");
          else {
            System.out.println("ERROR - SYNTAX ERROR!!");  
            System.out.println("SEND DATA EVEN IF THE SYNTAX IS IN ERROR");  
          }
        } catch (EvaluateExpressionException te) {
          System.out.println("FAILURE FOUND IN EVALUATE EXPRESSOIN: "+te.getMessage());
          JOptionPane.showMessageDialog(ivFrame, te.getMessage());
          System.out.println("SEND DATA EVEN IF THE SYNTAX IS IN ERROR");
        }
        // Runs whether the check passed, failed or threw, so the data is sent in every case.
        ivAdapter.sendData();
      }
    });
    ivFrame.getContentPane().add(ok, BorderLayout.SOUTH);

    ivFrame.show();

  }
}
