/*
 * Builds a Swing panel that edits text in a monospaced text area. The panel carries a
 * File/Edit/Action menu bar, a toolbar, a right-click popup menu and a find panel. Every menu item
 * and button reports to the single actionPerformed, which dispatches on the event source. A caret
 * listener keeps the current line and column in fields and in a status label, and the file-import
 * and input-method handlers read that column to break lines at ivMaxColumn. setObject and
 * getObject convert between string arrays and editor lines, and getJMenuBar hands the menu bar to
 * whatever window hosts the panel.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

/**
 * This is the GUI item for editing a TextArea object:<br>
 * it's possible to manage text file: <i>open/save/cut/copy/paste</i>
 *
 */


public class JSTextAreaDialog extends JPanel implements ActionListener, FocusListener, KeyListener,
			                                PropertyChangeListener, InputMethodListener,
			                                MouseListener {
	public  static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
	                  + "\n"
	                  + "5698-TKS\n"
	                  + "\n"
					  + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
					  + "\n"
					  + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
					  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Class name constant; nothing in this class reads it.
	 */
	private static final String CLASS_NAME = "JSTextAreaDialog";

	/**
	 * Owner frame for the modal find dialog; it stays null unless a caller assigns it before Find
	 * is used.
	 */
	public JSPropFrame jsPropFrame = null;

	/**
	 * Preferred size shared by the Find, Ok and Cancel text buttons.
	 */
	public static final Dimension buttonSize = new Dimension(80,25);
	/**
	 * Static, so it is shared by all instances, and buildView overwrites its width with the
	 * computed editor width each time a panel is built.
	 */
	public static Dimension dialogSize = new Dimension(400,350);

	// returns values...
	public final static int OK_PRESSED = 1;
	/**
	 * Result codes; nothing in this class returns or compares them.
	 */
	public final static int CANCEL_PRESSED = 2;

	private JPanel containerPanel;
	private JPanel textAreaPanel;
	private JPanel textButtonPanel;
	private JPanel textInfoPanel;
	private JPanel findPanel;
	private JLabel findLabel;
	JDialog findDialog;
	private JTextField findField;
	// components...
	private JTextArea editor;
	private JFileChooser fileChooser;

	private JMenuItem OpenMenuItem, SaveMenuItem, CutMenuItem;
	private JMenuItem CopyMenuItem,  PasteMenuItem, InsertMenuItem, SelectMenuItem, SelectMenuItemPopup;
    private JPopupMenu popup;
	private JMenuItem CutMenuItemPopup, FindMenuItem, FindMenuItemPopup, CopyMenuItemPopup, PasteMenuItemPopup;
	private JButton OpenButton, SaveButton, CutButton, CopyButton, PasteButton;

	private JButton OkButton, FindButton, CancelButton;

	private JMenuBar menuBar;
	private JLabel infoLabel;
	private JLabel dateLabel;

	/**
	 * Status-label prefixes loaded from the resource bundle in buildView; the caret listener
	 * concatenates rig and col with the line and column numbers.
	 */
	private String col = " ";
	private String rig = " ";
	private String inf = " ";

    /**
     * Wrap limit compared against the zero-based ivColNo, so with the default of 80 a line break
     * is forced once the caret reaches column index 80.
     */
    private int ivMaxColumn = 80;
    /**
     * Initial row count given to the JTextArea constructor.
     */
    private int ivMaxRow = 58;
    /**
     * Zero-based caret column, refreshed by the caret listener only while the editor is editable;
     * the import loop and inputMethodTextChanged read it to decide when to wrap.
     */
    private int ivColNo = 0;
    private int ivLineNo = 0;
    /**
     * Last caret offset seen by the caret listener; focusGained restores the caret to it.
     */
    private int ivCaretPos = 0;
    boolean consume = false;

    /**
     * Flag exposed only through setToUpperCase and getToUpperCase; no text in this class is
     * converted by it.
     */
    boolean ivToUpperCase = true;

    private static final String MONOSPACED = "Monospaced";

    /**
     * The frame and title arguments are not used; the panel is built, then readOnly is forwarded
     * to setReadOnly, whose argument turns on editability and the paste, cut and open controls.
     * Copy starts disabled until a selection exists.
     */
    public JSTextAreaDialog(JFrame frame, String title, boolean readOnly) {
		// Any exception from building the view is printed and construction goes on, so the setters
		// after this block run on whatever components were created before the failure.
		try {
		      buildView();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		setReadOnly(readOnly);
		setEnabledCopy(false);
		centeredOnScreen();
    }


    /** create the view of the panel */
	private void buildView()
	{
		// Each bundle lookup returns null when the key or bundle is missing, and the mnemonic
		// lookups below call charAt(0) on the result, so a missing key ends buildView through the
		// constructor's catch.
		col = readByBundle("Colunms","","com.syrerio.jsc.resources.JSBaseResources");
		rig = readByBundle("Rows","","com.syrerio.jsc.resources.JSBaseResources");
		inf = readByBundle("Information","","com.syrerio.jsc.resources.JSBaseResources");

		editor = new JTextArea(ivMaxRow,ivMaxColumn);
		editor.addMouseListener(this);
		// Converts the caret offset into a line and column. For example, with text "hello\nworld
		// wide" and the caret at offset 12, the line is 1, it starts at offset 6 and the column is
		// 6, so the label shows rig + "2" + col + "7".
		editor.addCaretListener(new javax.swing.event.CaretListener() {
         public void caretUpdate(CaretEvent e)
         {
          // Read-only editors skip the update, so ivColNo, ivLineNo and ivCaretPos keep their last
          // editable values.
          if (editor.isEditable())
           {
            try
            {
             ivCaretPos = editor.getCaretPosition();
             ivLineNo = editor.getLineOfOffset(ivCaretPos);
             int line = ivLineNo;
             int offset = editor.getLineStartOffset(line);
             ivColNo = ivCaretPos - offset;
             String irig = String.valueOf(line + 1);
             String icol = String.valueOf(ivColNo + 1);
             String dec = rig + irig + col + icol;
             infoLabel.setText(dec);
            }
            catch (Exception ex) {}
           }
         }
       });
		editor.setBorder(BorderFactory.createLoweredBevelBorder());
		editor.setForeground(Color.black);
		editor.setAutoscrolls(true);
		editor.addInputMethodListener(this);
		// Lines are not soft-wrapped; the only line breaking is the newline insertion driven by
		// ivMaxColumn.
		editor.setLineWrap(false);
        editor.setFont(new Font(MONOSPACED,Font.PLAIN,12));

		FontMetrics editorMetrics = getFontMetrics(new Font(MONOSPACED,Font.PLAIN,12));
		// The scroll pane width is a 30 pixel margin plus ivMaxColumn widths of 'w'; with a
		// 7-pixel 'w' and 80 columns this gives 30 + 560 = 590 pixels.
		int pix_col = 30;
		int iCount = 0;
		while (iCount < ivMaxColumn)
		{
		  iCount++;
		  pix_col = pix_col + editorMetrics.charWidth('w');
		}

		JScrollPane editorScrollPane = new JScrollPane(editor);
		editorScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		// The preferred size is taken from ivMaxColumn at build time, so a later setMaxColumn
		// changes the text area's columns but not this width.
		editorScrollPane.setPreferredSize(new Dimension(pix_col,350));
		editorScrollPane.setAutoscrolls(true);

		dialogSize = new Dimension(pix_col,350);
		// create the find panel
		findPanel = new JPanel();
		findPanel.setLayout(new FlowLayout(FlowLayout.LEFT,5,3));
	    findLabel = new JLabel(readByBundle("SearchMenuItem","","com.syrerio.jsc.resources.JSBaseResources"));
	    // The field starts with the label text padded by two spaces on each side and preselected,
	    // so typing replaces it.
	    findField = new JTextField(new StringBuffer().append("  ").append(readByBundle("SearchMenuItem","","com.syrerio.jsc.resources.JSBaseResources")).append("  ").toString());
	    findField.selectAll();
	    findField.setPreferredSize(new Dimension(150,20));
	    findPanel.add(findLabel);
	    findPanel.add(findField);
	    FindButton = new JButton(readByBundle("FindButton","","com.syrerio.jsc.resources.JSBaseResources"));
	    FindButton.setPreferredSize(buttonSize);
	    FindButton.setActionCommand("FindButton");
	    FindButton.addActionListener(this);
	    findPanel.add(FindButton);

	    findPanel.setBorder(BorderFactory.createCompoundBorder(
				   BorderFactory.createTitledBorder(
                       BorderFactory.createLoweredBevelBorder(),
                       readByBundle("SearchMenuItem","","com.syrerio.jsc.resources.JSBaseResources")),
                   BorderFactory.createEmptyBorder(1, 1, 1, 1)));

		// One chooser is shared by Open and Save, so each dialog starts in the directory last used
		// by either.
		fileChooser = new JFileChooser();

		OpenMenuItem = new JMenuItem(readByBundle("Import","","com.syrerio.jsc.resources.JSBaseResources"),
          GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P));
		OpenMenuItem.setMnemonic(readByBundle("Import_Mnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		SaveMenuItem = new JMenuItem(readByBundle("Export","","com.syrerio.jsc.resources.JSBaseResources"),
		    GraphicService.getImageIcon(GraphicService.ICON_SAVE_P,15,15));
		SaveMenuItem.setMnemonic(readByBundle("Export_Mnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		CutMenuItem = new JMenuItem(readByBundle("CutMenuItem","","com.syrerio.jsc.resources.JSBaseResources"),
		 GraphicService.getImageIcon(GraphicService.ICON_CUT_SMALL_P));
		CutMenuItem.setMnemonic(readByBundle("CutMenuItemMnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		CopyMenuItem = new JMenuItem(readByBundle("Copy.MENU_ITEM_BAR","","com.syrerio.jsc.resources.JSBaseResources"),
		 GraphicService.getImageIcon(GraphicService.ICON_COPY_SMALL_P));
		CopyMenuItem.setMnemonic(readByBundle("CopyMnemonic.MENU_ITEM","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		PasteMenuItem = new JMenuItem(readByBundle("PasteMenuItem_BAR","","com.syrerio.jsc.resources.JSBaseResources"),
		 GraphicService.getImageIcon(GraphicService.ICON_PASTE_SMALL_P));
		PasteMenuItem.setMnemonic(readByBundle("PasteMenuItemMnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		FindMenuItemPopup = new JMenuItem(readByBundle("SearchMenuItem","","com.syrerio.jsc.resources.JSBaseResources"));
		FindMenuItem = new JMenuItem(readByBundle("SearchMenuItem","","com.syrerio.jsc.resources.JSBaseResources"));

		SelectMenuItem = new JMenuItem(readByBundle("SelectAll.MENU","","com.syrerio.jsc.resources.JSBaseResources"));
		SelectMenuItem.setMnemonic(readByBundle("SelectedMnenonic.MENU","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		InsertMenuItem =  new JMenuItem(readByBundle("PasteMenuItem_BAR","","com.syrerio.jsc.resources.JSBaseResources"),
		 GraphicService.getImageIcon(GraphicService.ICON_PASTE_SMALL_P));
		InsertMenuItem.setMnemonic(readByBundle("PasteMenuItemMnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));

		// The popup items reuse the menu-bar labels, passed through JSUtil.removeBracket, and
		// carry no icons or mnemonics.
		CutMenuItemPopup = new JMenuItem(JSUtil.removeBracket(readByBundle("CutMenuItem","","com.syrerio.jsc.resources.JSBaseResources")));
		CopyMenuItemPopup = new JMenuItem(JSUtil.removeBracket(readByBundle("Copy.MENU_ITEM_BAR","","com.syrerio.jsc.resources.JSBaseResources")));
		PasteMenuItemPopup =  new JMenuItem(JSUtil.removeBracket(readByBundle("PasteMenuItem_BAR","","com.syrerio.jsc.resources.JSBaseResources")));
		SelectMenuItemPopup = new JMenuItem(JSUtil.removeBracket(readByBundle("SelectAll.MENU","","com.syrerio.jsc.resources.JSBaseResources")));

		OpenButton = JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_OPEN_BUTTON_P),
		            readByBundle("Import","","com.syrerio.jsc.resources.JSBaseResources"));

        SaveButton = JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_SAVE_P,22,22),
                    readByBundle("Export","","com.syrerio.jsc.resources.JSBaseResources"));

        CutButton = JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_DELETE_P),
            readByBundle("CutMenuItem","","com.syrerio.jsc.resources.JSBaseResources"));

        CopyButton = JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_COPY_P),
                   readByBundle("Copy.MENU_ITEM_BAR","","com.syrerio.jsc.resources.JSBaseResources"));

		PasteButton= JSUtil.makeIconButton(GraphicService.getImage(GraphicService.ICON_PASTE_P),
                   readByBundle("PasteMenuItem_BAR","","com.syrerio.jsc.resources.JSBaseResources"));

        OkButton = new JButton(readByBundle("Ok","","com.syrerio.jsc.resources.JSBaseResources"));
        OkButton.setPreferredSize(buttonSize);

        CancelButton = new JButton(readByBundle("No","","com.syrerio.jsc.resources.JSBaseResources"));
        CancelButton.setPreferredSize(buttonSize);

		JMenu fileMenu = new JMenu(readByBundle("FileMenu","","com.syrerio.jsc.resources.JSBaseResources"));
		fileMenu.setMnemonic(readByBundle("FileMenuMnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));
		fileMenu.add(OpenMenuItem);
		fileMenu.add(SaveMenuItem);

        JMenu editMenu = new JMenu(readByBundle("EditMenu","","com.syrerio.jsc.resources.JSBaseResources"));
        editMenu.setMnemonic(readByBundle("EditMenuMnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));
        editMenu.add(CutMenuItem);
        editMenu.add(CopyMenuItem);
        editMenu.add(PasteMenuItem);

        JMenu actionMenu = new JMenu(readByBundle("ActionMenu","","com.syrerio.jsc.resources.JSBaseResources"));
        actionMenu.setMnemonic(readByBundle("ActionMenuMnemonic","","com.syrerio.jsc.resources.JSBaseResources").charAt(0));
        actionMenu.add(SelectMenuItem);

        // The popup is shown from mouseClicked on a right-button click in the editor.
        popup = new JPopupMenu();
        popup.add(CutMenuItemPopup);
        popup.add(CopyMenuItemPopup);
        popup.add(PasteMenuItemPopup);
        popup.add(SelectMenuItemPopup);

        // The menu bar is never added to this panel; a host window must fetch it through
        // getJMenuBar to show it.
        menuBar = new JMenuBar();
        menuBar.add(fileMenu);
        menuBar.add(editMenu);
        menuBar.add(actionMenu);

		JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);
        toolBar.add(OpenButton);
        toolBar.add(SaveButton);
        toolBar.addSeparator();
        toolBar.add(CutButton);
        toolBar.add(CopyButton);
        toolBar.add(PasteButton);

		// Every item and button shares this panel as listener, and actionPerformed tells them
		// apart by comparing the event source.
		OpenMenuItem.addActionListener(this);
        SaveMenuItem.addActionListener(this);
        CutMenuItem.addActionListener(this);
        CopyMenuItem.addActionListener(this);
        PasteMenuItem.addActionListener(this);
        SelectMenuItem.addActionListener(this);

        SelectMenuItemPopup.addActionListener(this);
        CutMenuItemPopup.addActionListener(this);
        CopyMenuItemPopup.addActionListener(this);
        PasteMenuItemPopup.addActionListener(this);

        FindMenuItemPopup.addActionListener(this);
        FindMenuItem.addActionListener(this);

        OpenButton.addActionListener(this);
        SaveButton.addActionListener(this);
        CutButton.addActionListener(this);
        CopyButton.addActionListener(this);
        PasteButton.addActionListener(this);

        // Only the toolbar buttons get the focus listener, which makes the focused one the root
        // pane's default button.
        OpenButton.addFocusListener(this);
        SaveButton.addFocusListener(this);
        CutButton.addFocusListener(this);
        CopyButton.addFocusListener(this);
        PasteButton.addFocusListener(this);

		containerPanel = new JPanel(new BorderLayout());
		containerPanel.setBorder(BorderFactory.createLoweredBevelBorder());
		containerPanel.setAutoscrolls(true);

		textAreaPanel = new JPanel();
		textAreaPanel.setAutoscrolls(true);
		textAreaPanel.setLayout(new BorderLayout());
		textAreaPanel.setBorder(BorderFactory.createLoweredBevelBorder());
		textAreaPanel.add(BorderLayout.CENTER, editorScrollPane);


		// The editor container goes in the south of the panel, with the toolbar at the north and
		// the date and status labels in the center.
		containerPanel.add(BorderLayout.NORTH, textAreaPanel);

		// text Button Panel
		textButtonPanel = new JPanel();
		textButtonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT,10,3));
        setLayout(new BorderLayout());
        add(BorderLayout.NORTH, toolBar);
        add(BorderLayout.CENTER, textButtonPanel);


		infoLabel = new JLabel("  ");
		infoLabel.setFont(new Font(MONOSPACED,Font.PLAIN,11));
	    // The date label is fixed at build time and is not refreshed afterwards.
	    String dstr = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM).format(new Date());
	    dateLabel = new JLabel(new StringBuffer().append(dstr).append("    ").toString());
        dateLabel.setFont(new Font(MONOSPACED,Font.PLAIN,11));

	   textButtonPanel.add(dateLabel);
	   textButtonPanel.add(infoLabel);
	   add(BorderLayout.SOUTH, containerPanel);

	}

    /**
     * Splits fileString on whitespace and reports whether any token equals token exactly. A token
     * containing whitespace therefore never matches, and an empty token never matches because
     * tokens are never empty.
     */
    public boolean searchString (String token, String fileString) {

      StringTokenizer tokens = new StringTokenizer(fileString);
      while (tokens != null && tokens.hasMoreTokens()) {
        if (tokens.nextToken().equals(token)) {
          return true;
        }
      }
      return false;
    }

    /**
     * Finds the first occurrence of token at or after from that has a delimiter or a text boundary
     * on each side, using the same whitespace set as StringTokenizer's default, so it agrees with
     * searchString. For "cat" in "concat cat", the hit at 3 follows 'n' and is skipped, and the
     * hit at 7 follows a space and ends the text, so 7 is returned.
     */
    private int indexOfToken(String token, String text, int from) {
      String delims = " \t\n\r\f";
      int loc = text.indexOf(token, from);
      while (loc >= 0) {
        int end = loc + token.length();
        if ((loc == 0 || delims.indexOf(text.charAt(loc - 1)) >= 0)
            && (end == text.length() || delims.indexOf(text.charAt(end)) >= 0)) {
          return loc;
        }
        // Restarting one past the rejected hit lets overlapping occurrences be tested; -1 means no
        // whole-token hit exists from from onward.
        loc = text.indexOf(token, loc + 1);
      }
      return -1;
    }

	public void caretPositionChanged(InputMethodEvent event)
	{
	}

	/**
	 * Only input method text events reach this, so ordinary key typing does not trigger the beep
	 * and newline.
	 */
	public void inputMethodTextChanged(InputMethodEvent event)
	{
      // ivColNo is the column the caret listener last recorded, so the newline goes in at the
      // current caret once that column reaches the limit.
      if (ivColNo >= ivMaxColumn)
      {
		Toolkit.getDefaultToolkit().beep();
	    editor.insert(String.valueOf('\n'), editor.getCaretPosition());
      }
	}

	public void propertyChange(PropertyChangeEvent event)
	{
	}

	public void keyPressed(KeyEvent event)
	{
	}

	public void keyReleased(KeyEvent event)
	{
	}

	public void keyTyped(KeyEvent event)
	{
	}

	public void mouseClicked(MouseEvent event)
	{
    // The right button opens the popup at the click point; the copy controls are then enabled only
    // when the click came from the editor and it has a selection.
    if ((event.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
        popup.show(event.getComponent(), event.getX(), event.getY());
       }

	if (event.getSource().equals(editor) && editor.getSelectedText() != null)
	  setEnabledCopy(true);
	else
	  setEnabledCopy(false);
	}

	public void mouseEntered(MouseEvent event)
	{

	}

	public void mouseExited(MouseEvent event)
	{

	}

	public void mousePressed(MouseEvent event)
	{
	}

	/**
	 * Re-checking the selection on release covers drag selections, which end with a release rather
	 * than a click.
	 */
	public void mouseReleased(MouseEvent event)
	{
	if (event.getSource().equals(editor) && editor.getSelectedText() != null)
	  setEnabledCopy(true);
	else
	  setEnabledCopy(false);
	}

	  /**
	   * Places a grid of label/value pairs below the editor and repaints. Each call builds a new
	   * grid through createInfoPanel, and getInfoPanel returns the newest one.
	   */
	  public void addInfoPanel(String title, int numRows, int numCol, String[] labels, String[] values)
	  {
		containerPanel.add(BorderLayout.SOUTH, createInfoPanel(title, numRows, numCol, labels, values));
		repaint();
	  }

	/**
	 * Builds a titled GridLayout panel with one row panel per label, holding the label and its
	 * value in monospaced text. values must have at least as many entries as labels, or indexing
	 * it throws.
	 */
	private JPanel createInfoPanel(String title, int numRows, int numCol, String[] labels, String[] values)
	{
		JLabel label;
		JComponent comp;
		JPanel panel;

		// The new panel replaces the field that getInfoPanel returns.
		textInfoPanel = new JPanel();
		textInfoPanel.setLayout(new GridLayout(numRows,numCol));
		textInfoPanel.setBorder(
				BorderFactory.createCompoundBorder(
				BorderFactory.createTitledBorder(title),
				BorderFactory.createEmptyBorder(5, 5, 5, 5)));
		for (int i=0; i<labels.length; i++)
		{
				panel = new JPanel();

				label = new JLabel(labels[i]);

				comp = new JLabel(values[i]);

				comp.setBackground(panel.getBackground());
				comp.setForeground(Color.black);
				comp.setFont(new Font(MONOSPACED, Font.PLAIN,12));

   				panel.setLayout(new FlowLayout(FlowLayout.LEFT,5,5));
   	 			panel.add(label);
   	 			panel.add(comp);
    			textInfoPanel.add(panel);
		}

		return textInfoPanel;
	}

	public void setToUpperCase(boolean value)
	{
		ivToUpperCase = value;
	}

	public boolean getToUpperCase()
	{
		return ivToUpperCase;
	}

    /**
     * Stores one less than colValue. For example, setMaxColumn(80) stores 79, so wrapping starts
     * when the zero-based column reaches 79, while the text area is told to show 80 columns.
     */
    public void setMaxColumn(int colValue)
    {
	ivMaxColumn = colValue - 1;
	editor.setColumns(colValue);
    }

    public int getMaxColumn()
    {
	return ivMaxColumn;
    }

	/**
	 * Appends the strings to the existing text, joined by newlines and with no trailing newline,
	 * so {"a","b"} adds "a\nb". The editor is not cleared first, and the row count is set to the
	 * array length.
	 */
	public void setObject(String[] lab)
	{
		for (int i = 0; i < lab.length; i++)
        {
          if (i+1 == lab.length)
           editor.append(lab[i]);
          else
           editor.append(new StringBuffer().append(lab[i]).append('\n').toString());
        }

		editor.setRows(lab.length);
    	editor.revalidate();
    	editor.repaint();
	}

	public JPanel getInfoPanel()
	{
		return textInfoPanel;
	}

	/**
	 * Splits the editor text into one string per line with the line breaks removed, so on an
	 * editor filled only by setObject it returns the same array. A text ending in a newline yields
	 * an empty last entry.
	 */
	public String[] getObject()
	{
	  String[] icArrayLine = new String[editor.getLineCount()];

      for (int i = 0; i < icArrayLine.length; i++)
      {
      try{
      int col1  = editor.getLineStartOffset(i);
      int col2  = editor.getLineEndOffset(i);
      // the last line has no trailing line break to strip
      int length = (i == icArrayLine.length - 1) ? (col2 - col1) : (col2 - col1 - 1);
      icArrayLine[i] = editor.getText(col1, length);
      }
      catch (BadLocationException ex) {icArrayLine[i]= "";}

     }

     return icArrayLine;
	}

	public JMenuBar getJMenuBar()
	{
      return menuBar;
	}

    /**
     * Aligns this window so that it is centered on the screen.
     */
    protected void centeredOnScreen()
    {
	// If the panel is at least as wide or as tall as the screen it goes to the origin; otherwise
	// it is centered, so a 400x350 size on a 1920x1080 screen lands at (760, 365).
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

	if (getSize().width >= screenSize.width ||
	    getSize().height >= screenSize.height)
	{
	    setLocation(0,0);
	}
	else
	{
	    setLocation((screenSize.width - getSize().width)/2, (screenSize.height - getSize().height)/2);
	    setBounds((screenSize.width - getSize().width)/2, (screenSize.height - getSize().height)/2, getSize().width, getSize().height);
	}
    }

	public JTextArea getEditor()
	{
		return editor;
	}

	public JPanel getTextAreaPanel()
	{
		return textAreaPanel;
	}

	/**
	 * true makes the editor editable and enables paste, cut and open; false disables them. Copy
	 * and save are not touched.
	 */
	public void setReadOnly(boolean active)
	{
		setEnabledPaste(active);
		setEnabledCut(active);
		setEnabledOpen(active);
		editor.setEditable(active);
	}

	public void setEnabledPaste(boolean active)
	{
	  PasteMenuItem.setEnabled(active);
	  PasteButton.setEnabled(active);
	  PasteMenuItemPopup.setEnabled(active);
	}

	public void setEnabledOpen(boolean active)
	{
	  OpenMenuItem.setEnabled(active);
	  OpenButton.setEnabled(active);

	}

	public void setEnabledCut(boolean active)
	{
	  CutMenuItem.setEnabled(active);
	  CutButton.setEnabled(active);
	  CutMenuItemPopup.setEnabled(active);

	}

	public void setEnabledCopy(boolean active)
	{
	  CopyMenuItem.setEnabled(active);
	  CopyMenuItemPopup.setEnabled(active);
	  CopyButton.setEnabled(active);
	}

	public void setEnabledSave(boolean active)
	{
	  SaveMenuItem.setEnabled(active);
	  SaveButton.setEnabled(active);

	}

	/**
	 * Loads the named bundle, casts it to ListResourceBundle and looks up key + subfix. Any
	 * failure, including a missing bundle, a missing key or a bundle of another type, returns null
	 * instead of throwing.
	 */
	protected String readByBundle(String key, String subfix, String subpackage)
	{
		String out = null;

		try
		{
			ListResourceBundle msgs = (ListResourceBundle)ResourceBundle.getBundle(subpackage);
			out = msgs.getString(new StringBuffer().append(key).append(subfix).toString());
		}
		catch (Exception e)
		{return null;}

		return out;
	}
	/**
	 * Shows the given menu over the editor at the given position, only when the editor exists and
	 * is on screen.
	 */
	public void popup(JPopupMenu menu,int col, int row)
	{
    if (editor != null)
     {
      if (editor.isShowing())
       {
        GraphicService.showComponent(menu, editor,col,row);
       }
     }
	}
	/**
	 * A toolbar button gaining focus becomes the root pane's default button, so Enter activates
	 * it.
	 */
	public void focusGained(FocusEvent event)
	{
      if (event.getSource() instanceof JButton)
      {
       JButton button = (JButton) event.getSource();
       getRootPane().setDefaultButton(button);
      }
      if (event.getSource().equals(editor))
       {
        editor.setCaretPosition(ivCaretPos);
       }
	}

	public void focusLost(FocusEvent event)
	{
	 if (event.getSource() instanceof JButton)
      {
      }
	}

	public void undo()
	{

	}

	public void actionPerformed(ActionEvent event)
	{
     // Open reads the chosen file through a temporary text area and then inserts it into the
     // editor one character at a time at the caret, so the file is added at the caret rather than
     // replacing the text.
     if (event.getSource().equals(OpenButton) || event.getSource().equals(OpenMenuItem))
       {
		int returnVal = fileChooser.showOpenDialog(this);
		if (returnVal == JFileChooser.APPROVE_OPTION)
		 {
		   try {
		   File file = fileChooser.getSelectedFile();
		   FileReader fileReader = new FileReader(file);
		   JTextComponent fileText = new JTextArea();
		   fileText.read(fileReader, null);
		   fileReader.close();
           String fileString = fileText.getText();
		   int toInsertLengthString = fileString.length();
		   // Before each character, a newline is inserted when ivColNo has reached ivMaxColumn.
		   // ivColNo is refreshed by the caret listener only while the editor is editable.
		   for (int ix = 0; ix < toInsertLengthString; ix++)
		     {
		       // wrap the line once the maximum column is reached
		       if (ivColNo >= ivMaxColumn)
		         editor.insert(String.valueOf('\n'), editor.getCaretPosition());
		       editor.insert(String.valueOf(fileString.charAt(ix)), editor.getCaretPosition());
		     }
		     editor.repaint();
		    }
		   catch (Exception ex){ex.printStackTrace();}
		 }
       }
      else if (event.getSource().equals(SaveButton) || event.getSource().equals(SaveMenuItem))
       {
		// Save writes the whole editor text to the chosen file.
		int returnVal = fileChooser.showSaveDialog(this);
		if (returnVal == JFileChooser.APPROVE_OPTION)
		 {

		  try {

		   File file = fileChooser.getSelectedFile();
		   FileWriter out = new FileWriter(file);
		   editor.write(out);
		   out.close();

	    }
	   catch (Exception ex){ex.printStackTrace();}

		}
       }
      else if (event.getSource().equals(CutButton) || event.getSource().equals(CutMenuItem) || event.getSource().equals(CutMenuItemPopup))
		editor.cut();
      else if (event.getSource().equals(CopyButton) || event.getSource().equals(CopyMenuItem) || event.getSource().equals(CopyMenuItemPopup))
		editor.copy();
	  else if (event.getSource().equals(PasteButton) || event.getSource().equals(PasteMenuItem) || event.getSource().equals(PasteMenuItemPopup))
		 {editor.paste();
          editor.repaint();
         }
      else if (event.getSource().equals(SelectMenuItem) || event.getSource().equals(SelectMenuItemPopup))
        {
         // After select-all there is always a selection, so copy is enabled directly instead of
         // waiting for a mouse event.
         editor.selectAll();
         setEnabledCopy(true);
        }
	  else if (event.getSource().equals(CancelButton) || event.getSource().equals(editor))
        {
         // no action
        }
	  else if (event.getSource().equals(FindButton))
        {
         // The search starts at the old selection end, so pressing Find again moves to the next
         // whole-token match instead of reselecting the current one.
         String findValue = findField.getText();
         String fullText = editor.getText();
         int caretPosition = editor.getSelectionEnd();
         int firstCaret = editor.getSelectionStart();
         editor.setCaretPosition(caretPosition);
         // searchString confirms a whole-token match exists somewhere, which guarantees the
         // wrap-around search from 0 finds one and loc is never negative at the select call.
         if (searchString(findValue, fullText))
          {
          // The match offset is the first whole-token hit at or after the old selection end,
          // wrapping to the start of the text when none follows. With no selection and the caret
          // at 0, searching "cat" in "the cat" selects offsets 4 to 7.
          int loc = indexOfToken(findValue, fullText, caretPosition);
          if (loc < 0)
            loc = indexOfToken(findValue, fullText, 0);
          int jj = loc + findValue.length();
          editor.select(loc, jj);
          }
        }
      else if (event.getSource().equals(findField))
        {
         // no action
        }
	  else if (event.getSource().equals(FindMenuItem) || event.getSource().equals(FindMenuItemPopup))
        {
      // Each Find request builds a new modal dialog owned by jsPropFrame and moves the shared
      // findPanel into it. Closing the window only hides it.
      findDialog = new JDialog(jsPropFrame, true);
      findDialog.addWindowListener(new WindowAdapter()
      {
     public void windowClosing(WindowEvent e)
      {
        findDialog.setVisible(false);
      }
      });
      findDialog.getContentPane().setLayout(new BorderLayout());
      findDialog.getContentPane().add(findPanel);
      findDialog.getRootPane().setDefaultButton(FindButton);
      findDialog.pack();
      findDialog.setLocationRelativeTo(this);
      // Because the dialog is modal, this call blocks until it is hidden, while Find presses
      // inside it still reach actionPerformed.
      findDialog.setVisible(true);
      }


	}

}
