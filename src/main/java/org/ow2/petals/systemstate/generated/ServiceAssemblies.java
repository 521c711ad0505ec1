/*
 * Wraps the service-assembly list, which starts empty, ready for direct additions.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class ServiceAssemblies {
    public List<ServiceAssembly> serviceAssembly = new ArrayList<ServiceAssembly>();
}
