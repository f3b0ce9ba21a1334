/*
 * A non-opaque panel that frames flyover content under a title bar carrying a lock toggle button.
 * The constructor loads the lock and unlock icons through localised resource keys, wires the
 * caller's listener to the button, and places the title bar at the top and a content panel in the
 * centre. Callers then add content through addContent. The locked flag is stored separately from
 * the button's state.
 */
package com.syrerio.console.jc.util;

import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class JcFlyoverContentPane extends JPanel {
	
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
		+ "\n5698-TKS\n"
		+ "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" 
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	
	
	private static final String CLASSNAME = "JcFlyoverContentPane";
	
	private static final String CTOR1 = "JcFlyoverContentPane()";
	
	private static final String ADD = "add( JComponent comp)";
	private static final String REMOVE = "remove(JComponent comp)";
	
	private static final String SET_TRAN = "setTransparency( float value )";

	private static final String IS_LOCKED = "isLocked()";
	private static final String SET_LOCKED = "setLocked( boolean locked)";

	
	
	private boolean isLocked_ = false;
	
	private final JcTitleBar titleBar_;
	
	private UilTranslucentImagePanelBean contentPane_ = 
		new UilTranslucentImagePanelBean();
	
	/**
	 * This initial button is replaced in the constructor by the title bar's toggle button, which
	 * is the one that listeners are attached to.
	 */
	private JToggleButton lockBtn_ = new JToggleButton();

	
	public JcFlyoverContentPane(String title, ActionListener listener) {
		this(title, listener,false);
	}	
	
	public JcFlyoverContentPane(String title, ActionListener listener, boolean isLocked) {
		super(new BorderLayout(), true);
		
		super.setOpaque(false);
		
		isLocked_ = isLocked;
	
		IFmkContext context = JcUserUtils.getBaseContext();
		
		ImageIcon imgIcon = FmkResourceLoader
				.getImageIcon(ScUtils.getNLSString(
						context,
						"com.syrerio.console.jc.nls.JcUtilResources","LOCK_BUTTON"
				));
		
		ImageIcon unImgIcon = FmkResourceLoader
				.getImageIcon(ScUtils.getNLSString(
						context,
						"com.syrerio.console.jc.nls.JcUtilResources","UNLOCK_BUTTON"
				));
		
		// The locked flag is passed negated as the third argument.
		lockBtn_ = new JcTitleBar.EToggleButton(
				unImgIcon, imgIcon, !isLocked);
		
		this.addLockButtonListener(listener);
		
		titleBar_ = new JcTitleBar(title);
		titleBar_.addButton(lockBtn_);
		
		add(titleBar_, BorderLayout.NORTH);
				
		// A one-row grid makes a single content component fill the centre; any further components
		// are placed side by side in equal columns.
		contentPane_.setLayout(new GridLayout(1,1));
		
		add(contentPane_, BorderLayout.CENTER);		
	}

	public Component addContent( Component content ){
		return contentPane_.add(content);
	}
	
	public void removeContent( Component content ){
		contentPane_.remove(content);
	}

	
	
	public void setTranslucens(float value){
	}
	
	public boolean isLocked(){
		return isLocked_;
	}
	
	/**
	 * Only the flag changes; the lock button's selected state and icon are left as they are.
	 */
	public void setLocked(boolean isLocked){
		isLocked_ = isLocked;
	
		
	}
	public void addLockButtonListener(ActionListener listener){
		if (lockBtn_ != null) {
			// A null listener is ignored, and each call adds one more listener, so the same
			// listener added twice is notified twice.
			if (listener != null){
				lockBtn_.addActionListener(listener);
			}
		}
	}
	
}
