/*
 * Wraps the shared-library list, which starts empty, ready for direct additions.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class SharedLibraries {
    public List<SharedLibrary> sharedLibrary = new ArrayList<SharedLibrary>();
}
