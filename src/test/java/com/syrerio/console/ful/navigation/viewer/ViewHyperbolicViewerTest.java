/*
 * Builds a minimal framework context that serves only the international text service and registers
 * a hyperbolic viewer on a navigation context with five string settings. It initialises the viewer
 * with a navigation result holding one job stream tree model. It then checks that the viewer's
 * component shows, as its first child, a JLabel with the English error text for a refused licence
 * key.
 */
package com.syrerio.console.ful.navigation.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.services.FmkIntlService;
import com.syrerio.console.ful.navigation.context.FulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.sc.external.ScNavigationContext;

import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.junit.Test;

/** The hyperbolic viewer of a query: the tree library refuses the task's licence key, so the viewer shows its error text. */
public class ViewHyperbolicViewerTest {

    @Test
    public void refusedLicenceShowsTheViewersErrorText() {
        // The default locale is fixed to US so the message comes from the English text that the
        // assertion matches.
        Locale.setDefault(Locale.US);
        final FmkIntlService intl = new FmkIntlService();
        final FmkSession session = new FmkSession("tester", null);
        IFmkContext ctx = new IFmkContext() {
            public FmkSession getSession() { return session; }
            // Any other service class gets null, so the viewer must work with the international
            // service alone.
            public Object getService(Class c) { return c == IFmkIntlService.class ? intl : null; }
            // The context is its own broker, so lookups through the broker reach the same
            // getService.
            public IFmkServiceBroker getServiceBroker() { return this; }
            public String getFUDefGUIPlatform() { return null; }
            public String getFUGUIImplPlatform() { return null; }
        };
        ScNavigationContext nav = new ScNavigationContext(ctx);
        FulHyperbolicViewer viewer = new FulHyperbolicViewer();
        nav.registerViewer(viewer, new FulHyperbolicViewerContext(
                new String[] {"ACCESSIBLE", "5000", "LICENSE_KEY_PLACEHOLDER", "0/0/0", "255.255.255.255"}));
        FulNavigationResult result = new FulNavigationResult(new FulTreeViewModel(new NsPresentationObject("JobStream"), true));
        // Links the result to the navigation context on which the viewer's settings were
        // registered.
        result.setContext(nav);

        viewer.init(ctx, result);

        JComponent shown = viewer.getJComponent();
        assertTrue(shown.getComponent(0) instanceof JLabel);
        assertEquals("FWP1857E The task driver did not provide a valid license key.",
                ((JLabel) shown.getComponent(0)).getText());
    }
}
