package com.syrerio.jsc.tws.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableModel;

/**
 * Modal dialog that shows a help table parsed from length-prefixed records and copies the chosen
 * or typed value into a caller's text field when OK is pressed.
 */
public class InputFieldDialog extends JDialog implements ActionListener {

    // Resource Bundles.
    private static ListResourceBundle nlsMessages = 
    UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

    /**
     * Loads the same bundle as nlsMessages; only this one is read, by the empty-table checks in
     * initDialog.
     */
    private static ListResourceBundle nlsMaestroMessages = 
    UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

    /**
     * Instance field, so it is already set when the label and button initialisers below read from
     * it in declaration order.
     */
    private ListResourceBundle ivBaseResources = UFResourceLoader
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    // GUI Fields
    private Vector ivVectorData = new Vector(0);

    private Vector ivVectorColumnNames = new Vector(0);

    private Vector ivTableVector = new Vector();

    private Vector ivHeaderVector = new Vector();

    private Vector ivValueVector = new Vector();

    private VariantFrame ivJFrame = null;

    JTextField ivTextField = new JTextField(10);

    /**
     * Instance initialisers run in declaration order, so moving this above ivBaseResources would
     * read a null bundle.
     */
    private JLabel labelTextField = new JLabel(ivBaseResources
            .getString("insertRowButton.TOOLTIP"));

    private JTextField ivTempField = new JTextField();

    private JPanel textFieldPanel = new JPanel();

    private JPanel ivButtonPanel = new JPanel();

    private JPanel ivTotalPanel = new JPanel(new BorderLayout());

    private JButton ivOkButton = new JButton(ivBaseResources
            .getString("OKButton"));

    private JButton ivCancelButton = new JButton(ivBaseResources
            .getString("CancelButton"));

    // Nicer look for buttons.
    private final static Dimension buttonSize = new Dimension(80, 25);

    // Flag to check whether to show the table.
    private boolean noHelpTable = false;

    /**
     * Constructor for Dialog to choose from the different help tables.
     * 
     * @param aJFrame
     *            The parent frame of this dialog.
     */
    public InputFieldDialog(VariantFrame aJFrame) {
        // Passing true makes the dialog modal, so setVisible(true) in initDialog blocks until OK
        // or Cancel disposes it.
        super(aJFrame, true); // Call the JDialog constructor
        ivJFrame = aJFrame;
    }

    /**
     * Here all the components are placed on the window and the specifications
     * for the dialog are made. Both Listes for the JTable is set.
     * 
     * @param aVector
     *            The vector which holds the value.
     * @param aVectorHead
     *            The vector with the head of the table.
     * @param someVector
     *            The vector wit the data of the table.
     * @param aJTextField
     *            The field that receives the entered text when OK is pressed.
     */
    public void initDialog(Vector aVector, Vector aVectorHead,
            Vector someVector, JTextField aJTextField) {

        // OK Button.
        ivButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 5));
        setButtonSize(ivOkButton);
        ivButtonPanel.add(ivOkButton);

        // Cancel Button.
        ivButtonPanel.add(ivCancelButton);

        ivCancelButton.addActionListener(this);
        ivOkButton.addActionListener(this);
        ivButtonPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

        // The caller's vectors are kept by reference, not copied.
        ivTableVector = aVector;
        ivHeaderVector = aVectorHead;
        ivValueVector = someVector;

        // Vector with the names of the table
        ivVectorColumnNames = getColumnNames(aVectorHead, 6);
        // Column titles are taken from word 6 of each header record, so one title is produced for
        // each header record that has a word 6.
        int numberColumns = ivVectorColumnNames.size();
        // With no titles the scroll pane is left out and only the text field and buttons are
        // shown; the bundle lookup result is not used.
        if (numberColumns == 0) {
            // There are no help tables defined.
            nlsMaestroMessages.getString("help");
            noHelpTable = true;
        }
        // Vector with the data for the table.
        ivVectorData = getVectorData(getData(ivValueVector, 2), numberColumns);
        // With no data rows the table is hidden as well.
        if (ivVectorData.size() == 0) {
            // There are no help tables defined.
            nlsMaestroMessages.getString("help");
            noHelpTable = true;
        }

        // ivTempField is only written by the OK button, so Cancel leaves the caller's field
        // unchanged.
        ivTempField = aJTextField;
        Border border1;
        border1 = BorderFactory.createTitledBorder("");
        border1 = BorderFactory.createCompoundBorder(border1, BorderFactory
                .createEmptyBorder(2, 2, 2, 2));
        textFieldPanel.setBorder(BorderFactory.createCompoundBorder(border1,
                textFieldPanel.getBorder()));
        textFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));

        textFieldPanel.add(labelTextField);
        textFieldPanel.add(ivTextField);

        // The table is always built, and its mouse listener is attached, even when noHelpTable
        // keeps it off the panel.
        final JTable ivTable = new JTable(ivVectorData, ivVectorColumnNames);

        ivTable.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                JTable target = (JTable) e.getSource();
                // Column 0 of the clicked row is copied into the entry field; the cast requires
                // the cells to be Strings, which getData always adds.
                String value = (String) target.getModel().getValueAt(
                        target.getSelectedRow(), 0);
                ivTextField.setText(value);
                // Double clicks do nothing beyond the single-click copy above.
                if (e.getClickCount() == 2) {
                }
            }
        });

        JScrollPane scrollPane = new JScrollPane(ivTable);

        if (!noHelpTable)
            ivTotalPanel.add(scrollPane, BorderLayout.NORTH);

        ivTotalPanel.add(textFieldPanel, BorderLayout.CENTER);
        ivTotalPanel.add(ivButtonPanel, BorderLayout.SOUTH);
        getContentPane().add(ivTotalPanel, BorderLayout.CENTER);
        // pack() sizes the dialog before it is shown; the show call blocks here because the dialog
        // is modal.
        pack();
        setVisible(true);
    }

    /**
     * Groups a flat list into rows of numberColumns cells, in order.
     */
    private Vector getVectorData(Vector aVector, int numberColumns) {
        if (numberColumns <= 0) {
            // Without columns there are no rows to build.
            return new Vector();
        }
        // The capacity is only a hint; a final partial row is not padded.
        Vector vectorReturn = new Vector(aVector.size() / numberColumns);
        Vector sonVector;

        for (int i = 0; i < aVector.size(); i += numberColumns) {
            sonVector = new Vector(numberColumns);
            for (int j = 0; j < numberColumns; j++) {
                // When the size is not a multiple of numberColumns, i + j runs past the end on the
                // last row and elementAt throws ArrayIndexOutOfBoundsException.
                sonVector.addElement(aVector.elementAt(i + j));
            }
            vectorReturn.addElement(sonVector);
        }

        return vectorReturn;
    }

    /**
     * Returns the data from the table structure for all fetched entries.
     * Example:
     * <ul>
     * <li>){%0001 251021ASCI CH CP4000000000004 1000000000000Testlauf fr
     * Custo}
     * <li>Retrieves for every entry "Testlauf fr Custo" the current column 1.
     * </ul>
     * 
     * @param aVector
     *            The Vector with all entries for the table.
     * @param columnNumber
     *            The number of the current column starting by 0.
     * @return A Vector with all text in the current column.
     */
    private Vector getData(Vector aVector, int columnNumber) {

        Vector vectorReturn = new Vector();

        for (int i = 0; i < aVector.size(); i++) {
            // Generate the entry with an additional starting character to
            // identify the first entry.
            String ehead = "%" + (String) aVector.elementAt(i);
            String ww = "";

            int blank, tmp, len;
            int value;
            int k = 0;

            /*
             * Loop over all words. We look for a sequence of a blank and a
             * four- digit number.
             */

            len = ehead.length();
            blank = 0;
            while (blank < len) {
                // Find blank.
                while ((blank < len) && (ehead.charAt(blank) != ' ')) {
                    blank++;
                }
                if (blank >= len) {
                    break;
                }

                /*
                 * Check for four-digit numbers following the blank.
                 */
                blank++;
                // Each word is a four-digit length, then that many characters; a blank followed by
                // a digit starts a chain of such words.
                while ((blank < len) && (ehead.charAt(blank) >= '0')
                        && (ehead.charAt(blank) <= '9')) {
                    // The four characters after the blank are read as the length, so fewer than
                    // four characters left, or non-digits among them, throw.
                    value = Integer.parseInt(ehead.substring(blank, blank + 4));
                    tmp = blank + 4; // Start of the word.
                    if (k == columnNumber) {
                        /*
                         * Found column, now extract it. But first we have to
                         * trim it to remove trailing blanks.
                         */
                        ww = ehead.substring(tmp, tmp + value).trim();
                        // A blank word becomes two spaces, so every record found still adds a
                        // non-empty cell and the rows stay aligned.
                        if (("".equals(ww)) || (ww == null)) { // If the string only
                            // contains spaces.
                            ww = "  ";
                        }
                        vectorReturn.addElement(ww); // Adding the current
                        // entry to the return
                        // Vector
                        System.err.println("Data = " + ww);
                        // Setting blank to len ends the outer scan after the first match, so each
                        // record adds at most one cell.
                        blank = len; // Exit outer loop;
                        break; // Exit inner loop.
                    }
                    // Skips over the length and the word; the next word can follow straight on,
                    // with no blank, while the inner loop still sees a digit.
                    blank += value + 4; // Next word continues here.
                    k++;
                } // While ( blank < len....
            } // while ( blank < len...

        } // for loop finished.
        return vectorReturn;
    }

    /**
     * Gets the name of the headers in the table structure.
     * 
     * @param aVector
     *            The Vector with all headers,
     * @param columnNumber
     *            The number of the current column, starting by 0.
     * @return A Vector of the size of the current header, containing the name
     *         of the header.
     */
    private Vector getColumnNames(Vector aVector, int columnNumber) {

        Vector vectorReturn = new Vector();

        // Uses the same word format as getData, but blank words are added as empty strings instead
        // of spaces.
        for (int i = 0; i < aVector.size(); i++) {
            // Generate the entry with an additional starting character to
            // identify the first entry.
            String ehead = "%" + (String) aVector.elementAt(i);
            String ww = "";

            int blank, tmp, len;
            int value;
            int k = 0;

            /*
             * Schleife ueber alle Woerter. Gesucht wird die Folge ein Blank
             * vierstellige Zahl
             */

            len = ehead.length();
            blank = 0;
            while (blank < len) {
                // Bis zum naechsten Blank
                while ((blank < len) && (ehead.charAt(blank) != ' ')) {
                    blank++;
                }
                if (blank >= len) {
                    break;
                }

                /*
                 * Nun ranhaengen an das Blank solange wie vierstellige Zahlen
                 * auftauchen
                 */
                blank++;
                while ((blank < len) && (ehead.charAt(blank) >= '0')
                        && (ehead.charAt(blank) <= '9')) {
                    value = Integer.parseInt(ehead.substring(blank, blank + 4));
                    tmp = blank + 4; // Anfang des Wortes
                    if (k == columnNumber) {
                        // Unser Word gefunden
                        ww = ehead.substring(tmp, tmp + value).trim();
                        vectorReturn.addElement(ww);
                        blank = len;
                        break;
                    }
                    blank += value + 4; // Es geht beim naechsten Wort weiter
                    k++;
                } // While ( blank < len ....
            } // While ( Blank.....

        } // for loop finished.
        return vectorReturn;
    }

    /**
     * Retrieves the content of the current column.
     * 
     * @param aString
     *            String with columns separated by blanks beginning with a
     *            number as index.
     * @param columnNumber
     *            the index of the column to retrieve.
     * @return The String value of the column.
     * 
     */
    private String getField(String aString, int columnNumber) {

        // Stays "" when the record has no word at columnNumber.
        String vectorReturn = "";

        String ehead = "%" + aString;
        String ww = "";

        int blank, tmp, len;
        int value;
        int k = 0;

        /*
         * Schleife ueber alle Woerter. Gesucht wird die Folge ein Blank
         * vierstellige Zahl
         */

        len = ehead.length();
        blank = 0;
        while (blank < len) {
            // Bis zum naechsten Blank
            while ((blank < len) && (ehead.charAt(blank) != ' ')) {
                blank++;
            }
            if (blank >= len) {
                break;
            }

            /*
             * Nun ranhaengen an das Blank solange wie vierstellige Zahlen
             * auftauchen
             */
            blank++;
            while ((blank < len) && (ehead.charAt(blank) >= '0')
                    && (ehead.charAt(blank) <= '9')) {
                value = Integer.parseInt(ehead.substring(blank, blank + 4));
                tmp = blank + 4; // Anfang des Wortes
                if (k == columnNumber) {
                    // Unser Word gefunden
                    ww = ehead.substring(tmp, tmp + value).trim();
                    if (("".equals(ww)) || (ww == null)) {
                        ww = " ";
                    }
                    vectorReturn = ww;
                    blank = len;
                    break;
                }
                blank += value + 4; // Es geht beim naechsten Wort weiter
                k++;
            } // While ( blank < len ....
        } //While ( Blank.....

        return vectorReturn;
    }

    /**
     * make the buttons the same size
     */
    protected void setButtonSize(JButton buttons) {
        // Narrow buttons are widened to 80x25; wider ones keep their minimum width and are given
        // the shared height of 25.
        if (buttons.getPreferredSize().width < buttonSize.width) {
            buttons.setPreferredSize(buttonSize);
        } else {
            buttons.setPreferredSize(new Dimension(buttons.getMinimumSize().width,
                    buttonSize.height));
        }
    }

    /**
     * Handles the OK and Cancel buttons. OK copies the entered text into the
     * target field; both close the dialog.
     * 
     * @param event
     *            A selection event
     */
    public void actionPerformed(ActionEvent event) {
        Object obj = event.getSource();
        // The wait cursor is put back at the end on both paths, even after dispose.
        this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        if (obj.equals(ivOkButton)) {
            // Copies the text field's content, which may be typed or filled by a table click, not
            // the selected row itself.
            ivTempField.setText(ivTextField.getText());

            this.setVisible(false);
            dispose();
        } else if (obj.equals(ivCancelButton)) {
            this.setVisible(false);
            dispose();
        }
        this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    //  Auxiliary methods start

    private void printDebugData(JTable tb) {

        int numRows = tb.getRowCount();
        int numCols = tb.getColumnCount();
        TableModel model = tb.getModel();

        System.err.println("Value of data: ");
        for (int i = 0; i < numRows; i++) {
            System.err.print("    row " + i + ":");

            for (int j = 0; j < numCols; j++) {
                System.err.print("  " + model.getValueAt(i, j));
            }
            System.err.println();
        }
        System.err.println("--------------------------");
    }

}
