/*
 * Holds a single shared library's name as a public field for binding.
 */
package org.ow2.petals.systemstate.generated;

public class SharedLibrary {
    public String name;
}
