/*
 * Shows the brand logo in the viewbar. The constructor gets the resource loader service from the
 * framework context and loads the logo icon through it. It stores the icon's width in the static
 * LOGO_WIDTH, which JcViewbarButtonLayout reads to reserve room for the logo at the right and to
 * decide where button lines wrap. paint draws the current icon at the panel's top-left corner.
 * setColor replaces the icon to suit a colour theme and repaints straight away when the panel has
 * graphics.
 */
package com.syrerio.console.jc.viewbar;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel showing the brand logo in the viewbar.
 */
public class JcViewbarLogo extends JPanel
{
private static final String COPYRIGHT = "\n\nLicensed Materials - " + "Property of Example Corp.\n" + "Example Presentation Services\n" + "Release 2.2\n"
    + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" + "US Government Users Restricted Rights - "
    + "Use, duplication, or\n" + "disclosure restricted by GSA ADP " + "Schedule Contract with Example Corp.\n\n";

private ImageIcon brandIcon_ = null;

private IFmkContext fmkContext_ = null;

IFmkResourceLoaderService resLdrService_ = null;

/**
 * Shared by all instances and zero until a logo is constructed, so layout before then reserves no
 * logo room; each constructor call overwrites it, and only the constructor sets it.
 */
static int LOGO_WIDTH = 0;

// Used when looking up strings, icons.
private static final String VIEWBAR_RES_NAME = "com.syrerio.console.jc.nls." + "JcViewbarResources";

// Cached class of the resource loader service
static Class resLdrServiceClass;

public JcViewbarLogo( IFmkContext fmkContext )
{
    super( new BorderLayout() );

    this.fmkContext_ = fmkContext;

    // The Class object is looked up once and cached in the static field, and later constructions
    // reuse it; the cast needs the returned service to implement IFmkResourceLoaderService.
    resLdrService_ = ( IFmkResourceLoaderService ) fmkContext_.getService((resLdrServiceClass == null ? (resLdrServiceClass = classForName("com.syrerio.console.fmk.external.IFmkResourceLoaderService")) : resLdrServiceClass));

    // Show the brand logo in the viewbar
    brandIcon_ = resLdrService_.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND" ) );

    // Set the viewbar panel size:
    LOGO_WIDTH = brandIcon_.getIconWidth();

    // The height of 20 matches the 20-pixel line height that JcViewbarButtonLayout uses for each
    // row of buttons.
    setPreferredSize( new Dimension( LOGO_WIDTH, 20 ) );

} // JcViewbarLogo constructor

// Paint the logo icon in the viewbar panel.
public void paint( Graphics g )
{
    g.drawImage( brandIcon_.getImage(), 0, 0, this );
}

/**
 * setColor
 * 
 * @param color
 */
public void setColor( String color )
{
    // Based on current color being used change the brand image.

    if( color == null || color.equals( "purple" ) )
    {
	// A null colour or "purple" falls back to the same default brand key the constructor uses; any
	// name not matched below leaves the current icon unchanged.
	brandIcon_ = resLdrService_.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND" ) );
    }
    else if( color.equals( "green" ) )
    {
	brandIcon_ = resLdrService_.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_GREEN" ) );
    }
    else if( color.equals( "blue" ) )
    {
	brandIcon_ = resLdrService_.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_BLUE" ) );
    }
    else if( color.equals( "cappucino" ) )
    {
	brandIcon_ = resLdrService_.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_BROWN" ) );
    }
    else if( color.equals( "high contrast" ) )
    {
	brandIcon_ = resLdrService_.getImageIcon( ScUtils.getNLSString( fmkContext_, VIEWBAR_RES_NAME, "VIEWBAR_BRAND_HC" ) );
    }

    // getGraphics is null while the panel is not displayable, so the new icon is drawn at once
    // only when it is on screen; otherwise it shows at the next paint.
    if( getGraphics() != null )
    {
	paint( getGraphics() );
    }
}

static Class classForName( String s )
{
    try
    {
	return Class.forName( s );
    }
    catch( ClassNotFoundException _ex )
    {
	// Turning the checked exception into an Error lets the lookup run inside the constructor's
	// field expression without a throws clause.
	throw new NoClassDefFoundError( _ex.getMessage() );
    }
}
} //class JcViewbarLogo
