package com.syrerio.jsc.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.opc.extensions.JssJobSuccessor;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The console core's engine beans on their own, without an engine: what a save sends for a job
 * instance's dependencies, a date list read back from its text.
 */
public class CoreBeansTest {

    private static JssJobDependencyInstance dependency(String id) {
        JssJobDependencyInstance dependency = new JssJobDependencyInstance();
        dependency.setIdentifier(new Identifier(id));
        return dependency;
    }

    private static TWSLink link(final String id) {
        return new TWSLink() {
            public Identifier getId() {
                return new Identifier(id);
            }
        };
    }

    @Test
    public void dependenciesKeptByTheUserAreNotDeleted() {
        // the instance keeps A and B, and the user removed C: only C's link is to be deleted
        List data = Arrays.asList(dependency("A"), dependency("B"));
        TWSLink b = link("B"), a = link("A"), c = link("C");
        List links = new ArrayList(Arrays.asList(b, a, c));
        List added = new ArrayList(), deleted = new ArrayList();
        new JSEngineServices() {}.fillDependencyLists(data, links, added, deleted, ExternalDependencyInPlan.class);
        assertEquals(Arrays.asList(), added);
        assertEquals(Arrays.asList(c), deleted);
    }

    @Test
    public void successorsKeptByTheUserAreNotDeleted() {
        // a z/OS instance keeps successors A and B, and the user removed C: only C's link is deleted
        final List successors = Arrays.asList(successor("A"), successor("B"));
        TWSLink b = link("B"), a = link("A"), c = link("C");
        final List links = new ArrayList(Arrays.asList(b, a, c));
        final List added = new ArrayList(), deleted = new ArrayList();
        new com.syrerio.jsc.opc.extensions.JSEngineServices() {{
            fillSuccessorLists(successors, links, deleted, added, InternalDependencyInPlan.class);
        }};
        assertEquals(Arrays.asList(), added);
        assertEquals(Arrays.asList(c), deleted);
    }

    private static JssJobSuccessor successor(final String id) {
        return new JssJobSuccessor() {
            public Identifier getJobInstanceId() {
                return new Identifier(id);
            }
        };
    }

    @Test
    public void emptyDateListIsReadBackFromItsText() {
        // an empty list of dates is saved as ".FALSE"; reading it back gives the empty list again
        JssSimpleTimer read = new JssSimpleTimer();
        read.setAsText(new JssSimpleTimer().getAsText());
        assertEquals(".FALSE", read.getAsText());
    }

    @Test
    public void aJobTimeRestrictionPageGetsAllItsPropertiesAndEditors() throws Exception {
        // the time restriction page of a distributed job: every property is there, Every with its editor
        java.beans.PropertyDescriptor[] pds =
            new com.syrerio.jsc.tws.extensions.JssJobTimeRestrictionBeanInfo().getPropertyDescriptors();
        for (int i = 0; i < pds.length; i++) {
            assertNotNull("property " + i, pds[i]);
        }
        assertNotNull(pds[0].getPropertyEditorClass());
    }

    @Test
    public void anEndTimeThatDoesNotParseIsRejected() throws Exception {
        // a resource available until 18:00; typing a bad end time is refused and keeps 18:00
        JssResourceAvailability availability = new JssResourceAvailability();
        availability.setToTime(availability.convertTimeToString(18 * 3600000L));
        String before = availability.getToTime();
        try {
            availability.setToTime("nonsense");
            fail("bad end time accepted");
        } catch (PropertyVetoException e) {
            // refused
        }
        assertEquals(before, availability.getToTime());
    }

    @Test
    public void removingAllConnectedWorkstationsClearsThem() throws Exception {
        // a resource connected to CPU1 and CPU2; the user removes both from the list
        JssResourceAvailability availability = new JssResourceAvailability();
        availability.setListConnectedWorkstations(new String[] {"CPU1", "CPU2"});
        availability.setListConnectedWorkstations(new String[0]);
        assertEquals(Arrays.asList(), Arrays.asList(availability.getListConnectedWorkstations()));
    }

    @Test
    public void extendedAttributesOfAResourceInstanceReachTheStructure() {
        // a plan resource with one extended attribute: a save sends that attribute
        final Property attribute = new Property("X", null);
        JssResourceInstanceHeader header = new JssResourceInstanceHeader() {
            public int getExtendedAttributeCount() {
                return 1;
            }
        };
        header.init();
        header.addExtendedAttributes(new JssPropertySet() {
            public void toData(Property[] props) {
                props[0] = attribute;
            }
        });
        ResourceInstance data = new ResourceInstance();
        header.toData(data);
        assertEquals(Arrays.asList(attribute), Arrays.asList(data.properties));
    }

    @Test
    public void theStreamRestrictionReadFromTheDatabaseIsSavedAgain() {
        // a job stream stored with a restriction from 08:00 for 2 hours until 17:00 is read, then saved
        com.syrerio.framework.TMF_JSS.JobStream stored = new com.syrerio.framework.TMF_JSS.JobStream();
        stored.name = "BILLING";
        stored.description = "";
        stored.inheritFrom = "";
        stored.timeZone = "";
        stored.restriction = new Restriction(8 * 3600, 2 * 3600, 17 * 3600);
        JssJobStreamHeader header = new JssJobStreamHeader();
        header.init(stored);
        com.syrerio.framework.TMF_JSS.JobStream saved = new com.syrerio.framework.TMF_JSS.JobStream();
        header.toData(saved);
        assertEquals(Arrays.asList(8 * 3600, 2 * 3600, 17 * 3600),
            Arrays.asList(saved.restriction.startTime, saved.restriction.duration, saved.restriction.endTime));
    }
}
