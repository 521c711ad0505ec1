/*
 * XML root element grouping the three lists; each group field stays null until assigned.
 */
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SystemState {
    public Components components;
    public SharedLibraries sharedLibraries;
    public ServiceAssemblies serviceAssemblies;
}
