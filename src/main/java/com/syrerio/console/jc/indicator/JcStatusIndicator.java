/*
 * Shows a status line as a transparent Swing panel: a label, an optional stop button, and either a
 * determinate progress bar or a pulsating wicky, picked once by the style given to the full
 * constructor. The constructor builds and places every component, and later calls only update what
 * it built. start, stop, setValue and the getters check each bar for null, so in a style without
 * that bar they change nothing or return defaults. The progress bar and the wicky are never both
 * created, so stop either halts the pulsing or fills the bar to its maximum. start shows the panel
 * and stop leaves it shown.
 */
package com.syrerio.console.jc.indicator;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.ps.uil.util.UilPulsatingWicky;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.JcColorThemeUtils;
import com.syrerio.console.jc.util.JcFontThemeUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.DefaultBoundedRangeModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class JcStatusIndicator extends JPanel implements IPfConstants {
    //--------------------------------------------
    // Constants
    //--------------------------------------------

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n"
            + "Sample Presentation Services\n" + "Release 2.2\n"
            + "(C) Copyright Sample Vendor 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Class and method signatures passed to the trace logger as entry and exit names.
     */
    private static final String CLASSNAME = "JcStatusIndicator";
    private static final String CTOR0 = "JcStatusIndicator()";
    private static final String CTOR1 = "JcStatusIndicator(style,initText)";
    private static final String CTOR2 = "JcStatusIndicator(style,initText,value,min,max)";
    private static final String START = "start(text)";
    private static final String STOP = "stop(text)";
    private static final String SET_VALUE = "setValue(value)";
    private static final String SET_TEXT = "setText(text)";

    /**
     * Resource bundle that holds the image names for the wicky's stopped and working states.
     */
    private static final String INDICATOR_RES = "com.syrerio.console.jc.nls.JcIndicatorResources";
    /**
     * Shared bundle that supplies the stop button's label and mnemonic.
     */
    private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

    //--------------------------------------------
    // Private Members
    //--------------------------------------------
    private JLabel statusLabel_ = new JLabel();
    /**
     * Created only for the progress style, and reset to null if creating it fails, so every use of
     * it is guarded by a null check.
     */
    private JProgressBar progressBar_ = null;
    /**
     * Created only for the working style. It is never set together with the progress bar.
     */
    private UilPulsatingWicky workingBar_ = null;
    /**
     * Non-null only when the constructor's withStop flag is true.
     */
    private JButton stopButton_ = null;
    /**
     * Preferred size of the progress bar, 150 wide and 10 high.
     */
    private Dimension barSize_ = new Dimension(150, 10);
    private Dimension buttonSize_ = new Dimension(60, 20);

    //---
    // Default constructor.
    //---
    public JcStatusIndicator() {
        // "Style Text" matches neither bar style, so this builds a label-only indicator with the
        // default range 0 to 100 and no stop button.
        this("Style Text", null, 0, 0, 100, false, null);
    }

    //---
    // Constructor with style and initial text.
    //---
    public JcStatusIndicator(String style, String initText) {
        // The other constructor arguments default to value 0, range 0 to 100, and no stop button
        // or listener.
        this(style, initText, 0, 0, 100, false, null);
    }

    //---
    // Full public constructor.
    //---
    public JcStatusIndicator(String style, String initText, int value, int min, int max,
            boolean withStop, ActionListener listener) {
        // GridBagLayout is required because every child is added through UilGridBagHelper with
        // grid constraints.
        super(new GridBagLayout());

        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR2, new Object[] { style, initText,
                    new Integer(value), new Integer(min), new Integer(max) });
        }

        // Set fonts:
        //-----------
        Font font = statusLabel_.getFont();

        // Outside special locales the label shrinks by two points only if the result stays at or
        // above the lowest allowed size. For example, 12 becomes 10 when the floor is 10, but 11
        // stays 11. Special locales always get the fixed default size.
        if (!JcFontThemeUtils.isLocaleSpecial()) {
            // Use a font two points smaller if it stays above the lowest allowed size.
            if ((font.getSize() - 2) >= JcFontThemeUtils.getLowestFontSizeAllowed()) {
                statusLabel_.setFont(new Font(font.getName(), Font.PLAIN, font.getSize() - 2));
            }
        } else {
            statusLabel_.setFont(new Font(font.getName(), Font.PLAIN, JcFontThemeUtils.DEFAULT));
        }

        // Non-opaque so that whatever sits behind the indicator shows through.
        setOpaque(false);

        // A null initial text leaves the label at its empty default.
        if (initText != null) {
            statusLabel_.setText(initText);
        }

        // Create the stop button:
        //------------------------
        if (true == withStop) {
            stopButton_ = new JButton(ScUtils.getNLSString(null, COMMON_RES_NAME,
                    "BUTTON_STOP"));
            String mnemonicS = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_STOP_MNEMONIC");

            // An empty mnemonic string leaves the button without a mnemonic. Otherwise only its
            // first character is used.
            if (mnemonicS.length() > 0) {
                // use the first character of the string
                stopButton_.setMnemonic(mnemonicS.charAt(0));
            }

            // Fourteen pixels of horizontal margin on each side, and none vertically, keep the
            // button short enough for the 20-pixel line.
            stopButton_.setMargin(new Insets(0, 14, 0, 14));

            // The caller's listener receives the stop button's clicks. The indicator itself does
            // not react to them.
            stopButton_.addActionListener(listener);
        }

        // The style is matched by reference against the literal, so only the same String object as
        // "Style Progress" selects this layout.
        if ("Style Progress" == style) {
            // An out-of-range value makes the model throw IllegalArgumentException;
            // the failure is reported and no progress bar is shown.
            try {
                // Extent 0 means the model requires min <= value <= max. For example, value 150
                // with range 0 to 100 throws, and the code falls into the catch block.
                progressBar_ = new JProgressBar(new DefaultBoundedRangeModel(value, 0, min, max));

                progressBar_.setPreferredSize(barSize_);
                progressBar_.setBackground(JcColorThemeUtils.JC_COLOR_WHITE);
                progressBar_.setForeground(JcColorThemeUtils.JC_COLOR_PURPLE);
                progressBar_.setBorderPainted(true);
                progressBar_.setValue(value);
            } catch (IllegalArgumentException iae) {
                progressBar_ = null;

                // The user is shown the failure only if both a base context and a message service
                // are available. Otherwise only the trace log records it.
                IFmkContext fmkContext = JcUserUtils.getBaseContext();
                if (fmkContext != null) {
                    IFmkMessageService messageService = (IFmkMessageService) fmkContext.getService(
                            IFmkMessageService.class);

                    if (messageService != null) {
                        messageService.showMessage(fmkContext,
                                                   "JC_STATUS_INDICATOR_PB_CREATE_FAILED",
                                                   "com.syrerio.console.jc.nls.JcMessageResources",
                                                   (Frame) null, true,
                                                   new Object[] { new Integer(min),
                                                           new Integer(max), new Integer(value) });
                    }
                }

                if (JcIndicatorLogger.TraceLog.isLogging()) {
                    JcIndicatorLogger.TraceLog.logrb(Level.ERROR, CLASSNAME, CTOR2,
                                                     "com.syrerio.console.jc.nls.JcMessageResources",
                                                     "JC_RELOAD_HELP", new Object[] {
                                                             new Integer(min), new Integer(max),
                                                             new Integer(value) });
                }
            }

            // The counter gives each component the next slot in order: stop button and spacer if
            // present, then the bar, a spacer, the label and a vertical strut.
            int row = 0;
            if (withStop) {
                UilGridBagHelper.addComponent(this, stopButton_, row++, 0, 1, 1, 0, 0,
                        GridBagConstraints.NONE, GridBagConstraints.WEST);
                UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), row++, 0, 1, 1,
                        0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
            }

            // When creating the bar failed, the layout goes on without it, and the label still
            // follows the spacer.
            if (progressBar_ != null) {
                UilGridBagHelper.addComponent(this, progressBar_, row++, 0, 1, 1, 0, 0,
                        GridBagConstraints.NONE, GridBagConstraints.WEST);
            }

            UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), row++, 0, 1, 1, 0,
                    0, GridBagConstraints.NONE, GridBagConstraints.WEST);

            // In both bar styles the label is the only component with a nonzero weight (1.0) and
            // HORIZONTAL fill, anchored EAST.
            UilGridBagHelper.addComponent(this, statusLabel_, row++, 0, 1, 1, 1.0, 0,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST);
            // A 20-pixel vertical strut keeps the line at least that tall even when the label is
            // empty.
            UilGridBagHelper.addComponent(this, Box.createVerticalStrut(20), row++, 0, 1, 1, 0, 0,
                    GridBagConstraints.NONE, GridBagConstraints.WEST);
        } else if ("Style Working" == style) {
            // Set the start and stop images of the pulsating wicky:
            //------------------------------------------------------
            ImageIcon stoppedBarImage = UilImageLoader.getImageIcon(ScUtils.getNLSString(null,
                    INDICATOR_RES, "STOPPED_BAR_IMAGE"));
            // Both icons are looked up through resource keys, so the images can differ by locale.
            ImageIcon workingBarImage = UilImageLoader.getImageIcon(ScUtils.getNLSString(null,
                    INDICATOR_RES, "WORKING_BAR_IMAGE"));

            // The wicky switches between these two images when startPulsating and stopPulsating
            // are called.
            workingBar_ = new UilPulsatingWicky(stoppedBarImage, workingBarImage);

            int row = 0;
            if (withStop) {
                // Only in this style is the stop button anchored SOUTHWEST rather than WEST.
                UilGridBagHelper.addComponent(this, stopButton_, row++, 0, 1, 1, 0, 0,
                        GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST);
                UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), row++, 0, 1, 1,
                        0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
            }

            UilGridBagHelper.addComponent(this, workingBar_, row++, 0, 1, 1, 0, 0,
                    GridBagConstraints.NONE, GridBagConstraints.WEST);
            UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), row++, 0, 1, 1, 0,
                    0, GridBagConstraints.NONE, GridBagConstraints.WEST);

            UilGridBagHelper.addComponent(this, statusLabel_, row++, 0, 1, 1, 1.0, 0,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST);
            UilGridBagHelper.addComponent(this, Box.createVerticalStrut(20), row++, 0, 1, 1, 0, 0,
                    GridBagConstraints.NONE, GridBagConstraints.WEST);
        } else {
            int row = 0;
            if (withStop) {
                UilGridBagHelper.addComponent(this, stopButton_, row++, 0, 1, 1, 0, 0,
                        GridBagConstraints.NONE, GridBagConstraints.WEST);
                UilGridBagHelper.addComponent(this, Box.createHorizontalStrut(10), row++, 0, 1, 1,
                        0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
            }

            // Unlike the bar styles, the label here has zero weight and is anchored WEST.
            UilGridBagHelper.addComponent(this, statusLabel_, row++, 0, 1, 1, 0, 0,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
            UilGridBagHelper.addComponent(this, Box.createVerticalStrut(20), row++, 0, 1, 1, 0, 0,
                    GridBagConstraints.NONE, GridBagConstraints.WEST);
        }

        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR2);
        }
    }

    //---------------------------------------------------------------
    // Return the min value of the progress bar, if any.
    //---------------------------------------------------------------
    public int getMinimum() {
        // Without a progress bar this returns 0, which matches the constructors' default minimum.
        int retMin = 0;

        if (progressBar_ != null) {
            retMin = progressBar_.getMinimum();
        }

        return retMin;
    }

    //---------------------------------------------------------------
    // Return the max value of the progress bar, if any.
    //---------------------------------------------------------------
    public int getMaximum() {
        // Without a progress bar this returns 100, which matches the constructors' default
        // maximum.
        int retMax = 100;

        if (progressBar_ != null) {
            retMax = progressBar_.getMaximum();
        }

        return retMax;
    }

    //---------------------------------------------------------------
    // Start the status indicator process.
    //---------------------------------------------------------------
    public void start(String text) {
        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.entering(CLASSNAME, START, text);
        }

        // A null text keeps the current label, whereas setText would pass the null on to the
        // label.
        if (text != null) {
            setText(text);
        }

        // Start the wicky if working icon exists.
        if (workingBar_ != null) {
            workingBar_.startPulsating();
        }

        // start only makes the panel visible, and stop never hides it again.
        setVisible(true);

        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.exiting(CLASSNAME, START);
        }
    }

    //---------------------------------------------------------------
    // Stop the status indicator process.
    //---------------------------------------------------------------
    public void stop(String text) {
        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.entering(CLASSNAME, STOP, text);
        }

        // As in start, a null text leaves the label unchanged.
        if (text != null) {
            setText(text);
        }

        // Stop the progress bar if in use.
        if (workingBar_ != null) { // then a working bar is in use.
            // The two branches exclude each other because the constructor creates at most one kind
            // of bar.
            workingBar_.stopPulsating();
        } else if (progressBar_ != null) {
            // Filling the bar to its maximum marks completion. For range 0 to 100 the bar ends at
            // 100, whatever value it had.
            progressBar_.setValue(progressBar_.getMaximum());
        }

        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.exiting(CLASSNAME, STOP);
        }
    }

    //---------------------------------------------------------------
    // Return the current value of the progress bar, if any.
    //---------------------------------------------------------------
    public int getValue() {
        // Without a progress bar this returns 0 regardless of any earlier setValue calls.
        int retVal = 0; // Default value if no progress gauge.

        if (progressBar_ != null) {
            retVal = progressBar_.getValue();
        }

        return retVal;
    }

    //---------------------------------------------------------------
    // Set a new value for the progress bar, if any.
    //---------------------------------------------------------------
    public void setValue(int value) {
        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.entering(CLASSNAME, SET_VALUE, new Integer(value));
        }

        if (progressBar_ != null) {
            // The Swing model clamps out-of-range values rather than throwing. With range 0 to
            // 100, setValue(150) stores 100 and setValue(-5) stores 0.
            progressBar_.setValue(value);
        }

        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.exiting(CLASSNAME, SET_VALUE);
        }
    }

    //---------------------------------------------------------------
    // Return the current status text, if any.
    //---------------------------------------------------------------
    public String getText() {
        return statusLabel_.getText();
    }

    //---------------------------------------------------------------
    // Set a new status text.
    //---------------------------------------------------------------
    public void setText(String text) {
        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.entering(CLASSNAME, SET_TEXT, text);
        }

        // No null check here, so a null text is passed straight to the label.
        statusLabel_.setText(text);

        if (JcIndicatorLogger.TraceLog.isLogging()) {
            JcIndicatorLogger.TraceLog.exiting(CLASSNAME, SET_TEXT);
        }
    }

    //---------------------------------------------------------------
    // Set a new value for the progress bar and change the status text.
    //---------------------------------------------------------------
    public void setValue(int value, String text) {
        // The value is applied before the text. A null text clears the label, unlike start and
        // stop.
        setValue(value);
        setText(text);
    }
}
