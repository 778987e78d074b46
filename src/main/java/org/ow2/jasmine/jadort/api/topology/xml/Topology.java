/*
 * JAXB root class that marshals as an empty topology element, with an empty nested Group class.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Topology {

    public static class Group {
    }

}
