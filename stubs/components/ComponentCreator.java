// Stand-in for Firebase's ComponentFactory (renamed to components.ComponentCreator): only the members the merged pieces call.
package components;

import container.ComponentScope;

public interface ComponentCreator {
    Object createComponent(ComponentScope scope);
}
