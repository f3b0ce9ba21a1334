package com.syrerio.console.jc.indicator;

import com.ibm.log.Level;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.util.JcColorThemeUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * Provides a service centralizing decisions on what status areas should look like
 * to keep them uniform across all status areas used.
 */
public class JcStatusAreaService {

  /**
   * Builds uniform status area decorators; one shared instance per VM.
   */
  public static final String COPYRIGHT =  "\n" + 
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" + 
                                           "5698-TKS\n" +
                                           "\n" + 
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  
  /** The single instance of the JcStatusAreaService that exists in this VM. */
  private static JcStatusAreaService singleInstance_ = null;

  // Constants used to identify the class and methods in logging messages.

  /** Class name constant used in log tracing methods. */
  private static final String CLASSNAME_ = "JcStatusAreaService";

  /** Name of method constant used in log tracing methods. */
  private static final String JSAS_ = "JcStatusAreaService()";

  /** Name of method constant used in log tracing methods. */
  private static final String GJSAS_ = "getStatusAreaService()";

  /** Name of method constant used in log tracing methods. */
  private static final String CSAD_ = "createStatusAreaDecorator(JcStatusContibution status)";

  /**
   * Purpose: Create the JcStatusAreaService object.  Private constructor so that others can not
   * instantiate one. Use getStatusAreaService for that.
   */
  private JcStatusAreaService() {
    /**
     * ENTERING (JcStatusAreaService(), <threadid>)
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME_, JSAS_);
    }

    /**
     * EXITING (JcStatusAreaService(), <threadid>)
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME_, JSAS_);
    }
  }

  /**
   * Purpose: Get the JcStatusAreaService singleton.
   * Usage: This method gets the only instance of <code>JcStatusAreaService</code> that exists in this virtual
   * machine.  If one does not exist, it creates one.
   *
   * @return JcStatusAreaService - The only instance of <code>JcStatusAreaService</code>
   * allowed in this virtual machine.
   */
  public static JcStatusAreaService getStatusAreaService() {
    /**
     * ENTERING (getStatusAreaService(), <threadid>)
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME_, GJSAS_);
    }

    // Only allow one instance of JcStatusAreaService.
    if (singleInstance_ == null) {
      singleInstance_ = new JcStatusAreaService();
	if (JcIndicatorLogger.TraceLog.isLogging()) {
	JcIndicatorLogger.TraceLog.logp(Level.INFO, CLASSNAME_, GJSAS_,  
                                             "JcStatusAreaService created");
	}

    }

    /**
     * EXITING (getStatusAreaService(), <threadid>
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME_, GJSAS_, singleInstance_);
    }

    return singleInstance_;
  }


  /**
   * Purpose: Get JComponent that wraps the jc shared Status Indicator in outlining panels.
   * Usage: Called to ask for status area decorator.
   * @param status the status contribution that is being used to seed the indicator displayed
   *           in the status area.
   */  
  public JComponent createStatusAreaDecorator(JcStatusContribution status) {

    /**
     * ENTERING (createStatusAreaDecorator(JcStatusContribution status), <threadid>)
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME_, CSAD_, status);
    }

    // Build decorator next to status area  
    final JPanel statusHolder = new JPanel( new BorderLayout() ) {
      // A fixed minimum of 200 by 10 matches the 200 pixel strut in JcStatusArea.
      public Dimension getMinimumSize() { return new Dimension( 200, 10 ); }
    };
    statusHolder.setBackground( new Color(204,204,204) );
    statusHolder.setOpaque( true );
    // Draws two one-pixel lines across the top, row 0 and row 1, in two theme colors.
    statusHolder.setBorder( new Border() { public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
                                             Color oldColor = g.getColor();
                                             g.setColor( JcColorThemeUtils.JC_COLOR_F  );
                                             g.drawLine( 0, 1, w+x, 1 );
                                             g.setColor( JcColorThemeUtils.JC_COLOR_C );
                                             g.drawLine( 0, 0, w+x, 0 );
                                             g.setColor( oldColor );
                                          }
                                          public Insets getBorderInsets(Component c) {
                                             // The insets reserve 2 pixels at the bottom and 1 at
                                             // the right, not at the top where the lines are
                                             // drawn.
                                             return new Insets( 0, 0, 2, 1 ); }
                                          public boolean isBorderOpaque() { return false; }
                                        } );
    JLabel label = new JLabel();
    Font f = label.getFont();
    label.setFont( new Font(f.getName(), Font.PLAIN, f.getSize()-3) );
    // A blank label sized 3 points smaller gives the holder a text-height minimum even without a
    // status.
    label.setText( " " );
    statusHolder.add( label, BorderLayout.EAST );

    // A null status gives just the framed holder with no status area.
    if (status!=null) {
      JcStatusArea statusArea = new JcStatusArea();
      // The 3 pixel top border moves the status content below the drawn lines.
      statusArea.setBorder( new EmptyBorder( 3, 0, 0, 0 ) );
      statusHolder.add( statusArea, BorderLayout.WEST );
      statusArea.addIndicator(status);
    }

    /**
     * EXITING (createStatusAreaDecorator(JcStatusContribution status), <threadid>)
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME_, CSAD_, statusHolder);
    }

    return statusHolder;
  }
}
