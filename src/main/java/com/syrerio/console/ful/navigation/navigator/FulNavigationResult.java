/*
 * Holds the result of a navigation: a view model, an optional initial view object, a relationship
 * name, a navigation type label and a navigation context that is set after construction. Each of
 * the four constructors fills a different subset of these fields. The ones that take a
 * relationship set the type to "Resource Based", and the others keep "ResourceType Based".
 * Listeners register by property name on the property change support, and package code announces
 * validation through notifyValidated.
 */
package com.syrerio.console.ful.navigation.navigator;

import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.external.PfCheck;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.IScNavigationContext;

import java.beans.PropertyChangeListener;

public class FulNavigationResult implements IUilNamedPropertyChangeSource
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private static final String CLASSNAME = "FulNavigationResult";
    /**
     * These strings are the property names that listeners pass to addPropertyChangeListener to
     * receive the matching events.
     */
    public static final String VIEW_MODEL_UPDATED_PROPERTY = "Property: View Model Updated";
    public static final String NAV_RESULT_VALIDATED_PROPERTY = "Property: Nav Result is Valid";
    private static final String CTOR = "FulNavigationResult(INsViewModel , INsViewObject , String)";
    private static final String CTOR2 = "FulNavigationResult(INsViewModel, INsViewObject )";
    private static final String CTOR3 = "FulNavigationResult(INsViewModel , INsResource , String)";
    private static final String CTOR4 = "FulNavigationResult(INsViewModel, McrResourceType )";
    private static final String CTOR5 = "FulNavigationResult(INsViewModel, NsResourceSetKey )";
    private static final String EQUALS = "equals( Object obj )";
    private static final String NOTIF_VD = "notifyValidated()";

    // ************************* C'Tors/D'Tors ***************************
    FulNavigationResult(INsViewModel iViewModel, INsViewObject iInitViewObject, String iRelation)
    {
        // This package-private form requires all three values, so resource-based results built
        // this way always have a model, a start object and a relation.
        PfCheck.notNull(iViewModel);
        PfCheck.notNull(iInitViewObject);
        PfCheck.notNull(iRelation);
        viewModel_ = iViewModel;
        initViewObject_ = iInitViewObject;
        relation_ = iRelation;
        navType_ = "Resource Based";
    }

    public FulNavigationResult(INsViewModel iViewModel, INsViewObject iInitViewObject)
    {
        PfCheck.notNull(iViewModel);
        viewModel_ = iViewModel;
        initViewObject_ = iInitViewObject;
        navType_ = "ResourceType Based";
    }

    FulNavigationResult(INsViewModel iViewModel, String iRelation)
    {
        PfCheck.notNull(iViewModel);
        PfCheck.notNull(iRelation);
        viewModel_ = iViewModel;
        relation_ = iRelation;
        navType_ = "Resource Based";
    }

    public FulNavigationResult(INsViewModel iViewModel)
    {
        viewModel_ = iViewModel;
    }

    // ************************* Overridden Methods ***************************************
    public String toString()
    {
        // Unset fields are appended as the text "null", so a result built from the model alone
        // shows null for its relationship and initial view object.
        StringBuffer msg = new StringBuffer(300);

        msg.append(FulNavigationResult.CLASSNAME);
        msg.append("\n");
        msg.append("Navigation Result: ");
        msg.append("\n");
        msg.append("NavigationType: ");
        msg.append(navType_);
        msg.append("\n");
        msg.append("Relationship: ");
        msg.append(relation_);
        msg.append("\n");
        msg.append("Init View Object: ");
        msg.append(initViewObject_);
        msg.append("\n");
        msg.append("ViewModel: ");
        msg.append(viewModel_);
        msg.append("\n");
        return msg.toString();
    }

    public boolean equals(Object iObj)
    {
        boolean isEqual = false;
        // Only the view models are compared; relationship, type, initial view object and context
        // play no part. For example, two results built on the same model with different
        // relationships are equal.
        if (iObj instanceof FulNavigationResult)
        {
            FulNavigationResult cmp = (FulNavigationResult) iObj;
            if (cmp != null)
            {
                INsViewModel cmpModel = cmp.getViewModel();
                if ((this.getViewModel()).equals(cmp.getViewModel()))
                {
                    isEqual = true;
                }
            }
        }
        return isEqual;
    }

    // ************************* End of overridden methods ***************************************

    // ************************* Methods for Retrieving fields ***************************************
    public String getRelationship()
    {
        return relation_;
    }

    public INsViewModel getViewModel()
    {
        return viewModel_;
    }

    public INsViewObject getInitViewObject()
    {
        return initViewObject_;
    }

    public String getNavigationType()
    {
        return navType_;
    }

    public IScNavigationContext getContext()
    {
        return context_;
    }

    /**
     * The context is not part of any constructor. FulSimpleNavigator.handleCommand sets it
     * immediately after creating the result.
     */
    public void setContext(IScNavigationContext iContext)
    {
        context_ = iContext;
    }

    // ************************* Methods for property change event mechanism ***************************************
    public void addPropertyChangeListener(String iPropName, PropertyChangeListener iCandidate)
    {
        // Listeners are kept per property name and hear only events for the name they registered
        // with.
        pcs_.addPropertyChangeListener(iPropName, iCandidate);
    }

    public void removePropertyChangeListener(String iPropName, PropertyChangeListener iCandidate)
    {
        pcs_.removePropertyChangeListener(iPropName, iCandidate);
    }

    public boolean hasListeners(String iPropName)
    {
        return pcs_.hasListeners(iPropName);
    }

    void notifyValidated()
    {
        // This reports the validated property changing from false to true. Being package-private,
        // it can be fired only from inside this package.
        pcs_.firePropertyChange(FulNavigationResult.NAV_RESULT_VALIDATED_PROPERTY, false, true);
    }

    // ************************* Data Members ***************************************
    UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT(this);
    private INsViewObject initViewObject_ = null;
    private INsViewModel viewModel_ = null;
    private String relation_ = null;
    private String navType_ = "ResourceType Based";
    private IScNavigationContext context_ = null;
}
