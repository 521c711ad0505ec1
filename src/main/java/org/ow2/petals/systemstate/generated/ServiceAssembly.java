/*
 * Holds a single service assembly's name as a public field for binding.
 */
package org.ow2.petals.systemstate.generated;

public class ServiceAssembly {
    public String name;
}
