/*
 * Round-trips a fully populated SystemState through JAXB marshal and unmarshal, checking that each
 * group's single name survives.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SystemStateTest {

    @Test
    public void roundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SystemState state = factory.createSystemState();
        // The group fields start null, so each wrapper is assigned before adding its one entry.
        state.components = factory.createComponents();
        state.components.component.add(factory.createComponent());
        state.components.component.get(0).name = "c";
        state.sharedLibraries = factory.createSharedLibraries();
        state.sharedLibraries.sharedLibrary.add(factory.createSharedLibrary());
        state.sharedLibraries.sharedLibrary.get(0).name = "l";
        state.serviceAssemblies = factory.createServiceAssemblies();
        state.serviceAssemblies.serviceAssembly.add(factory.createServiceAssembly());
        state.serviceAssemblies.serviceAssembly.get(0).name = "s";

        // A context path names a package, so binding depends on ObjectFactory living alongside
        // SystemState.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(state, xml);
        // The cast holds because SystemState is the only @XmlRootElement class here.
        SystemState back = (SystemState) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("c", back.components.component.get(0).name);
        assertEquals("l", back.sharedLibraries.sharedLibrary.get(0).name);
        assertEquals("s", back.serviceAssemblies.serviceAssembly.get(0).name);
    }
}
