/*
 * Swing editor panel for a PromptFilter. setObject binds a filter and builds the layout on its
 * first call, and when the name field loses focus the typed text is written back through
 * setPromptNameFilter. The full layout adds one constrained text field. The reduced layout adds
 * nothing here, so validation and write-back then rest on the superclass alone. removeWidget drops
 * the field and the filter reference.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

class PromptFilterCustomizer
    extends JssFilterEditor
        implements FocusListener
{
    private ListResourceBundle         nlsMaeResources;
    /**
     * True for the reduced layout; it is set only in the constructor, so a customizer keeps one
     * layout for its life.
     */
    private boolean                    reduced = false;
    private TextPropertyEditor         ivNameField = null;

    private PromptFilter               ivPromptFilter;

    private boolean                    isFirstTime = true;

    public PromptFilterCustomizer()
    {
        this( true );
    }

    public PromptFilterCustomizer( boolean full )
    {
        reduced = !full;
        nlsMaeResources = (ListResourceBundle) ListResourceBundle
                .getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" ); //$NON-NLS-1$
    }

    public void layoutCustomizer()
    {
        super.layoutCustomizer();
        UilTitledPanelBean typePanel;
        UilGridBagHelper gridB;
        if ( !reduced )
        {
            // Reads ivPromptFilter, so setObject must bind the filter before layout runs; calling
            // layoutCustomizer first fails on a null filter.
            if ( ivPromptFilter.supportsPromptName() )
            {

                typePanel = new UilTitledPanelBean( nlsResources
                        .getString( "TypeText" ), 0 ); //$NON-NLS-1$
                gridB = new UilGridBagHelper( typePanel );
                gridB.setDefaultFill( GridBagConstraints.NONE );

                // --- Prompt Name TextBean
                ivNameField = new TextPropertyEditor();
                ivNameField.addPropertyChangeListener( this );
                ivNameField.addFocusListener( this );
                ivNameField.setColumns( 16 );
                TextConstraints constraint = new TextConstraints();
                // The field takes at most 8 characters and no spaces. "-", "_", "?" and "*" are
                // allowed beyond the masked classes, but "-" and "_" may not come first.
                // min_length 0 lets the field be cleared, and the filter then stores "*".
                constraint.firstCharMask = 1;
                constraint.charMask = 2;
                constraint.min_length = 0;
                constraint.max_length = 8;
                constraint.allowsSpaces = false;
                constraint.includeExtraChars = "-_?*"; //$NON-NLS-1$
                constraint.excludeStartExtraChars = "-_"; //$NON-NLS-1$
                ivNameField.setConstraints( constraint );

                gridB.addItem( new UilLabelledComponentBean(
                        nlsMaeResources.getString("PromptFilter.LABEL"), ivNameField ), //$NON-NLS-1$
                        IUilConstants.LEFT_ITEM_BORDER );

                gridBagHelper.addItem( typePanel,
                                       IUilConstants.LEFT_ITEM_BORDER );
            }
        }
    }

    public String validateFields()
    {
        String message = super.validateFields();
        // An error in the name field outranks any message from the superclass checks.
        if ( ivNameField != null && ivNameField.isInError() )
        {
            return ivNameField.getErrorMessage();
        }

        return message;
    }

    public void setObject( PromptFilter b )
    {
        ivPromptFilter = b;
        if ( isFirstTime )
        {
            // Layout runs only once; later calls rebind the filter and refresh the field, so
            // panels are never added twice.
            layoutCustomizer();
        }
        // the name field exists only in the full layout
        if ( ivNameField != null )
        {
            ivNameField.setValue( b.getPromptNameFilter() );
        }
        isFirstTime = false;
    }

    public void focusGained( FocusEvent e )
    {
    }

    public void focusLost( FocusEvent e )
    {
        // Only focus leaving the inner formatted text commits the value; the filter turns an empty
        // entry into "*" and notifies its listeners.
        if ( e.getSource() == ivNameField.getFormattedText() )
        {
            ivPromptFilter.setPromptNameFilter( (String) ivNameField
                    .getValue() );
        }
    }

    public void removeWidget()
    {
        removeAll();
        if ( ivNameField != null )
        {
            ivNameField.removeWidget();
            ivNameField = null;
        }
        if ( ivPromptFilter != null )
        {
            ivPromptFilter = null;
        }
        super.removeWidget();
    }
}
