/*
 * Wraps the component list, which starts empty, so callers add entries directly.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class Components {
    public List<Component> component = new ArrayList<Component>();
}
