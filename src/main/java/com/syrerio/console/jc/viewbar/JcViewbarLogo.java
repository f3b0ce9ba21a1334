/*
 * Draws the brand image at the right end of the viewbar and publishes its width for the button
 * layout. The constructor fetches the resource loader service from the framework context and looks
 * up the image by an NLS key. It records the icon's width in the static LOGO_WIDTH, which
 * JcViewbarButtonLayout reads to reserve space. setColor swaps the image by style name and
 * repaints at once. loadClass and resourceLoaderServiceClass resolve the service interface lazily,
 * once for the class.
 */
package com.syrerio.console.jc.viewbar;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class JcViewbarLogo extends JPanel {

private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Exemplar Inc.\n" +
	"Sampleware Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Exemplar Inc. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc.\n\n";

private ImageIcon brandIcon_ = null;
private IFmkContext fmkContext_ = null;
IFmkResourceLoaderService resLdrService_ = null;
/**
 * Shared by all instances and set by each constructor, so it holds the width of the most recently
 * built logo; it stays 0 until one is built.
 */
static int LOGO_WIDTH = 0;
private static final String VIEWBAR_RES_NAME = "com.syrerio.console.jc.nls.JcViewbarResources"; 

// The JcViewbarLogo class constructor
public JcViewbarLogo(IFmkContext fmkCtx) {
  super(new BorderLayout());
  fmkContext_ = fmkCtx;

  // The service class is resolved on first use and cached in resourceLoaderServiceClass for later
  // constructors; fmkCtx must be non-null because it is dereferenced here.
  resLdrService_ = (IFmkResourceLoaderService)fmkContext_.getService( (resourceLoaderServiceClass == null ? (resourceLoaderServiceClass = loadClass( "com.syrerio.console.fmk.external.IFmkResourceLoaderService" )) : resourceLoaderServiceClass ) );
  // The NLS key VIEWBAR_BRAND, looked up in the viewbar resource bundle through the framework
  // context, names the image resource to load.
  brandIcon_ = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND" ) );
   
  this.LOGO_WIDTH = brandIcon_.getIconWidth();
  // A height of 20 matches the row height the button layout uses.
  setPreferredSize(new Dimension(this.LOGO_WIDTH,20));
}
	
// Override the paint method
public void paint(Graphics g) {
  // Replaces the default paint, so only the image is drawn, at the panel's top-left corner.
  g.drawImage(brandIcon_.getImage(), 0, 0, this);
}
  
public void setColor(String styleName) {

    // null and purple map to the default brand image; a name that matches none of the branches
    // keeps the current image.
    if ( styleName == null || styleName.equals("purple") ) 
	{
      brandIcon_ = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND" ) );
	}
	else if (styleName.equals("green"))
	{
      brandIcon_ = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_GREEN" ) );
	}
	else if (styleName.equals("blue"))
	{
      brandIcon_ = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_BLUE" ) );
	}
	else if (styleName.equals("cappucino"))
	{
      brandIcon_ = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_BROWN" ) );
	}
	else if (styleName.equals("high contrast"))
	{
      brandIcon_ = FmkResourceLoader.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_HC" ) );
	}

    // getGraphics returns null while the panel is not displayable, so the immediate paint is
    // skipped then; LOGO_WIDTH and the preferred size keep the first image's width.
    if ( this.getGraphics()!=null ) 
	{
       this.paint(this.getGraphics());
    }

} 
 
 
static Class loadClass( String name )
{
  Class c;
  try
  {
    c = Class.forName( name );
  }
  catch ( ClassNotFoundException cnfe )
  {
    // Rethrown as an error so callers need not handle a checked exception.
    throw new NoClassDefFoundError ( cnfe.getMessage() );
  }
 
  return c;
}

static Class resourceLoaderServiceClass;
}
