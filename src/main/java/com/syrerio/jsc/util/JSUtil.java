/*
 * Static helpers shared across the console's Swing screens: image and button factories that
 * resolve short names under one bitmap folder, walkers that enable, restyle or attach listeners to
 * every nested component, lookups for the enclosing window or frame, and time-zone conversions
 * between wall-clock times and real instants. Debug output goes through the debug methods, which
 * write to one buffered file in the user's home that getOutPutFile opens lazily. redirectStdOut
 * and defaultStdOut move System.out and System.err onto that file and back, so a redirect must
 * come before a restore. A static initializer builds a numeric version from the launcher's version
 * text when the class loads. The reflection helpers print class outlines and method lists to
 * standard output.
 */
package com.syrerio.jsc.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.util.UilImageLoader;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.views.JSGUILauncher;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.UIManager;

/**
 * Every member is static, and the shared mutable state lives in static fields: the debug stream,
 * the saved stdout, the stored component and the time-zone cache.
 */
public class JSUtil {
		
	//Constants for Generic Bean
	public static final String TME_CONSOLE_CLASS_NAME = "com.syrerio.console.TivoliConsole"; //NLS_IGNORE
	public static final String TME_MANAGER_BEAN_NAME = "com.syrerio.console.TivoliConsole"; //NLS_IGNORE

	//JS Constants
	public static final String JS_EDITOR_BEAN_NAME = "com.syrerio.jsc.editors.JSEditorConsole"; //NLS_IGNORE
	public static final String JS_CONSOLE_CLASS_NAME = "com.syrerio.jsc.views.JSExplorerConsole"; //NLS_IGNORE
	
	//OkToUse UI	
	public static final String OKGUI_PROPERTY_NAME = "OkToUseGui"; //NLS_IGNORE
		
	//JSS Debug String
	//debug off by default
	public static String JSSDEBUG = System.getProperty("JssUIDebug", "Off");  //NLS_IGNORE
	public static String FILE_DEBUG = System.getProperty("JssFileDebugOutput", "debug.txt");

	//widget
	public static final Font BigFont = new Font("Arial", Font.PLAIN, 24); //NLS_IGNORE

	public static final int BigFontSize = 40;

	/**
	 * The debug stream, which getOutPutFile opens on first use and then reuses. It is null until
	 * then, and stays null while opening keeps failing.
	 */
	public static PrintStream asciiOut = null;

	/**
	 * Holds System.out as it was when redirectStdOut last ran. defaultStdOut points both out and
	 * err back to it.
	 */
	public static PrintStream ivOldStdOut = null;

	//File Debug
	private static File fileDebug = null;
	
	private static final int minHeight = 3000;

	/**
	 * Holds the component stored by setHigherComponent, which getHigherComponent returns
	 * unchanged. It is null until the setter runs.
	 */
	private static Component ivFirstComp;
	
	private static String GUI_VERSION_STRING;
	private static int GUI_VERSION_INT;
	
	static	{
		//
		// Build the numeric GUI version from selected characters of the launcher version.
		//
		try {
			// Six characters are picked from the launcher version: index 1, index 3 and indexes 16
			// to 19. They are parsed as one int, so picked characters 1, 2 and 0345 would give
			// 120345.
			String version = JSGUILauncher.version;
			
			StringBuffer s = new StringBuffer();
			s.append(version.charAt(1));
			s.append(version.charAt(3));
			s.append(version.substring(16,20));
			GUI_VERSION_STRING = s.toString();
			GUI_VERSION_INT = Integer.parseInt(GUI_VERSION_STRING);
			version = null;
			s = null;
		}
        catch (NumberFormatException beanNum) {
			// Only NumberFormatException is caught here. In that case the int becomes 0 while
			// GUI_VERSION_STRING keeps the text that failed to parse.
			GUI_VERSION_INT = 0;
        }		
		
	}
	public static String getVersionAsString()
	{
		return GUI_VERSION_STRING;
	}
	public static int getVersionAsInt()
	{
		return GUI_VERSION_INT;
	}
	
	private final static String BITMAPS_PATH = "/dat/com/syrerio/jsc/Bitmaps/"; //NLS_IGNORE

	/**
	 * Loads the image through UilImageLoader after the prefix check below. Every file-name factory
	 * in this class repeats the same check, so a caller may pass either a bare name or a full
	 * bitmap path.
	 */
	public static Image getImage(String fileName) {
		StringBuffer file = null;

		// Names that already carry BITMAPS_PATH are used as is. Otherwise they are resolved under
		// it, e.g. "a.gif" becomes "/dat/com/syrerio/jsc/Bitmaps/a.gif".
		if (fileName.startsWith(JSUtil.BITMAPS_PATH))
			file = new StringBuffer(fileName);
		else {
			file = new StringBuffer(JSUtil.BITMAPS_PATH);
			file.append(fileName);
		}
		return UilImageLoader.getImage(file.toString());
	}
	
	/**
	 * Resolves the name as getImage(String) does, then scales with SCALE_SMOOTH. For
	 * Image.getScaledInstance, a negative width or height is derived from the other one so the
	 * aspect ratio is kept.
	 */
	public static Image getImage(String fileName, int width, int height) {

		StringBuffer file = null;

		if (fileName.startsWith(JSUtil.BITMAPS_PATH))
			file = new StringBuffer(fileName);
		else {
			file = new StringBuffer(JSUtil.BITMAPS_PATH);
			file.append(fileName);
		}
		Image img = UilImageLoader.getImage(file.toString());
		return img.getScaledInstance(width,
									 height,
									 Image.SCALE_SMOOTH);
	}
	
	/**
	 * Keeps the class name after the last dot, so com.x.Panel gives Panel and com.x.Outer$Inner
	 * gives Outer$Inner. With no dot, lastIndexOf returns -1 and the whole name is kept.
	 */
	public static String KeyGeneratorForHelp(Object theObject)
	{
		String fullpath = theObject.getClass().getName();
		return fullpath.substring(fullpath.lastIndexOf(".")+1); //NLS_IGNORE
	}
	
	/**
	 * A preferred width under 80 becomes a fixed 70 x 25, so 60 grows to 70 and 79 shrinks to 70.
	 * Wider buttons take their minimum width, and the height is forced to 25.
	 */
	public static void setButtonSize(JButton button)
	{
		Dimension preferredSize = new Dimension(70,25);
		if (button.getPreferredSize().width < 80)
			button.setPreferredSize(preferredSize);
		else
			button.setPreferredSize(new Dimension(button.getMinimumSize().width, 25));
	}

	/**
	 * Resolves the name under BITMAPS_PATH and builds the button through makeIconButton(Image,
	 * String).
	 */
	public static JButton makeIconButton(String fileName, 
										 int LWidth,  
										 int LHeight, 
										 String HelpString) {

		StringBuffer file = null;
		if (fileName.startsWith(JSUtil.BITMAPS_PATH))
			file = new StringBuffer(fileName);
		else {
			file = new StringBuffer(JSUtil.BITMAPS_PATH);
			file.append(fileName);
		}

		return makeIconButton(UilImageLoader.getImage(file.toString()),HelpString);
	}
	
	public static JButton makeIconButton(ImageIcon icon, String HelpString) {
		return makeIconButton(icon.getImage(), HelpString);
	}

	/**
	 * The help text becomes both the icon description and the tooltip. Zero insets and a
	 * non-opaque background keep the button tight around the icon.
	 */
	public static JButton makeIconButton(Image image, String HelpString) {
		ImageIcon ico = new ImageIcon(image);
		ico.setDescription(HelpString);
		JButton buttonToReturn = new JButton(ico);
		buttonToReturn.setOpaque(false);
		buttonToReturn.setMargin(new Insets(0, 0, 0 ,0));
		buttonToReturn.setToolTipText(HelpString);

		return buttonToReturn;
	}

	/**
	 * Loads the image through getImage. That method's own prefix check sees an already resolved
	 * path and leaves it alone. The icon gets no description here, unlike makeIconButton.
	 */
	public static JButton makeUFButton(	String fileName, 
										int LWidth, 
										int LHeight, 
										String HelpString) {

		StringBuffer file = null;

		if (fileName.startsWith(JSUtil.BITMAPS_PATH))
			file = new StringBuffer(fileName);
		else {
			file = new StringBuffer(JSUtil.BITMAPS_PATH);
			file.append(fileName);
		}

		Image buttone_temp = getImage(file.toString());

		JButton buttonToReturn = new JButton(new ImageIcon(buttone_temp));
		
		buttonToReturn.setOpaque(false);
		buttonToReturn.setToolTipText(HelpString);
		buttonToReturn.setMargin(new Insets(0, 0, 0 ,0));
		return buttonToReturn;
	}
	
	public static JToggleButton makeIconToggleButton(String fileName, int LWidth, int LHeight, String HelpString) {

		StringBuffer file = null;

		if (fileName.startsWith(JSUtil.BITMAPS_PATH))
			file = new StringBuffer(fileName);
		else {
			file = new StringBuffer(JSUtil.BITMAPS_PATH);
			file.append(fileName);
		}

		return makeIconToggleButton(UilImageLoader.getImage(file.toString()),HelpString);
		
	}
	/**
	 * This is the toggle form of makeIconButton(Image, String), without an icon description.
	 */
	public static JToggleButton makeIconToggleButton(Image image,String HelpString) 
	{
		JToggleButton buttonToReturn = new JToggleButton(new ImageIcon(image));
		buttonToReturn.setOpaque(false);
		buttonToReturn.setMargin(new Insets(0, 0, 0 ,0));
		buttonToReturn.setToolTipText(HelpString);
		return buttonToReturn;
	}
	public static JcToolbarButton makeIconToolbarButton(String fileName, 
			 int LWidth,  
			 int LHeight, 
			 String HelpString) 
	{

			StringBuffer file = null;
			if (fileName.startsWith(JSUtil.BITMAPS_PATH))
				file = new StringBuffer(fileName);
			else {
				file = new StringBuffer(JSUtil.BITMAPS_PATH);
				file.append(fileName);
			}

			return makeIconToolbarButton(UilImageLoader.getImage(file.toString()),HelpString);
	}
	/**
	 * Only the icon and the tooltip are set here; margins and opacity stay as JcToolbarButton sets
	 * them.
	 */
	public static JcToolbarButton makeIconToolbarButton(Image image, String HelpString) 
	{
		JcToolbarButton buttonToReturn = new JcToolbarButton();
		buttonToReturn.setIcon(new ImageIcon(image));
		buttonToReturn.setToolTipText(HelpString);
		return buttonToReturn;
	}
	/**
	 * Builds a path for a file in the user's home directory.
	 * @param file name of the file
	 * @return the path i.e. home + separator + name
	 */
	public static String makePathFor(String file) {
		// The result joins the home directory, the platform separator and the name, so
		// makePathFor("a.txt") gives <home>/a.txt where the separator is /.
		String fileSep = System.getProperty("file.separator"); //NLS_IGNORE
		String home = System.getProperty("user.home"); //NLS_IGNORE
		return (home + fileSep + file);
	}
	
	/**
	 * A failure to install the look and feel is only printed to standard output; the caller is not
	 * told.
	 */
	public static void setLookAndFeelGUI(UilTivoliLookAndFeel lookandfeel) {
		try {
			UIManager.setLookAndFeel(lookandfeel); //NLS_IGNORE
		}
		catch(Exception exc) {
			System.out.println(exc.getMessage()); //NLS_IGNORE
		}
	}

	/**
	 * The result is always the home directory, the separator and .tmeconsole joined.
	 */
	public static String getRelativePathFor(String name) {
		String slash = System.getProperty("file.separator"); //NLS_IGNORE
		return (System.getProperty("user.home") +slash +".tmeconsole");  //NLS_IGNORE
	}

	// this is for displaying the dialog at appropiate place whether on mouse press or any other component

	public static Rectangle fitScreenSize(Point location, Rectangle boxRec) {

		// The box starts at location and flips left or up when it would reach the screen edge. On
		// a 1024-wide screen with x 900 and width 200, 1100 >= 1024 and 700 >= 0, so x becomes
		// 700. On a 300-wide screen with x 150, the box reaches the edge but 150 - 200 < 0, so x
		// moves back half the width, to 50.
		Rectangle ret = new Rectangle(location.x, location.y, boxRec.width, boxRec.height);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    if (ret.x + ret.width >= screenSize.width) {
		    if (ret.x - boxRec.width >= 0) {
				ret.x -= boxRec.width;
		    } else {
				// The half shift is not clamped, so the box may still reach past an edge.
				ret.x -= boxRec.width / 2;
		    }
		}
		// The vertical check uses the box height the same way the horizontal one uses the width.
		if (ret.y + ret.height >= screenSize.height) {
			if (ret.y - boxRec.height >= 0) {
			    ret.y -= boxRec.height;
			} else {
				ret.y -= boxRec.height / 2;
			}
		}
	    return ret;
	}
	/**
	* NON API method
	* Takes the engine and returns the string representing it.
	*/
	public static String getTypeEngine(JSEngine eng) {
		// The match is exact and case-sensitive; every other engine type string yields the second
		// label.
		if (eng.getExtension().getEngineType().equals("OPC")) { //NLS_IGNORE
			return "OPC"; //NLS_IGNORE
		} else return "MAESTRO"; //NLS_IGNORE
	}

	/**
	* NON API method
	* Returning the name of the Engine
	*/
	public static String getNameEngine() {
		// Gives null when JSEngine has no current engine, so callers must check before using the
		// name.
		JSEngine JSengine = JSEngine.getCurrentEngine();
		if (JSengine != null)
			return JSengine.getName();
		else
			return null;
	}

    /**
    * Returns the current engine, or null if there is none.
    */
   public static JSEngine getEngine() {
       // Passes on whatever getCurrentEngine returns, null included.
       JSEngine JSengine = JSEngine.getCurrentEngine();
       if (JSengine != null)
           return JSengine;
       else
           return null;
   }
   
	/**
	 * c itself counts if it is a Frame. Otherwise the parent chain is walked upward and the first
	 * Frame wins; the result is null when the chain ends without one.
	 */
	public static Frame getContainingFrame(Component c) {
	Component com = c;
	if (com instanceof Frame)
	    return (Frame)com;
	while ((com = com.getParent()) != null) {
	    if (com instanceof Frame)
		return (Frame)com;
	}
	return null;
    }
	
	/**
	 * Frames and dialogs are both Windows, so this stops at the nearest window of either kind.
	 */
	public static Window getContainingWindow(Component c) {
		Component com = c;
		if (com instanceof Window)
			return (Window) com;
		while ((com = com.getParent()) != null) {
			if (com instanceof Window)
				return (Window) com;
		}
		return null;
	}
    
    /** Returns String representing stack trace for the given Exception*/
	
	public static String getStackTrace(Exception e)
	{
		// Prints the trace into an in-memory writer and returns the text, the same lines
		// printStackTrace would send to System.err.
		StringWriter strwr = new StringWriter();
		PrintWriter prwr = new PrintWriter(strwr);
		
		e.printStackTrace(prwr);
		String str = null;
		str = strwr.toString();
		prwr.close();
		try
		{
			strwr.close();
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
		strwr = null;
		prwr = null;
		Runtime.getRuntime().runFinalization();
		
		return str;
		
	}
	
	public static void debug(String where, String s) {
		// Writes only when JSSDEBUG is exactly "On", and a null message is logged as empty. Each
		// entry reads trace :: where |--> text <--| on one line of the debug file.
		if (JSSDEBUG.equals("On")) { //NLS_IGNORE
			writeOnFile(getOutPutFile(), "trace :: " + where + " |--> " +(s != null ? s : "") + " <--| "); //NLS_IGNORE
		}
	}

	public static void debug(String s, Exception e) {
		// Unlike the (where, s) form, this also logs when JSSDEBUG is "Abnormal". It appends the
		// exception's stack trace when e is not null.
		if (JSSDEBUG.equals("On") || JSSDEBUG.equals("Abnormal")) { //NLS_IGNORE
			writeOnFile(getOutPutFile(), "trace ::  |--> " +s +" <--| "); //NLS_IGNORE
			if (e != null)
				writeExcOnFile(getOutPutFile(), e);
		}
	}
	
	public static int getStringWidth(String s) {
		// Counts characters rather than measuring pixels, so "abc" gives 3.
		return s.length();
	}

	/**
	 * Points System.out and System.err at the stream saved by redirectStdOut (ivOldStdOut), or at
	 * the current System.out if none was saved.
	 */
	public static void defaultStdOut() {
		// System.err is pointed at the same stream as System.out, not at the error stream that
		// existed before the redirect.
		PrintStream out = (ivOldStdOut != null) ? ivOldStdOut : System.out;
		System.setOut(out);
		System.setErr(out);
	}
	
	public static void redirectStdOut() {

		try {

			// The stream is saved before swapping so defaultStdOut can restore it. A second
			// redirect saves the debug stream itself, and a later restore then leaves output in
			// the file.
			ivOldStdOut = System.out;
			// Both standard streams share the single debug-file stream from getOutPutFile.
			System.setOut(getOutPutFile());
			System.setErr(getOutPutFile());
			System.err.println("Redirected stdout..."); //NLS_IGNORE
			System.err.println("====================\n");
		} catch (Exception exc) {
			System.err.println("EXCEPTION " + exc.getMessage()); //NLS_IGNORE
			exc.printStackTrace();
		}
	}
	
	public static void showTrace(Object o) 
	{
		// A new Throwable records the caller's stack without being thrown, so the printout shows
		// how showTrace was reached.
		Throwable t = new Throwable();
		System.err.println(o);
		t.printStackTrace(System.err);
		t = null;
	}
	public static Component findComponentOfClass(Container cont, Class clsToFind) {
		int ncomp = cont.getComponentCount();

		// Direct children are checked first, so a match at this level beats any deeper one. Only
		// then is each child container searched in turn, depth first.
		for (int i = 0; i < ncomp; i++) {
			if (clsToFind.isInstance(cont.getComponent(i)))
				return cont.getComponent(i);
		}

		for (int i = 0; i < ncomp; i++) {
			Component comp = cont.getComponent(i);
			if (cont.getComponent(i) instanceof Container) {
				comp = findComponentOfClass((Container) cont.getComponent(i), clsToFind);
				if (comp != null)
					return comp;
			}
		}

		return null;
	}
   
	public static Class getSuperClass(Object o) {
		// Gives null when the object's class is Object itself.
		Class c = o.getClass();
		c = c.getSuperclass();
		return c;
	}
	
	public static void getClassInfo(Object obj) {
		// Wraps the name in a one-element array because InfoOnClass reads its class name from the
		// first argument, like a command line.
		String fullyQualifiedName = obj.getClass().getName();
		String[] classes = new String[1];
		classes[0] = fullyQualifiedName;
		try {
			InfoOnClass(classes);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
	
	public static void DisplayInfo(Class inp[]) throws Exception {
		for (int i = 0; i < inp.length;i++ ) {
			System.out.println(" --- " + inp[i].getName());
		}
	}
	
	public static void DisplayMembers(String[] classes) throws Exception {
		for (int i = 0;i < classes.length;i++)
    	displayClassInfo (classes[i]);
	}
	
	public static void displayClassInfo(String name) throws Exception
	{
		// An unknown name throws ClassNotFoundException to the caller. Only methods the class
		// declares itself are listed, not inherited ones.
		Class clz = Class.forName (name);

		// Retrieving Class Information
		System.out.println ("Class :: " + name);

		// Retrieving Methods Declared
		Method[] mtd = clz.getDeclaredMethods ();
		
		System.out.println ("    ");
		for (int i =0;i < mtd.length; i++) {
			System.out.println ("Method :: " + mtd[i].toString());
			System.out.println ("    ");
		}

	}

   
	/**
	* Print a Java class definition for the given class.
	*/
	public static void InfoOnClass(String[] classa) {

		// Local variables
		Class clazz;
		// Maps each referenced type's qualified name to its short name, so the import lines can be
		// printed before the class body.
		Hashtable imports = new Hashtable();

		// With no arguments, this prints a usage hint and returns without output.
		if (classa.length == 0)
		{
			System.out.println("Please specify a class name on the command line."); //NLS_IGNORE
			return;
		}

		String name = classa[0];
		try { clazz = Class.forName(name); }
		catch (ClassNotFoundException e) {
			System.out.println ("Couldn't find class '" + name + "'");
			return;
		}
		// print package statement
		name = clazz.getName();
		// A class in the default package has no dot and gets no package line.
		if (name.lastIndexOf(".") != -1) {
			String pack = name.substring(0, name.lastIndexOf("."));
			System.out.println ("package " + pack + ";\n\r"); //NLS_IGNORE
		}
		// Gather information about the class.
		Field[] fields = clazz.getDeclaredFields();
		// These three passes only fill imports through the side effect of tName; the short names
		// they return are not kept.
		for(int i = 0; i < fields.length; i++) {
			Class fieldType = fields[i].getType();
			String typename = tName(fieldType.getName(),imports);
		}

		Constructor[] constructors = clazz.getDeclaredConstructors();

		for(int i = 0; i < constructors.length; i++) {
			Class params[] = constructors[i].getParameterTypes();	    //store parameters
			if (params.length > 0) {
				for (int p = 0; p < params.length; p++) {
				String paramname = tName(params[p].getName(), imports);
				}
			}
	    }
		Method[] methods = clazz.getDeclaredMethods();
		for(int i = 0; i < methods.length; i++) {
			Class fieldType = methods[i].getReturnType();
			String typename = tName(fieldType.getName(),imports);

			Class params[] = methods[i].getParameterTypes();//get parameters
			if (params.length > 0) {
				for (int p = 0; p < params.length; p++) {
					String paramname = tName(params[p].getName(), imports);
				}
			}
		}
		// Drops the class's own name so it doesn't import itself. Hashtable keys come out in no
		// sorted order, so the import lines are unordered.
		imports.remove(clazz.getName());

		Enumeration e = imports.keys();
		while(e.hasMoreElements()) {
			System.out.println ("import " + e.nextElement() + ";"); //NLS_IGNORE
		}
	    
		System.out.println();

		int mods = clazz.getModifiers();
	    
    	System.out.print (Modifier.toString(mods));

		// Possible combinations: 
		// public static final, public abstract, public, final, abstract
		if (Modifier.isInterface(mods)) {
			System.out.print (" interface "); //NLS_IGNORE
		} else {
			System.out.print (" class "); //NLS_IGNORE
		}

		// Passing null keeps the class's own name out of imports.
		System.out.print (tName(clazz.getName(), null));

		Class superclass = clazz.getSuperclass();
		if (superclass != null) {
			System.out.print (" extends " + tName(superclass.getName(), imports)); //NLS_IGNORE
		}
		System.out.println (" {");

		// Print fields.
		System.out.println ("\n\r/*\n\r * Field Definitions.\r\n */"); //NLS_IGNORE
		// Fields print their short type names; the tables no longer matter here because the
		// imports are already printed.
		for(int i = 0; i < fields.length; i++) {
			Class fieldType = fields[i].getType();
			int modifiers = fields[i].getModifiers();
			System.out.println ("    " + Modifier.toString(modifiers) + " " //NLS_IGNORE
								+ tName(fields[i].getType().getName(),null) + " "  //NLS_IGNORE
								+ fields[i].getName() + ";"); //NLS_IGNORE
		}

		// Print constructors.
		System.out.println ("\n\r/*\n\r * Declared Constructors. \n\r */"); //NLS_IGNORE
		String className = tName(clazz.getName(), null);//get class name
	    
		for(int i = 0; i < constructors.length; i++) {
			int modifiers = constructors[i].getModifiers();
			System.out.print ("    " + Modifier.toString(modifiers) + " " + className); //NLS_IGNORE
			Class[] params = constructors[i].getParameterTypes();	//store parameters
			System.out.print ("( ");
			if (params.length > 0) {
				for (int p = 0; p < params.length; p++) {
					System.out.print (tName(params[p].getName(), null));
					if (p < params.length - 1) {
						System.out.print (", "); //NLS_IGNORE
					}
				}
			}
			System.out.print (") ");
			System.out.println ("{ ... }"); //NLS_IGNORE
		}

		// Print methods.
		System.out.println ("\n\r/*\n\r * Declared Methods.\n\r */"); //NLS_IGNORE
		for(int i = 0; i < methods.length; i++) {
			// Have to make up a whole declaration string.
			int modifiers = methods[i].getModifiers();
			System.out.print ("    " + Modifier.toString(modifiers) + " " //NLS_IGNORE
                            + tName(methods[i].getReturnType().getName(),null) + " "  //NLS_IGNORE
                            + methods[i].getName()); //NLS_IGNORE

			Class[] params = methods[i].getParameterTypes();	//store parameters
			System.out.print ("( ");
			if (params.length > 0) {
				for (int p = 0; p < params.length; p++) {
					System.out.print (tName(params[p].getName(), imports));
					if (p < params.length - 1) {
						System.out.print (", "); //NLS_IGNORE
					}
				}
			}
			System.out.print (") ");
			System.out.println ("{ ... }"); //NLS_IGNORE
		}

		// Print the ending brace.
		System.out.println ("}");
	}
    
	// Convert a class name, including the array format, to its short type name.
	// Each qualified name found is added to the hashtable with its short name as value.
	static String tName(String s, Hashtable names) {
		// A plain class name loses its package, so java.lang.String gives String and the pair is
		// recorded in names. A name with no dot, such as int, comes back unchanged and is not
		// recorded.
		if (s.charAt(0) != '[') {
			int i = s.lastIndexOf(".");
			if (i == -1) {
				return s;
			}
			String shortName = s.substring(i + 1);
			if (names != null) {
				names.put(s, shortName);
			}
	    
			return shortName;
		} else {
			String ending = "[]"; //NLS_IGNORE

			switch (s.charAt(1)) {
				case '[':
					s = tName(s.substring(1), names);
					break;
				case 'B':
					s = "byte"; //NLS_IGNORE
					break;
				case 'C':
					s = "char"; //NLS_IGNORE
					break;
				case 'D':
					s = "double"; //NLS_IGNORE
					break;
				case 'F':
					s = "float"; //NLS_IGNORE
					break;
				case 'I':
					s = "int"; //NLS_IGNORE
					break;
				case 'J':
					s = "long"; //NLS_IGNORE
					break;
				case 'L':
					// The text between the first L and the semicolon is the element class. It is
					// shortened and recorded like a plain name.
					s = s.substring(s.indexOf("L")+1, s.indexOf(";")); //NLS_IGNORE
					s = tName(s, names);
					break;
				case 'S':
					s = "short"; //NLS_IGNORE
					break;
				case 'V':
					s = "void"; //NLS_IGNORE
					break;
				case 'Z':
					s = "boolean"; //NLS_IGNORE
					break;
				default:
					// An unknown code is marked in the output instead of being rejected.
					s = "BOGUS:" + s; //NLS_IGNORE
					break;
			}
			return s + ending;
		}
    }
    private static PrintStream getOutPutFile() {

		// On the first call the file is created as FILE_DEBUG in the user's home, replacing an
		// older file. Later calls only check its size: past MAX_FILE_SIZE (1,000,000 bytes) the
		// file is deleted, yet the same stream is still returned. If opening fails, the message
		// goes to System.out and null is returned; the next call tries again. Output is buffered
		// without autoflush, so text reaches the file only as the buffer fills or the stream is
		// flushed.
		if (asciiOut == null) {
			try {
				fileDebug = new File(System.getProperty("user.home") //NLS_IGNORE
				+ File.separator + FILE_DEBUG);		
				asciiOut =
					new PrintStream(
						new BufferedOutputStream(new FileOutputStream(fileDebug)));
				return asciiOut;
			} catch (IOException e) {
				System.out.println("-- getOutPutFile() --" + e.getMessage()); //NLS_IGNORE
			}
		} else {
			if (MAX_FILE_SIZE < fileDebug.length()) {
				System.out.println(">>>> Dimension debubOutPutFile" + fileDebug.length()); //NLS_IGNORE
				fileDebug.delete();
			}
		}
		return asciiOut;
    }
	private static final long MAX_FILE_SIZE = 1000000;
	
	public static void writeOnFile(PrintStream file, String s) {
		file.println(s);
	}
	public static void writeExcOnFile(PrintStream file, Exception e) {
		e.printStackTrace(file);
	}
	
   	/*
   	 * Event Queue interaction
   	 */
	public static EventQueue getEventQueue() {
	    // This is the system event queue that all the helpers below share.
	    return Toolkit.getDefaultToolkit().getSystemEventQueue();
	}
	public static AWTEvent getNextAWTEvent() {
		try {
		    // Blocks until an event is available and removes it from the queue. An interrupt gives
		    // null instead.
		    return getEventQueue().getNextEvent();
		} catch (InterruptedException cantHappen) {
		    return null;
		}
	}
	public static void postAWTEvent(AWTEvent ev) {
		getEventQueue().postEvent(ev);
	}
	public static AWTEvent peekAWTEvent(int ID) {
		// -1 peeks at the next event of any kind, and any other value peeks at the first event
		// with that id. Neither removes the event, and both give null when nothing matches.
		if (ID == -1)
			return getEventQueue().peekEvent();
		else
	    	return getEventQueue().peekEvent(ID);
	}
    
    public static JFrame getJFrame(Component comp) {
	Component c;
	c = comp;
	// Unlike getContainingFrame, this accepts only a JFrame. It throws a RuntimeException instead
	// of returning null when none is found.
	while (c != null) {
	    if (c instanceof JFrame) {
		break;
	    }
	    c = c.getParent();
	}

	if (c == null) {
	    throw new RuntimeException("No frame for component");   //NLS_IGNORE
	} else {
	    return (JFrame) c;
	}
    }
	
    public static int setCursor(Component comp, int id) {
	JFrame jf = JSUtil.getJFrame(comp);
	// Returns the previous cursor type so the caller can pass it back later to restore it. It
	// throws as getJFrame does when comp has no JFrame.
	int old = jf.getCursor().getType();
	jf.setCursor(new Cursor(id));
	return old;
    }
    
    
    public static void constrain(Container container, Component component, int grid_x, int grid_y, int grid_width,
	    int grid_height, int fill, int anchor, double weight_x, double weight_y,Insets ins) {
	// The container must already use a GridBagLayout, or the cast below throws ClassCastException.
	// Constraints are set before add so the layout has them when the component joins.
	GridBagConstraints cn = new GridBagConstraints();
	cn.gridx = grid_x;
	cn.gridy = grid_y;
	cn.gridwidth = grid_width;
	cn.gridheight = grid_height;
	cn.fill = fill;
	cn.anchor = anchor;
	cn.insets = ins;
	cn.weightx = weight_x;
	cn.weighty = weight_y;
	((GridBagLayout) container.getLayout()).setConstraints(component, cn);
	container.add(component);
    }
	public static void getSystemInfo() {
		
		// Each value is read from the system properties; a property that is not set prints as
		// null.
		java.util.Properties properties = System.getProperties();
		System.out.println("                        ********************                             "); //$NON-NLS-1$
		System.out.println("************************* User Information ******************************"); //$NON-NLS-1$
		System.out.println("                        ********************                             ");
		System.out.println("- Version                 = " + properties.getProperty("java.version")   ); //$NON-NLS-1$ //$NON-NLS-2$
		System.out.println("- User Name               = " + properties.getProperty("user.name")      );
		System.out.println("- Operative System Name   = " + properties.getProperty("os.name")        );
		System.out.println("- Operative System Arch   = " + properties.getProperty("os.arch")        );
		System.out.println("- Operative System Vers   = " + properties.getProperty("os.vers")        );
		System.out.println("- User Home               = " + properties.getProperty("user.home")      );
		System.out.println("- User Dir                = " + properties.getProperty("user.dir")       );
		System.out.println("- Java Vendor             = " + properties.getProperty("java.vendor")    );
		System.out.println("- User Region             = " + properties.getProperty("user.region")    );
		System.out.println("- User Language           = " + properties.getProperty("user.language")  );
		System.out.println("- Debug Mode              = " + properties.getProperty("JssUIDebug")  ); //$NON-NLS-2$ //$NON-NLS-1$
		System.out.println("*************************************************************************");
		
	}//getSystemInfo
	
	public static String getUserLanguage() {
		
		// Returns the user.language system property, or null when it is unset.
		return System.getProperties().getProperty("user.language");
	}//getUserLanguage
	
	public static JMenu thisMenuSetMnemonic( JMenu menu ) {
		String language = "";
		
		// Items are rewritten only when the default locale's language is Chinese, Japanese or
		// Korean. Then every item gets its mnemonic appended by addBracket, submenus included
		// since a JMenu is a JMenuItem, and each submenu is walked recursively. The same menu
		// object is returned in every case.
		if ( menu instanceof JMenu || menu instanceof JMenu ) {
			language =  java.util.Locale.getDefault().getLanguage();
			
			if ( ( language.compareTo( java.util.Locale.CHINESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.SIMPLIFIED_CHINESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.TRADITIONAL_CHINESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.JAPANESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.KOREAN.getLanguage() ) == 0 ) ) {
				int dim = menu.getItemCount();
				JMenuItem item;

				for (int ind = 0; ind < dim; ind++) {
					item = menu.getItem( ind );

					if ( item instanceof JMenuItem ) {
						addBracket( item );
					}//if

					if ( item instanceof JMenu || item instanceof JMenu ) {
						thisMenuSetMnemonic( ( JMenu ) item );
					}//if
					
				}//for

				return menu;
			}//if
		}//if

		return menu;
	}//thisMenuSetMnemonic
	
	public static String removeBracket( JMenuItem item ) {
		return removeBracket( item.getText() );
	}//removeBracket
	
	public static JMenuItem addBracket( JMenuItem item ) {
		// For Chinese, Japanese or Korean, any last bracket group is first stripped with
		// removeBracket and the mnemonic is then appended. So "Save" with mnemonic S becomes "Save
		// ( S ) ". For other languages the text is left untouched.
		String language =  java.util.Locale.getDefault().getLanguage();
		if ( ( language.compareTo( java.util.Locale.CHINESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.SIMPLIFIED_CHINESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.TRADITIONAL_CHINESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.JAPANESE.getLanguage() ) == 0 ) || ( language.compareTo( java.util.Locale.KOREAN.getLanguage() ) == 0 ) ) {
			String original = removeBracket( item );
			char ch = ( char )item.getMnemonic();
			item.setText( original + " ( " + ch + " ) " );
		}

		return item;
	}

	public static FontMetrics getFontMetrics(Font font) {
		return Toolkit.getDefaultToolkit().getFontMetrics(font);
	}

	public static int getHigherComponentY() {
		// Returns the constant minHeight; no component is looked at.
		return minHeight;
	}

	public static Component getHigherComponent() {
		return ivFirstComp;
	}

	public static void setHigherComponent(Component first) {
		ivFirstComp = first;
	}
	//Enables or disables all components of a container, recursively
		public static void setComponentEnabled(Container cont, boolean enabled)
		{
			// Every Swing component is a Container, so the recursion switches each nested
			// component at every depth.
			Component[] component=cont.getComponents();
			for(int i=0;i<component.length;i++)
			{
				component[i].setEnabled(enabled);
				if(component[i] instanceof Container)
					setComponentEnabled((Container)component[i],enabled);
			}
		
		}

		public static void search(Container c) {
			// Prints each component's class name depth first, each parent before its children.
			Component[] component=c.getComponents();
			for(int i=0;i<component.length;i++)
			{
				 System.out.println("Component = " + component[i].getClass().getName().toString());
				if(component[i] instanceof Container)
					search((Container)component[i]);
			}
		}
	
		public static void setButtonOpaque(Container cont, boolean opaque)
		{
			// Only JButton and JToolBar are changed, but the walk still goes into every container,
			// buttons and toolbars included.
			Component[] component=cont.getComponents();
			for(int i=0;i<component.length;i++)	{
				if(component[i] instanceof JButton)
					((JComponent)component[i]).setOpaque(opaque);
				if(component[i] instanceof JToolBar)
					((JComponent)component[i]).setOpaque(opaque);
				
				if(component[i] instanceof Container)
					setButtonOpaque((Container)component[i],opaque);
			}
		}
		public static void setButtonEnabled(Container cont, boolean opaque)
		{
			// The flag named opaque sets the enabled state of every nested JButton; other
			// components keep theirs.
			Component[] component=cont.getComponents();
			for(int i=0;i<component.length;i++)
			{
				if(component[i] instanceof JButton)
					component[i].setEnabled(opaque);
				if(component[i] instanceof Container)
					setButtonEnabled((Container)component[i],opaque);
			}
		}
	   /**
		* <p> function used to set the focus listener in the list of the buttons displayed in the panel </p>
		* 
		* @param FocusListener for the buttons added in the panel
		* @return no return value
		*/
		public static void setButtonFocusListener(Container cont, FocusListener focus){
			Component[] component = cont.getComponents();
			
			for(int i=0;i<component.length;i++)
			{
				// Arrow buttons of Metal combo boxes are skipped, and every other nested JButton
				// gets the listener. A second call adds the listener again, because AWT listener
				// lists accept duplicates.
				if ( ( component[i] instanceof JButton ) && !( component[i] instanceof javax.swing.plaf.metal.MetalComboBoxButton ) ) {
					( ( JButton ) component[i] ).addFocusListener( focus );
				}//if
				
				if( component[i] instanceof Container )
					setButtonFocusListener( ( Container ) component[i], focus );
			}//for
		}//setButtonFocusListener
	   /**
		* <p> function used to set the key listener in the list of the buttons displayed in the panel </p>
		* 
		* @param KeyListener for the buttons added in the panel
		* @return no return value
		*/
		public static void setButtonKeyListener(Container cont, KeyListener listener)
		{
			Component[] component=cont.getComponents();
			for(int i=0;i<component.length;i++)
			{
				// Unlike setButtonFocusListener, this gives the key listener to combo-box arrow
				// buttons too.
				if(component[i] instanceof JButton )
					((JButton)component[i]).addKeyListener(listener);
				if(component[i] instanceof Container)
					setButtonKeyListener((Container)component[i],listener);
			}
		}

	    public static Container getFocusRoot(Component c) {
		// The search starts at c's parent, so c itself is never returned. The first ancestor that
		// is a focus-cycle-root JComponent or a window wins, and the result is null if there is
		// none.
		Container parent = c.getParent();
		while (parent != null) {
		    if ((parent instanceof JComponent
			             && ((JComponent)parent).isFocusCycleRoot()) 
			|| parent instanceof Window 
			|| parent instanceof Dialog) {
			return parent;
		    }
		    parent = parent.getParent();
		}
		return null;
	    }
		
		/**
		 * Sets the font on the component and, for a container, on every descendant depth first.
		 */
		public static void changeFont(Component component, Font font) {
	        component.setFont(font);
	        if (component instanceof Container) {
	            Component[] children = ((Container)component).getComponents();
	            for (int i = 0 ; i < children.length ; i++) {
	                changeFont(children[i],font);
	            }
	        }
	    
		}
		
		/**
		 * This will forcefully get all FontProperty objects in UIDefault and change it
		 * @param newFont
		 */
		public static void changeAllFont(Font newFont) 
		{
		  // Every UIManager default whose key text contains ont, as in Font or font, is given
		  // newFont. The current look and feel is then set again, and a failure there is only
		  // printed.
		  java.util.Enumeration keys = UIManager.getDefaults().keys();
		  while (keys.hasMoreElements()) 
		  {
		    Object key = keys.nextElement();
		    if (key.toString().indexOf("ont") != -1)
		    	UIManager.put(key, newFont); //NLS_IGNORE
		  }
		  
		  try {
			UIManager.setLookAndFeel(UIManager.getLookAndFeel());
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		}
		
		public static int convertStringToInt( String dateMask ) 
		{
			// Text that isn't a decimal int, such as "12a", throws NumberFormatException to the
			// caller.
			return Integer.parseInt( dateMask );
	    }//convertStringToInt( String dateMask )
		
		public static void printClassHierarchy( String className ){
	    	Class objClass = null;
	    	
	    	
	    	try {
	    		// Prints the class first and then each superclass up to java.lang.Object.
	    		objClass = Class.forName( className );
	    	} catch( ClassNotFoundException ex ) {
	    		System.err.println( ex );
	    	}//catch
	    	
	    	do {
	    		System.out.println( objClass );
	    		objClass = objClass.getSuperclass();
	    	}while( objClass != null );
	    }//printClassHierarchy
		
		public static Object getNewInstance( String className ) {
	    	Object availableClass = null;
	    	Class objClass = null;
	    	
	    	try {
	    		// Uses the public no-argument constructor through Class.newInstance. An unknown
	    		// class, an inaccessible constructor or an abstract type prints the error and
	    		// gives null.
	    		objClass = Class.forName( className );
	    	} catch( ClassNotFoundException ex ) {
	    		System.err.println( ex );
	    		return null;
	    	}//catch
	    	
	    	try {
	    		availableClass = objClass.newInstance();
	    	} catch( IllegalAccessException ex ) {
	    		System.err.println( ex );
	    		return null;
	    	} catch( InstantiationException ex ) {
	    		System.err.println( ex );
	    		return null;
	    	}//catch
	    	
	    	if( availableClass != null ) {
	    		return availableClass;
	    	}//if
	    	
	    	return null;
	    }//getNewInstance
		
		public static Method[] getArrayMethod( String className ) {
	    	Method[] methodList = null;
	    	Class objClass = null;
	    		
	    	try {
	   			objClass = Class.forName( className );
	   			objClass.getMethods();
	   			// Returns the public methods, inherited ones included, or null when the class
	   			// can't be found.
	   			methodList = objClass.getMethods();
	    	} catch( ClassNotFoundException ex ) {
	   			System.err.println( ex );
	    	}//catch
	    	
	    	if( methodList!= null )
	    		return methodList;
			else
				return null;
	    }//getArrayMethod
		
		public static void printMethod( String className ) {
	    	Method[] methodList = null;
	    	Class objClass = null;
	    		
	    	try {
	    		objClass = Class.forName( className );
	    		// Prints the public methods, inherited ones included, one per line; an unknown
	    		// class prints the error instead.
	    		methodList = objClass.getMethods();
	    		
	    		for( int index = 0; index < methodList.length; index++ ) {
		    		System.out.println( methodList[index] );
	    		}//for
	    	} catch( ClassNotFoundException ex ) {
	    		System.err.println( ex );
	    	}//catch
	    }//printMethod
		
		public static void deIconifiedFrame( JFrame frame ) {
	    	// An iconified frame is restored first so that toFront and requestFocus act on a
	    	// visible window.
	    	if( frame.getState() == Frame.ICONIFIED ) {
	    		frame.setState( Frame.NORMAL );
	    	}//if
	    	
	    	frame.toFront();
	    	frame.requestFocus();
	    }//deIconifiedFrame
		
		/**
		 * Filled on the first getAvailableTimeZoneAs3CharID call and shared by every later call.
		 */
		static String[] availableTimeZoneIDs = null;
		public static String[] getAvailableTimeZoneAs3CharID() {
	    	// Keeps only ids exactly three characters long, in the order getAvailableIDs lists
	    	// them. The same array goes to every caller, so changing it changes the cache.
	    	if( availableTimeZoneIDs == null ) {
	    		String[] ids = TimeZone.getAvailableIDs();
	    		Vector v = new Vector();
	    		
	    		for( int i = 0; i < ids.length; i++ ) {
	    			if( ids[i].length() == 3 ) {
	    				v.addElement( ids[i] );
	    			}//if
	    		}//for
	    		
	    		availableTimeZoneIDs = new String[ v.size() ];
	    		
	    		for( int i = 0; i < availableTimeZoneIDs.length; i++ ) {
	    			availableTimeZoneIDs[i] = ( String )v.elementAt( i );
	    		}//for
	    		
	    		v = null;
	    		ids = null;
	    	}//if
	    	
	    	return availableTimeZoneIDs;
	    }//getAvailableTimeZoneAs3CharID
		
		public static String get3CharID( TimeZone tz ) {
	    	// Takes the first three characters of the zone's short standard-time name. A name
	    	// shorter than three characters throws StringIndexOutOfBoundsException.
	    	return tz.getDisplayName( false, TimeZone.SHORT ).substring( 0, 3 );
	    }//get3CharID
		
		public static String findTimeZoneID( String id, String[] timeZones ) {
			// Returns the first entry of timeZones whose rules match the zone of id, meaning the
			// same offsets and daylight rules. When none matches or the array is empty, id itself
			// is returned.
			String result = id;
			TimeZone tz = TimeZone.getTimeZone( id );
					
			for( int i = 0; i < timeZones.length ; i++ ) {
				if( TimeZone.getTimeZone( timeZones[i] ).hasSameRules( tz ) ) {
				    result = timeZones[i];
				    break;
				}//if
			}//for
			
			return result;
		}//findTimeZoneID
		
		public static String get3CharID( String timeZoneID ) {
			// TimeZone.getTimeZone gives GMT for an unknown id, so that id yields the GMT prefix.
			TimeZone tz = TimeZone.getTimeZone( timeZoneID );
			String result = "";
			
			if( tz != null ) {
				return tz.getDisplayName( false, TimeZone.SHORT ).substring( 0, 3 );
			}//if
			
			return result;
	    }//get3CharID
		
		public static String removeBracket( String original ) {
			int i = -1;
			int j = -1;
			String result = original;
			String substring1 = "";
			String substring2 = "";

			// Cuts out the last bracket group and one space before it, keeping any text after the
			// closing bracket. For "Save (S)", the ( is at 5 with a space at 4, so "Save" is kept;
			// the ) at 7 is the last character, so nothing is added. A ( at index 0, or no ( at
			// all, leaves the text unchanged.
			i = original.lastIndexOf( '(' );
			j = original.lastIndexOf( ')' );

			if ( i > 0 ) {
				substring1 = ( Character.isSpaceChar( original.charAt( i - 1 ) ) ? original.substring( 0, i - 1 ) : original.substring( 0, i ) );

				if ( ( j > 0 ) && ( j < original.length() - 1 ) ) {
					substring2 = original.substring( j + 1 );
				}//if

				result = substring1 + substring2;
				i = -1;
				j = -1;
				substring1 = "";
				substring2 = "";
			}//if

			return result;
		}//removeBracket

	/**
	 * The localized "Yes" or "No" of the base resources, as the list columns show a flag.
	 */
	public static String getBooleanAsYesNo(boolean value) {
		// A missing bundle or key throws MissingResourceException.
		return java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")
			.getString(value ? "Yes" : "No");
	}

	/**
	 * The current date and time; a new object each call, so callers may change it.
	 */
	public static java.util.Date getActualDate() {
		return new java.util.Date();
	}

	/**
	 * Takes a date whose value is the wall-clock time of the given zone counted as GMT and returns
	 * the instant it stands for in that zone (the zone's offset, with daylight saving, taken off).
	 */
	public static java.util.Date convertDateFrom(java.util.Date date, TimeZone zone) {
		long wallClock = date.getTime();
		// In a zone one hour ahead of GMT with no daylight saving, a wall clock of 10:00 stored as
		// 10:00 GMT becomes 09:00 GMT. The offset is looked up at wallClock minus the raw offset,
		// which is close to the real instant, so the daylight-saving test uses about the right
		// moment.
		return new java.util.Date(wallClock - zone.getOffset(wallClock - zone.getRawOffset()));
	}

	/**
	 * The inverse of convertDateFrom: takes an instant and returns the date whose value is the
	 * wall-clock time of the given zone at that instant, counted as GMT.
	 */
	public static java.util.Date convertDateTo(java.util.Date date, TimeZone zone) {
		long instant = date.getTime();
		// In the same zone, 09:00 GMT becomes 10:00, undoing convertDateFrom.
		return new java.util.Date(instant + zone.getOffset(instant));
	}

	/**
	 * Takes a date whose value is the wall-clock time of zone from counted as GMT and returns the
	 * wall-clock time of zone to at the same instant, counted as GMT.
	 */
	public static java.util.Date convertDate(java.util.Date date, TimeZone from, TimeZone to) {
		// Goes through the real instant, from the wall clock of from to the instant and then to
		// the wall clock of to. So 10:00 in a GMT+1 zone, shown in a GMT+3 zone, gives 12:00.
		return convertDateTo(convertDateFrom(date, from), to);
	}

	/** A time shown in the old display zone, as shown in the new one (see convertDate); -1 (no time) stays. */
	public static java.util.Date displayDateChangingTimeZone(java.util.Date date, TimeZone oldZone, TimeZone newZone) {
		// A -1 date comes back as the same object, not a copy.
		return date.getTime() == -1 ? date : convertDate(date, oldZone, newZone);
	}

	/** The long form of displayDateChangingTimeZone(Date, TimeZone, TimeZone). */
	public static java.util.Date displayDateChangingTimeZone(long time, TimeZone oldZone, TimeZone newZone) {
		// Every time is converted here, -1 included.
		return convertDate(new java.util.Date(time), oldZone, newZone);
	}

	/** A UTC instant as it is shown in the given zone (see convertDateTo). */
	public static java.util.Date displayDateFromUTCToTimeZone(java.util.Date date, TimeZone zone) {
		return convertDateTo(date, zone);
	}

	/** A time shown in the given zone as the UTC instant it stands for (see convertDateFrom). */
	public static java.util.Date displayDateFromTimeZoneToUTC(java.util.Date date, TimeZone zone) {
		return convertDateFrom(date, zone);
	}

}
