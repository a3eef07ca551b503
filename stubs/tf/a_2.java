// Stand-in for the serialization library's class descriptor builder: the elements, by name and descriptor, in order.
package tf;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> elementNames = new ArrayList<>();

    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    /** Adds an element. */
    public void a(String elementName, SerialDescriptor descriptor) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
