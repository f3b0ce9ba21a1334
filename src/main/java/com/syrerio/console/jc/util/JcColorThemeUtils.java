/*
 * Holds the console's colour palette and switches the Swing defaults between named colour themes.
 * changeColor picks one of five sets of seven colours by theme name and copies it into the shared
 * static primary fields. It then queues applyColorScheme, which writes some of those fields into
 * UIManager keys for menus, selections, tooltips, scroll bar thumbs and tabbed panes. The fixed
 * JC_COLOR constants come from the look-and-feel class and are read directly by components such as
 * the toolbar toggle button.
 */
package com.syrerio.console.jc.util;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.syrerio.console.common.IPfConstants;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;


public class JcColorThemeUtils implements IPfConstants {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" + "\n5698-TKS\n"
			+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The name is compared with equals on the argument, so a null name throws
	 * NullPointerException. A name matching none of the five constants leaves the primary fields
	 * as they were but still re-applies them; for example, "red" after "blue" applies the blue
	 * colours again.
	 */
	public static void changeColor(String theme) {
		if (theme.equals(PURPLE)) {
			purpleScheme();
		} else if (theme.equals(GREEN)) {
			greenScheme();
		} else if (theme.equals(BLUE)) {
			blueScheme();
		} else if (theme.equals(BROWN)) {
			brownScheme();
		} else if (theme.equals(HIGH_CONTRAST)) {
			highScheme();
		}
		applyColorScheme();
	}

	/**
	 * Each scheme method overwrites all seven primary fields together, so switching themes never
	 * mixes colours from two sets.
	 */
	private static void purpleScheme() {
		primary1_ = COLOR_1_PURPLE;
		primary2_ = COLOR_2_PURPLE;
		primary3_ = COLOR_3_PURPLE;
		primary4_ = COLOR_4_PURPLE;
		primary5_ = COLOR_5_PURPLE;
		primary6_ = COLOR_6_PURPLE;
		primary7_ = COLOR_7_PURPLE;
	}

	private static void greenScheme() {
		primary1_ = COLOR_1_GREEN;
		primary2_ = COLOR_2_GREEN;
		primary3_ = COLOR_3_GREEN;
		primary4_ = COLOR_4_GREEN;
		primary5_ = COLOR_5_GREEN;
		primary6_ = COLOR_6_GREEN;
		primary7_ = COLOR_7_GREEN;
	}

	private static void blueScheme() {
		primary1_ = COLOR_1_BLUE;
		primary2_ = COLOR_2_BLUE;
		primary3_ = COLOR_3_BLUE;
		primary4_ = COLOR_4_BLUE;
		primary5_ = COLOR_5_BLUE;
		primary6_ = COLOR_6_BLUE;
		primary7_ = COLOR_7_BLUE;
	}

	private static void brownScheme() {
		primary1_ = COLOR_1_BROWN;
		primary2_ = COLOR_2_BROWN;
		primary3_ = COLOR_3_BROWN;
		primary4_ = COLOR_4_BROWN;
		primary5_ = COLOR_5_BROWN;
		primary6_ = COLOR_6_BROWN;
		primary7_ = COLOR_7_BROWN;
	}

	private static void highScheme() {
		primary1_ = COLOR_1_HC;
		primary2_ = COLOR_2_HC;
		primary3_ = COLOR_3_HC;
		primary4_ = COLOR_4_HC;
		primary5_ = COLOR_5_HC;
		primary6_ = COLOR_6_HC;
		primary7_ = COLOR_7_HC;
	}

	private static void applyColorScheme() {
		// The runnable reads the primary fields when it runs on the event dispatch thread, not
		// when it is queued, so two quick calls both apply whichever scheme was set last.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				// If changeColor has only been given unknown names so far, the primary fields are
				// still null and these keys are given null values.
				UIManager.put("MenuBar.background", primary2_);
				UIManager.put("Menu.background", primary2_);
				UIManager.put("MenuItem.background", primary2_);

				UIManager.put("CheckBoxMenuItem.background", primary2_);
				UIManager.put("RadioButtonMenuItem.background", primary2_);
				UIManager.put("PopupMenu.background", primary2_);
				UIManager.put("Seperator.background", primary2_);

				UIManager.put("ComboBox.selectionBackground", primary5_);
				UIManager.put("Menu.selectionBackground", primary5_);
				UIManager.put("MenuItem.selectionBackground", primary5_);
				UIManager.put("CheckBoxMenuItem.selectionBackground", primary5_);
				UIManager.put("List.selectionBackground", primary5_);
				UIManager.put("ToolTip.background", primary5_);

				UIManager.put("ScrollBar.thumb", primary4_);

				UIManager.put("Tree.selectionBackground", primary1_);
				UIManager.put("Table.selectionBackground", primary1_);
				UIManager.put("TextField.selectionBackground", primary1_);

				UIManager.put("TabbedPane.background", primary7_);
				UIManager.put("TabbedPane.darkShadow", primary5_);
				UIManager.put("PasswordField.selectionBackground", primary7_);
			}
		});
	}

	/**
	 * Current theme colours, written by the scheme methods and read by applyColorScheme. They are
	 * public and mutable, and all seven are null until a known theme has been chosen.
	 */
	public static ColorUIResource primary1_ = null;
	public static ColorUIResource primary2_ = null;
	public static ColorUIResource primary3_ = null;
	public static ColorUIResource primary4_ = null;
	public static ColorUIResource primary5_ = null;
	public static ColorUIResource primary6_ = null;
	public static ColorUIResource primary7_ = null;

	/**
	 * Fixed colours fetched once from the look-and-feel class when this class is initialised;
	 * switching themes does not change them.
	 */
	public static final ColorUIResource JC_COLOR_A = UilTivoliLookAndFeel.getColor_A();

	public static final ColorUIResource JC_COLOR_B = UilTivoliLookAndFeel.getColor_B();

	public static final ColorUIResource JC_COLOR_C = UilTivoliLookAndFeel.getColor_C();

	public static final ColorUIResource JC_COLOR_D = UilTivoliLookAndFeel.getColor_D();

	public static final ColorUIResource JC_COLOR_E = UilTivoliLookAndFeel.getColor_E();

	public static final ColorUIResource JC_COLOR_F = UilTivoliLookAndFeel.getColor_F();

	public static final ColorUIResource JC_COLOR_WHITE = new ColorUIResource(255, 255, 255);

	public static final ColorUIResource JC_COLOR_PURPLE = new ColorUIResource(153, 153, 204);

	public static final ColorUIResource JC_COLOR_1 = UilTivoliLookAndFeel.getColor_1();

	/**
	 * Each theme is a set of seven colours numbered 1 to 7 that map to primary1_ through
	 * primary7_. For example, in the blue set colour 5 (77, 105, 144) becomes primary5_, the list
	 * and menu selection and tooltip background.
	 */
	public static final ColorUIResource COLOR_1_PURPLE = new ColorUIResource(204, 204, 255);

	public static final ColorUIResource COLOR_2_PURPLE = new ColorUIResource(188, 188, 205);

	public static final ColorUIResource COLOR_3_PURPLE = new ColorUIResource(169, 169, 197);

	public static final ColorUIResource COLOR_4_PURPLE = new ColorUIResource(139, 139, 166);

	public static final ColorUIResource COLOR_5_PURPLE = new ColorUIResource(126, 126, 175);

	public static final ColorUIResource COLOR_6_PURPLE = new ColorUIResource(82, 87, 130);

	public static final ColorUIResource COLOR_7_PURPLE = new ColorUIResource(222, 222, 231);

	public static final ColorUIResource COLOR_1_GREEN = new ColorUIResource(153, 242, 191);

	public static final ColorUIResource COLOR_2_GREEN = new ColorUIResource(195, 211, 203);

	public static final ColorUIResource COLOR_3_GREEN = new ColorUIResource(165, 190, 183);

	public static final ColorUIResource COLOR_4_GREEN = new ColorUIResource(125, 150, 144);

	public static final ColorUIResource COLOR_5_GREEN = new ColorUIResource(92, 145, 132);

	public static final ColorUIResource COLOR_6_GREEN = new ColorUIResource(125, 150, 144);

	public static final ColorUIResource COLOR_7_GREEN = new ColorUIResource(195, 211, 203);

	public static final ColorUIResource COLOR_1_BLUE = new ColorUIResource(180, 222, 231);

	public static final ColorUIResource COLOR_2_BLUE = new ColorUIResource(175, 187, 192);

	public static final ColorUIResource COLOR_3_BLUE = new ColorUIResource(147, 158, 172);

	public static final ColorUIResource COLOR_4_BLUE = new ColorUIResource(130, 142, 158);

	public static final ColorUIResource COLOR_5_BLUE = new ColorUIResource(77, 105, 144);

	public static final ColorUIResource COLOR_6_BLUE = new ColorUIResource(103, 119, 141);

	public static final ColorUIResource COLOR_7_BLUE = new ColorUIResource(219, 227, 230);

	public static final ColorUIResource COLOR_1_BROWN = new ColorUIResource(231, 212, 180);

	public static final ColorUIResource COLOR_2_BROWN = new ColorUIResource(200, 195, 188);

	public static final ColorUIResource COLOR_3_BROWN = new ColorUIResource(176, 165, 158);

	public static final ColorUIResource COLOR_4_BROWN = new ColorUIResource(149, 136, 129);

	public static final ColorUIResource COLOR_5_BROWN = new ColorUIResource(121, 101, 104);

	public static final ColorUIResource COLOR_6_BROWN = new ColorUIResource(122, 111, 104);

	public static final ColorUIResource COLOR_7_BROWN = new ColorUIResource(231, 231, 223);


	public static final ColorUIResource COLOR_1_HC = new ColorUIResource(204, 204, 255);

	public static final ColorUIResource COLOR_2_HC = new ColorUIResource(240, 240, 240);

	public static final ColorUIResource COLOR_3_HC = new ColorUIResource(153, 153, 153);

	public static final ColorUIResource COLOR_4_HC = new ColorUIResource(102, 102, 102);

	public static final ColorUIResource COLOR_5_HC = new ColorUIResource(70, 70, 70);

	public static final ColorUIResource COLOR_6_HC = new ColorUIResource(0, 0, 0);

	public static final ColorUIResource COLOR_7_HC = new ColorUIResource(255, 255, 255);

	/**
	 * Theme names accepted by changeColor, matched case-sensitively. The brown scheme is chosen by
	 * the name "cappucino", not "brown".
	 */
	public static final String PURPLE = "purple";

	public static final String BLUE = "blue";

	public static final String GREEN = "green";

	public static final String BROWN = "cappucino";

	public static final String HIGH_CONTRAST = "high contrast";

}
