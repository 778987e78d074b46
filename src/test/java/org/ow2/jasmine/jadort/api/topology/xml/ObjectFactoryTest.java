/*
 * Tests the JAXB object factory: each declared method builds an instance of exactly its return
 * type, and a Topology round-trips through XML text.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void createMethodsReturnTheirType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Invokes each method with no arguments, so a factory method that takes parameters
            // fails the test; the method name labels the failure.
            assertEquals(m.getName(), m.getReturnType(), m.invoke(factory).getClass());
        }
    }

    @Test
    public void contextWritesAndReadsTopology() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createTopology(), xml);
        // Checks only the ending, because JAXB writes an XML declaration before the empty element.
        assertTrue(xml.toString(), xml.toString().endsWith("<topology/>"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read instanceof Topology);
    }

}
