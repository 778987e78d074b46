/*
 * An empty public class; instances carry no data and expose no methods.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

public class Server {
}
