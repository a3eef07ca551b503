package viewmodel;

import ze.x0;

/** A view model whose screen follows the navigation commands it emits. */
public class NavigatingViewModel {
    public final x0 navigationEvents = new x0();
}
