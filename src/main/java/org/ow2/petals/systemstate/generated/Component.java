/*
 * Holds a single component's name as a public field for XML binding.
 */
package org.ow2.petals.systemstate.generated;

public class Component {
    public String name;
}
