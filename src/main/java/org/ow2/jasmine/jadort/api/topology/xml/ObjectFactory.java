package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.ow2.jasmine.jadort.api.topology.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VM }
     * 
     */
    public VM createVM() {
        return new VM();
    }

    /**
     * Create an instance of {@link Topology }
     * 
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create an instance of {@link Topology.Group }
     * 
     */
    public Topology.Group createTopologyGroup() {
        // The nested Topology.Group gets its own factory method, named with the enclosing class as
        // a prefix.
        return new Topology.Group();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Balancer }
     * 
     */
    public Balancer createBalancer() {
        return new Balancer();
    }

    /**
     * Create an instance of URLConnector.
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    /**
     * Create an instance of {@link Manager }
     * 
     */
    public Manager createManager() {
        return new Manager();
    }

    /**
     * Create an instance of {@link VMM }
     * 
     */
    public VMM createVMM() {
        return new VMM();
    }

    /**
     * Create an instance of {@link Server }
     * 
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create an instance of {@link Worker }
     * 
     */
    public Worker createWorker() {
        return new Worker();
    }

}
